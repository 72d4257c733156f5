/*
 * Shows a detail screen whose one text block can be switched between two fixed texts by two
 * buttons, and places two Audience Network ads below it: a banner and a native ad. onCreate finds
 * the views, sets the click handlers, attaches and loads the banner, and then starts the native
 * request through loadNativeAd. The native ad is drawn only when its listener's onAdLoaded runs
 * and the loaded ad is still the one held in the nativeAd field; inflateAd then builds the ad's
 * views from its metadata and registers them for clicks. Both ads are kept in fields so onDestroy
 * can unregister and destroy them before the activity goes away.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state across configuration changes; every rotation or recreation runs onCreate again,
 * which resets the text block to its layout default and requests both ads afresh.
 */
public class Patenga_Sea_BeachActivity extends AppCompatActivity {
    private ImageView Patenga_Sea_Beach;
    /**
     * Both button handlers write into this one TextView, and each click replaces its whole text,
     * so the last button pressed decides what is shown.
     */
    private TextView Bangla1;

    /**
     * Set only in inflateAd, where it holds the inflated native_ad layout; the child views of the
     * native ad are looked up inside it rather than in the activity.
     */
    private LinearLayout adView;
    /**
     * Points to the native ad of the latest request; onAdLoaded compares the loaded ad with this
     * reference by identity, and onDestroy sets it to null so a late load callback no longer
     * inflates anything.
     */
    private NativeAd nativeAd;
    private AdView bannerAdView;
    /**
     * Assigned in inflateAd and passed both as the parent for inflation and to AdOptionsView, so
     * it must be set before either of those uses.
     */
    private NativeAdLayout nativeAdLayout;
    private Button Bangla;
    private Button English;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the activity is set up before its
        // view tree is built.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because the results are used without
        // null checks and a missing view would throw when first used.
        setContentView(R.layout.activity_patenga__sea__beach);
        // Hides the support action bar so the content takes the full screen height.
        getSupportActionBar().hide();

        // The views are looked up once here; the click handlers below read these fields when they
        // run, not at the time they are created.
        Bangla =(Button)findViewById(R.id.Bangla);
        English=(Button)findViewById(R.id.English);
        Bangla1=(TextView)findViewById(R.id.Bangla1);
        Patenga_Sea_Beach=(ImageView)findViewById(R.id.Patenga_Sea_Beach);

