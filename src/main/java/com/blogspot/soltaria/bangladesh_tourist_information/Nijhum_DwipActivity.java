/*
 * Shows a tourist information screen whose single text area switches between two fixed
 * descriptions when one of two buttons is tapped, and fills two ad slots: a banner loaded straight
 * into a container and a native ad loaded asynchronously. The native ad path runs from onCreate to
 * loadNativeAd, whose listener calls inflateAd once the requested ad arrives; inflateAd binds the
 * ad's fields to an inflated layout. Both ad objects are kept in fields so onDestroy can release
 * them when the activity ends.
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
 * Activity that owns the view references and both ad objects for its lifetime; nothing here is
 * shared outside the instance.
 */
public class Nijhum_DwipActivity extends AppCompatActivity {

    /**
     * Holds the most recent native ad request; onAdLoaded compares incoming ads against it by
     * identity, and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner; onCreate loads the banner but does not keep
     * it anywhere else.
     */
    private AdView bannerAdView;
    /**
     * Container for the native ad, looked up in inflateAd rather than onCreate, so it stays null
     * until an ad has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native ad layout, assigned in inflateAd; unrelated to the local AdView
     * of the same name in onCreate.
     */
    private LinearLayout adView;
    /**
     * Both buttons write into the same TextView, so whichever was tapped last decides the text
     * shown.
     */
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Nijhum_Dwip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nijhum__dwip);

        // Runs after setContentView, so the action bar set up for this layout is the one hidden.
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Nijhum_Dwip = findViewById(R.id.Nijhum_Dwip);

        // Replaces the whole text of Bangla1 with a fixed string written as Unicode escapes;
        // repeated taps set the same text again.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("\u09a8\u09bf\u099d\u09c1\u09ae \u09a6\u09cd\u09ac\u09c0\u09aa \u09b9\u09be\u09a4\u09bf\u09af\u09bc\u09be \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u0997\u09a4 \u098f\u0995\u099f\u09bf \u099b\u09cb\u099f \u09a6\u09cd\u09ac\u09c0\u09aa\u0964 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a8\u09cb\u09af\u09bc\u09be\u0996\u09be\u09b2\u09c0 \u099c\u09c7\u09b2\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u098f\u0995\u09ac\u09be\u09b0 \u098f\u0995\u09c7 \u099a\u09b0 \u0993\u09b8\u09ae\u09be\u09a8\u09c0 \u09ac\u09b2\u09be \u09b9\u09a4, \u09ac\u09be\u09b2\u09c1\u09af\u09bc\u09be\u09b0 \u099a\u09b0, \u0997\u09cb\u09b2\u09cd\u09a1\u09c7\u09a8 \u09a6\u09cd\u09ac\u09c0\u09aa \u09e7\u09ef\u09eb\u09e6 \u098f\u09b0 \u09a6\u09b6\u0995\u09c7\u09b0 \u0997\u09cb\u09a1\u09bc\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a8\u09cb\u09af\u09bc\u09be\u0996\u09be\u09b2\u09c0\u09b0 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09c7 \u09ac\u0999\u09cd\u0997\u09cb\u09aa\u09b8\u09be\u0997\u09b0\u09c7\u09b0 \u0985\u0997\u09ad\u09c0\u09b0 \u09ae\u09cb\u09b9\u09a8\u09be\u09af\u09bc \u099c\u09b2\u09ad\u09be\u0999\u09cd\u0997 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a6\u09cd\u09ac\u09c0\u09aa\u0997\u09c1\u09b2\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u0997\u09c1\u099a\u09cd\u099b \u0989\u09a4\u09cd\u09a5\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u0987 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09ac\u09cd\u09af\u09be\u0999\u09cd\u0995\u0997\u09c1\u09b2\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u098f\u0995\u09a6\u09b2 \u099c\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0 \u09a8\u09cb\u099f\u09bf\u09b6 \u098f\u09a8\u09c7\u099b\u09bf\u09b2, \u09af\u09bf\u09a8\u09bf \u098f\u099f\u09bf\u09b0 \u09a8\u09be\u09ae \u09ac\u09be\u0989\u09b2\u09be\u09b0 \u099a\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09b2\u09be\u09b0 \u099a\u09b0\u09c7 \u09b0\u09c2\u09aa\u09be\u09a8\u09cd\u09a4\u09b0\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 14,050 \u098f\u0995\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be \u09a6\u0996\u09b2 \u0995\u09b0\u09c7 \u098f\u0987 \u09a6\u09cd\u09ac\u09c0\u09aa\u099f\u09bf 21 0 1 / \u09a5\u09c7\u0995\u09c7 22 0 6 / \u0989\u09a4\u09cd\u09a4\u09b0 \u0985\u0995\u09cd\u09b7\u09be\u0982\u09b6 \u098f\u09ac\u0982 90 0 3 / \u09a5\u09c7\u0995\u09c7 91 0 4 / \u09a8\u09bf\u099d\u09c1\u09ae \u09a6\u09cd\u09ac\u09c0\u09aa\u09c7 \u09aa\u09c2\u09b0\u09cd\u09ac \u09a6\u09cd\u09b0\u09be\u0998\u09bf\u09ae\u09be\u0982\u09b6 \u0985\u09ad\u09bf\u09ac\u09be\u09b8\u09c0 \u09aa\u09be\u0996\u09bf\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4: \u09b6\u09c0\u09a4\u0995\u09be\u09b2\u09c7, \u09b9\u09be\u099c\u09be\u09b0 \u09b9\u09be\u099c\u09be\u09b0 \u09aa\u09b0\u09bf\u09af\u09be\u09af\u09bc\u09c0 \u09aa\u09be\u0996\u09bf \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c7 \u09a6\u09cd\u09ac\u09c0\u09aa. \u099c\u09c7\u09b2\u09c7\u09b0\u09be \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u099a\u0997\u09c1\u09b2\u09bf \u09b6\u09c1\u0995\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u0986\u09a6\u09b0\u09cd\u09b6 \u099c\u09be\u09af\u09bc\u0997\u09be \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09ac\u09be\u09a4\u09be\u09b8\u09ae\u09af\u09bc \u098f\u09ac\u0982 \u09b0\u09cb\u09a6 \u099c\u09ae\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u0964 \u0995\u0996\u09a8\u0993 \u0995\u0996\u09a8\u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09a8\u09c7\u0995\u09c7 on\u09a4\u09c1 \u0986\u09ac\u09be\u09b8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a6\u09cd\u09ac\u09c0\u09aa\u09c7 \u0996\u09a1\u09bc\u09c7\u09b0 \u0995\u09c1\u09a1\u09bc\u09bf\u0993 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09b0\u09c7\u09a8\u0964 1974 \u09b8\u09be\u09b2\u09c7 \u09ac\u09a8 \u09ac\u09bf\u09ad\u09be\u0997 \u09a6\u09cd\u09ac\u09c0\u09aa\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09bf\u0995\u09c7 \u09ac\u09bf\u09b6 \u09ac\u099b\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u09ac\u09a8\u09be\u09af\u09bc\u09a8 \u0995\u09b0\u09cd\u09ae\u09b8\u09c2\u099a\u09bf \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7\u0964 \u09a8\u09af\u09bc \u09b9\u09be\u099c\u09be\u09b0 \u098f\u0995\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be \u099c\u09c1\u09a1\u09bc\u09c7, \u098f\u099f\u09bf \u098f\u0996\u09a8 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09a3\u09c7\u09b0 \u0989\u09a6\u09cd\u09ad\u09bf\u09a6 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf \u09b8\u09b9 \u098f\u0995\u099f\u09bf \u0997\u09ad\u09c0\u09b0 \u099c\u0999\u09cd\u0997\u09b2\u09c7 \u09aa\u09b0\u09bf\u09a3\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0997\u09be\u099b\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09c7\u0993\u09a1\u09bc\u09be \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc\u0964\n");
            }
        });

        // Sets the same TextView to the English description, overwriting whatever the other button
        // placed there.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Nijhum Dwip is a small island under Hatiya Upazila. It is situated in Noakhali District in Bangladesh. Once it was called Char Osmani, Baluar Char, Golden Island A cluster of islands emerged in the early 1950s as alluvium in the shallow estuary of the Bay of Bengal on the south of Noakhali. These new sandbanks first drew the notice of a group of fishermen, who named it Baular Char later transformed into Ballar Char. Occupying an area of 14,050 acres, the island is situated between 21 0 1 / to 22 0 6 /North latitude and 90 0 3 / to 91 0 4 / East longitude Migratory Birds in Nijhum Dwip: During winter, thousands of migratory birds flock into the island. The fishermen use the airy and sunny land as an ideal place for drying their catches from the sea. Sometimes many of them also construct straw huts on the island as seasonal residences. In 1974 the Forest Department took an afforestation program for a duration of twenty years on the north side of the island. Covering an area of nine thousand acres, it has now developed into a deep forest with a variety of plant species. Among the trees, Keora is much seen.\n");
            }
        });

        // Local banner view with a fixed 50dp-high size and an ad unit id read from string
        // resources; it is a different variable from the LinearLayout field also called adView.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The field copy is what lets onDestroy reach this banner later.
        bannerAdView = adView;
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Starts the native ad request last; it returns at once and the ad is shown later through
        // the listener's onAdLoaded.
        loadNativeAd();
    }
    /**
     * Builds a new NativeAd, stores it in the field before loading, and attaches the listener
     * through the load config, so the field already points at this request when any callback runs.
     */
    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Of the five callbacks, only onAdLoaded does any work; errors, clicks, impressions and
        // media downloads are received and ignored.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // Passes the field, not the callback argument, to inflateAd; the identity check
            // guarantees the two are the same object at that point.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore ads that are not the current request
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }

    /**
     * Binds a loaded native ad to a fresh copy of the native_ad layout and registers it for clicks
     * and impressions. Must run after the ad has loaded, because its text getters and registration
     * depend on the loaded ad data.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches the ad from any views it was registered to earlier before it is bound again at
        // the end of this method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Uses the application context for inflation; the inflated layout still takes its
        // parameters from nativeAdLayout.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflated with attachToRoot false, so the view is attached here by hand after the layout
        // parameters from nativeAdLayout are applied.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is tied to both this ad and its layout container, so it is created
        // fresh for each inflated ad.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first means repeated calls leave one options view in the container instead of
        // stacking several.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups run on the inflated adView, so the IDs must exist inside the native_ad
        // layout, not the activity layout.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The label is set even when the button is hidden, so it is ready if the button is shown.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label text comes from the ad itself rather than from app resources.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


        // Specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed as clickable; media and icon are
        // passed to registration separately.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registration hands the root view, media view, icon view and clickable list to the SDK,
        // which then handles clicks and impression tracking for them.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Releases both ads before the superclass teardown; the null checks cover teardown that
     * happens before onCreate or loadNativeAd assigned the fields.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
