/*
 * Shows a museum info screen with two buttons that each write a fixed paragraph into one shared
 * TextView, and places two Facebook ads below it. onCreate binds the views and click handlers,
 * attaches and loads a banner ad, then calls loadNativeAd. loadNativeAd requests a native ad, and
 * its load callback passes that ad to inflateAd, which builds and registers the ad's views. Both
 * ads are kept in fields so that onDestroy can release them, and the view lookups in inflateAd
 * depend on the layout that onCreate set.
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

public class Mymensingh_MuseumActivity extends AppCompatActivity {
    private Button Bangla, English;
    /**
     * Both language buttons write into this one view, so it shows whichever text was set last.
     */
    private TextView Bangla1;
    private ImageView Mymensingh_Museum;

    //For Facebook
    private NativeAd nativeAd;
    /**
     * Kept only so that onDestroy can destroy the banner; onCreate builds the banner in a local
     * variable and then stores it here.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the inflated native ad layout. Inside onCreate, a local banner variable with the same
     * name hides this field.
     */
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views inside this layout.
        setContentView(R.layout.activity_mymensingh__museum);
        getSupportActionBar().hide();

        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Mymensingh_Museum = (ImageView) findViewById(R.id.Mymensingh_Museum);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the whole text with a fixed escaped Unicode string on every click. No
                // state is kept, so repeated clicks just set the same text again.
                Bangla1.setText("\u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u099c\u09be\u09a6\u09c1\u0998\u09b0\u099f\u09bf \u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9\u09c7\u09b0  17 \u099f\u09bf \u0985\u09ae\u09c3\u09a4\u09be \u09ac\u09be\u09ac\u09c1 \u09b0\u09cb\u09a1\u09c7 \u099c\u09ae\u09bf\u09a6\u09be\u09b0 \u09ae\u09a6\u09a8 \u09ac\u09be\u09ac\u09c1\u09b0 \u09ac\u09be\u0997\u09be\u09a8 \u09ac\u09be\u09b0\u09c0\u09a4\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u09b8\u0982\u0997\u09c3\u09b9\u09c0\u09a4 \u0990\u09a4\u09bf\u09b9\u09be\u09b8\u09bf\u0995 \u09aa\u09cd\u09b0\u09ae\u09be\u09a3 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u0986\u099e\u09cd\u099a\u09b2\u09bf\u0995 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u0993\u09af\u09bc\u09be \u09af\u09be\u09a6\u09c1\u0998\u09b0\u099f\u09bf\u09b0 \u09af\u09a5\u09be\u09af\u09a5 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u0985\u09ad\u09be\u09ac \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u09b9\u09b2 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc \u0986\u09b0\u09cd\u0995\u09bf\u099f\u09c7\u0995\u099a\u09be\u09b0, \u09ad\u09be\u09b8\u09cd\u0995\u09b0\u09cd\u09af, \u09a7\u09be\u09a4\u09ac \u0995\u09be\u099c, \u09aa\u09be\u09a4\u09cd\u09b0, \u0995\u09be\u0997\u099c \u098f\u09ac\u0982 \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09b9\u09be\u09a4\u09c7 \u09b2\u09c7\u0996\u09be \u09b2\u09bf\u09aa\u09bf \u098f\u09ac\u0982 \u09ac\u09be\u09a3\u09bf\u099c\u09cd\u09af\u09bf\u0995 \u09aa\u09a3\u09cd\u09af\u0997\u09c1\u09b2\u09bf\u09b0 \u09ac\u09bf\u09b0\u09b2 \u098f\u09ac\u0982 \u0985\u09a8\u09a8\u09cd\u09af \u09a8\u09bf\u09a6\u09b0\u09cd\u09b6\u09a8\u0997\u09c1\u09b2\u09bf \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09be\u0964 \u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u099c\u09c7\u09b2\u09be \u099c\u09ae\u09bf\u09a6\u09be\u09b0\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09b8\u09be\u09a6 \u09a5\u09c7\u0995\u09c7 \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09be, \u09af\u09be\u09a6\u09c1\u0998\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7 214 \u099f\u09bf \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u0997\u09c1\u09b2\u09bf \u09af\u09be\u09a6\u09c1\u0998\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a4\u09bf\u09a8\u099f\u09bf \u0995\u0995\u09cd\u09b7\u09c7 \u09b0\u09be\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overwrites the same view as the Bangla button. Until either button is clicked,
                // the view keeps whatever text the layout gave it.
                Bangla1.setText("Mymensingh Museum is located at the Bagan bari of zamindar Madan Babu at 17 Amrita Babu Road, Mymensingh, Bangladesh. The museum, which began as an important regional institution for the preservation of locally collected historical evidence, lacks proper preservation. Its objective is to preserve the rare and unique relics of local architecture, sculpture, metal works, utensils, handwritten scripts on paper and leaf, and commercial products. Collected from the palaces of Mymensingh District zamindars, the museum initial collection included 214 articles. They are housed in three rooms within the museum. Address: Mymensingh, Bangladesh\n");
            }
        });

        // The ad unit id comes from a string resource, and the banner height is fixed by
        // BANNER_HEIGHT_50.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // The banner is attached to the container first and only then asked to load.
        adContainer.addView(adView);

        adView.loadAd();
        // Both ad requests run asynchronously, so the native ad can arrive before or after the
        // banner.
        loadNativeAd();
    }
    private void loadNativeAd() {

        // Each call overwrites the field, and onAdLoaded compares the loaded ad against this
        // field, so results from an earlier request are dropped.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Set a listener to get notified on changes or when the user interact with the ad.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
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

    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration for this ad before the views are registered again
        // at the end of this method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The layout is inflated with attachToRoot false and then added explicitly. Each call
        // therefore appends another ad view to the container instead of replacing the old one.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is built from the ad and its layout. Clearing the container first keeps
        // exactly one options view in it, placed at index 0.
        AdOptionsView adOptionsView =
                new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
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
        // When there is no call to action, INVISIBLE hides the button but keeps its space in the
        // layout. Its text is still set on the next line.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable, so taps on the
        // body or social context text are not routed to the ad.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where the activity is destroyed before onCreate stored
        // the banner.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // nativeAd stays null if loadNativeAd never ran, so it is checked the same way as the
        // banner.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Both ads are released before the superclass finishes tearing down the activity.
        super.onDestroy();
    }
}