        // Loads the escaped text block into the shared TextView.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The whole text is one concatenated literal; each "\n" followed by eight spaces
                // starts a new paragraph with a visible indent, because TextView keeps leading
                // spaces as they are.
                Bangla1.setText("\u09aa\u09a4\u09c7\u0999\u09cd\u0997\u09be \u09ac\u0999\u09cd\u0997\u09cb\u09aa\u09b8\u09be\u0997\u09b0\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09b8\u09c8\u0995\u09a4, \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a6\u09b0\u09a8\u0997\u09b0\u09c0 \u09b6\u09b9\u09b0\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09e7\u09ea \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u098f\u099f\u09bf \u0995\u09b0\u09cd\u09a3\u09ab\u09c1\u09b2\u09c0 \u09a8\u09a6\u09c0\u09b0 \u09ae\u09c1\u0996\u09c7\u09b0 \u0995\u09be\u099b\u09c7\u0964 \u09aa\u09a4\u09c7\u0999\u09cd\u0997\u09be \u098f\u0995\u099f\u09bf \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u098f\u09ac\u0982 \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09aa\u09b0\u09cd\u09af\u099f\u09a8 \u09b8\u09cd\u09aa\u099f\u0964 \u09b8\u09c8\u0995\u09a4\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09a8\u09cc\u09ac\u09be\u09b9\u09bf\u09a8\u09c0 \u098f\u09ac\u0982 \u09b6\u09be\u09b9 \u0986\u09ae\u09be\u09a8\u09a4 \u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 \u09ac\u09bf\u09ae\u09be\u09a8\u09ac\u09a8\u09cd\u09a6\u09b0\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09a8\u09cc \u098f\u0995\u09be\u09a1\u09c7\u09ae\u09bf\u09b0 \u0996\u09c1\u09ac \u0995\u09be\u099b\u09c7\u0964\n" +
                        "        \u098f\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 \u09b8\u09b0\u09c1 \u098f\u09ac\u0982 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09be\u0981\u09a4\u09be\u09b0 \u0995\u09be\u099f\u09be\u09a8\u09cb\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09be\u09ac \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc \u09a8\u09be\u0964 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09a4\u09c0\u09b0\u09c7\u09b0 \u0985\u0982\u09b6\u099f\u09bf \u0995\u0982\u0995\u09cd\u09b0\u09bf\u099f\u09c7\u09b0 \u09a6\u09c7\u09af\u09bc\u09be\u09b2 \u09b8\u09b9 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u098f\u09ac\u0982 \u0995\u09cd\u09b7\u09af\u09bc \u09b0\u09cb\u09a7\u09c7 \u09aa\u09be\u09a5\u09b0\u09c7\u09b0 \u09ac\u09a1\u09bc \u09ac\u09a1\u09bc \u09ac\u09cd\u09b2\u0995\u0997\u09c1\u09b2\u09bf \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09e7\u09ef\u09ef\u09e6 \u098f\u09b0 \u09a6\u09b6\u0995\u09c7, \u09b8\u09c8\u0995\u09a4 \u0985\u099e\u09cd\u099a\u09b2\u09c7 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09b0\u09c7\u09b8\u09cd\u09a4\u09cb\u0981\u09b0\u09be \u0993 \u0995\u09bf\u0993\u09b8\u0995 \u099b\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7\u0964 \u098f\u09b2\u09be\u0995\u09be\u09b0 \u0986\u09b2\u09cb\u0995\u09b8\u099c\u09cd\u099c\u09be \u09b0\u09be\u09a4\u09c7 \u09a6\u09c7\u0996\u09be\u09b0 \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be\u09b0 \u09a6\u09bf\u0995\u099f\u09bf \u09ac\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u0964\n" +
                        "        \u0986\u099c\u0995\u09be\u09b2, \u09b8\u09c8\u0995\u09a4\u09c7 \u0985\u09cd\u09af\u09be\u09b2\u0995\u09cb\u09b9\u09b2 \u09aa\u09cd\u09af\u09be\u09a1\u09b2\u09bf\u0982 \u0996\u09c1\u09ac \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u0964 \u09b6\u09b9\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09c7\u09a4\u09be\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0 \u09ac\u09b0\u09ab\u09c7\u09b0 \u0995\u09cd\u09b0\u09bf\u09ae, \u0995\u09cb\u09b2\u09cd\u09a1 \u09a1\u09cd\u09b0\u09bf\u0982\u0995\u09b8 \u098f\u09ac\u0982 \u0996\u09be\u09ac\u09be\u09b0 \u09aa\u09a4\u09c7\u0999\u09cd\u0997\u09be \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09b8\u09c8\u0995\u09a4\u09c7 \u0986\u0997\u09a4 \u09b6\u09a4 \u09b6\u09a4 \u09aa\u09b0\u09cd\u09af\u099f\u0995\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u0995\u09b0\u09c7\u0964 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc \u09b2\u09cb\u0995\u099c\u09a8\u09c7\u09b0 \u09ae\u09a4\u09c7, \u09aa\u09a4\u09c7\u0999\u09cd\u0997\u09be \u0996\u09c1\u09ac \u09b8\u09cd\u09ac\u09b2\u09cd\u09aa \u09ac\u09cd\u09af\u09af\u09bc\u09c7 \u09b8\u09c1\u09b8\u09cd\u09ac\u09be\u09a6\u09c1, \u09ae\u09c1\u0996\u09c7 \u099c\u09b2 \u0996\u09be\u0993\u09af\u09bc\u09be \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0 \u0996\u09be\u09ac\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c7\u09b0\u09be \u099c\u09be\u09af\u09bc\u0997\u09be\u0964 \u0996\u09be\u09ac\u09be\u09b0\u09c7\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u0997\u09c1\u09b2\u09bf\u09b0 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u0996\u09be\u09ac\u09be\u09b0\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf \u09b9'\u09b2 \u09ad\u09be\u099c\u09be, \u09ae\u09b6\u09b2\u09be\u09a6\u09be\u09b0 \u09ae\u09be\u099f\u09bf\u09b0 \u0995\u09be\u0981\u0995\u09a1\u09bc\u09be \u098f\u0995\u099f\u09bf \u099b\u09cb\u099f \u09aa\u09cd\u09b2\u09c7\u099f \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8 \u0995\u09b0\u09be \u09af\u09be \u09ab\u09be\u09b2\u09be\u09ab\u09c7\u09b2 \u09aa\u09c2\u09b0\u09cd\u09a3, \u09b6\u09b8\u09be \u098f\u09ac\u0982 \u09aa\u09c7\u0981\u09af\u09bc\u09be\u099c \u09a6\u09bf\u09af\u09bc\u09c7 \u09b8\u099c\u09cd\u099c\u09bf\u09a4\u0964 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09af\u09bc \u098f\u09ae\u09a8\u0995\u09bf \u09b8\u09c8\u0995\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4 \u09b6\u09c0\u09a4\u09b2 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09b2\u09cb\u0995\u09c7\u09b0\u09be \u09b6\u09be\u09a8\u09cd\u09a4 \u09ac\u09be\u09a4\u09be\u09b8 \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u0986\u09b8\u09c7\u0964 \u09b8\u09c8\u0995\u09a4\u099f\u09bf \u09ac\u09bf\u09b6\u09be\u09b2 \u099b\u09be\u09af\u09bc\u09be\u09ae\u09af\u09bc \u0996\u09c7\u099c\u09c1\u09b0 \u0997\u09be\u099b \u098f\u09ac\u0982 \u09ae\u09be\u099b \u09a7\u09b0\u09be\u09b0 \u09a8\u09cc\u0995\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09b0\u09c7\u0996\u09be\u09af\u09c1\u0995\u09cd\u09a4\u0964 \u098f\u099f\u09bf\u09a4\u09c7 \u09a6\u09b0\u09cd\u09b6\u0995\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09cd\u09aa\u09bf\u09a1\u09ac\u09cb\u099f\u0997\u09c1\u09b2\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u0985\u09cd\u09af\u09be\u09b0\u09c7\u0993 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09b8\u09c8\u0995\u09a4\u099f\u09bf \u09ac\u09c7\u09b6 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09bf \u09ac\u09be\u09b2\u09c1\u0995\u09be\u09ae\u09af\u09bc \u09aa\u09cd\u09af\u09be\u099a \u09b8\u09b9 \u09ac\u09c7\u09b6 \u09ac\u09be\u09b2\u09c1\u0995\u09be\u09ae\u09af\u09bc\u0964\n" +
                        "        \u09ac\u09c7\u09b6\u09bf\u09b0\u09ad\u09be\u0997 \u09a6\u09b0\u09cd\u09b6\u09a8\u09be\u09b0\u09cd\u09a5\u09c0 \u09aa\u09a4\u09c7\u0999\u09cd\u0997\u09be \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09b8\u09c8\u0995\u09a4\u09c7 \u0986\u09b8\u09c7\u09a8 \u0995\u09be\u09b0\u09a3 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u099a\u09ae\u0995\u09aa\u09cd\u09b0\u09a6 \u09b8\u09c2\u09b0\u09cd\u09af\u09be\u09b8\u09cd\u09a4 \u098f\u09ac\u0982 \u09b8\u09c2\u09b0\u09cd\u09af\u09cb\u09a6\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u09b2\u09cb\u0995\u09c7\u09b6\u09a8 \u09aa\u09a4\u09c7\u0999\u09cd\u0997\u09be, \u099a\u09cd\u09af\u09be\u099f\u0997\u09cd\u09b0\u09be\u09ae, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n");
            }
        });

        // Loads the English text into the same TextView, replacing whatever the other button put
        // there.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built with the same paragraph layout as the other text, a "\n" plus eight spaces
                // before each paragraph, so switching between the two keeps the same shape on
                // screen.
                Bangla1.setText("Patenga is a sea beach of the Bay of Bengal, located 14 kilometers " +
                        "south from the port city of Chattogram, Bangladesh. It is near the " +
                        "mouth of the Karnaphuli River. Patenga is a popular and renowned " +
                        "tourist spot. The beach is very close to the Bangladesh Naval " +
                        "Academy of the Bangladesh Navy and Shah Amanat International Airport.\n" +
                        "        Its width is narrow and swimming into the sea is not recommended. " +
                        "Part of the seashore is built-up with concrete walls, and large " +
                        "blocks of stones have been laid to prevent erosion. During the " +
                        "1990s, a host of restaurants and kiosks sprouted out around the " +
                        "beach area. The lighting of the area has enhanced the security " +
                        "aspect of visiting at night.\n" +
                        "        Nowadays, alcohol peddling is very common on the beach. Vendors " +
                        "from the city sell their ice creams, cold drinks, and food to the " +
                        "hundreds of tourists who come to Patenga Beach. " +
                        "According to the local people, Patenga is the best place for " +
                        "delicious, mouth-watering street food at very low costs. One of " +
                        "the popular dishes of the food stands is the fried, spicy mud crab " +
                        "served with a small plate full of falafel, garnished with cucumber " +
                        "and onion. The beach has a wonderful cool atmosphere even in the " +
                        "evening, and people come to enjoy the soothing breeze. The beach " +
                        "is lined with massive shady palm trees and fishing boats. It also " +
                        "has an array of speedboats for visitors. The beach, however, is " +
                        "quite sandy, with a few rocky patches.\n" +
                        "        Most visitors come to Patenga Beach as it is known for having " +
                        "some of the most stunning sunsets and sunrises in Bangladesh." +
                        "Location\tPatenga, Chattogram, Bangladesh\n");
            }
        });

        // This local AdView shadows the adView field and is the banner only. It is kept in
        // bannerAdView so that it can be destroyed in onDestroy.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Kept as a field only so the banner can be released later; the rest of onCreate keeps
        // using the local variable.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Returns at once, because the request is asynchronous; the native ad UI appears later
        // from the listener, or not at all if loading fails.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // The null check lets onDestroy run even if onCreate stopped before the banner was
        // created; clearing the field drops the reference to the destroyed view.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        // Unregistering comes before destroy so the views registered in inflateAd are detached
        // from the ad; setting the field to null then makes the identity check in onAdLoaded fail
        // for any callback that arrives afterwards.
        if (nativeAd != null) {
            nativeAd.unregisterView();
            nativeAd.destroy();
            nativeAd = null;
        }
        // The superclass teardown runs last, after both ads have been released while the activity
        // was still intact.
        super.onDestroy();
    }
    /**
     * Every call stores a new NativeAd in the field before loading it, so only the most recent
     * request can pass the identity check in onAdLoaded.
     */
    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        // Note that the audience network placement ID will be used here.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Set a listener to get notified on changes or when the user interact with the ad.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            // No action is taken when media finishes downloading; drawing waits for onAdLoaded.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets.

            }

            // A failed load is ignored, so the native ad container simply stays empty and no retry
            // is made.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load - check error message for more info.

            }

            // The ad reaches inflateAd only when the field is non-null and is the same object as
            // the one loaded; for example, after onDestroy has set the field to null, a late
            // callback does nothing.
            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad if it belongs to the current request

                if (nativeAd != null && nativeAd == ad) {
                    // Inflate Native Ad into Container
                    inflateAd(nativeAd);
                }
            }

            // Click and impression callbacks need no work here; the SDK handles the click itself
            // for views registered in inflateAd.
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            // Left empty because impressions need no screen update.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };
        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * The parameter shadows the field of the same name; the only caller passes the field itself,
     * so both refer to the same ad.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration on this ad before new views are registered at the
        // end of this method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The inflater comes from the application context, and the same context is given to
        // AdOptionsView below.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // The layout was inflated with attachToRoot false so that it takes the container's layout
        // params, and it is attached here by hand; every call appends another child to the
        // container.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // AdOptionsView is tied to both the ad and the native ad layout, which is why
        // nativeAdLayout has to be found first.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptying the container first means a repeated inflation shows one options view, not a
        // stack; index 0 puts it first among the container's children.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These ids live in the native_ad layout, so they are looked up inside adView, not in the
        // activity's own view tree.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE, unlike GONE, keeps the button's space in the layout, so the ad's layout does
        // not shift when there is no call to action; the text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label uses text supplied by the ad, not a string from this app.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable, so taps on the
        // body, social context or sponsored label are not registered as ad clicks.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);


    }
}
