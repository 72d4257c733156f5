/*
 * Shows a screen with an image and a text view whose content is swapped between two fixed texts by
 * two buttons, and places a banner ad and a native ad from the com.facebook.ads SDK on the same
 * screen. onCreate binds the views and click listeners, adds the banner to its container and
 * starts it loading, then calls loadNativeAd. When the native ad finishes loading, its listener
 * calls inflateAd, which builds the ad's views from the ad's metadata. Both ads are kept in fields
 * so that onDestroy can release them when the activity ends.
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

public class Singair_MosqueActivity extends AppCompatActivity {

    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Singair_Mosque;
    /**
     * Holds the native ad that is loading or being shown. The load listener compares callbacks
     * against it, and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Refers to the same object as the local mAdView in onCreate. It is kept only so that
     * onDestroy can reach the banner.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native_ad layout. It is replaced each time inflateAd runs.
     */
    private LinearLayout adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singair__mosque);
        getSupportActionBar().hide();

        Bangla = (Button)findViewById(R.id.Bangla);
        English = (Button)findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Singair_Mosque = (ImageView) findViewById(R.id.Singair_Mosque);

        // Each tap replaces the whole text instead of appending to it, so whichever button was
        // pressed last decides what is shown.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A literal rather than a string resource. Like the other button's text, it is a
                // paragraph, then a newline, then a trailing line, and the spaces after the
                // newline show as indentation.
                Bangla1.setText("\u09b8\u09bf\u0982\u0997\u09be\u0987\u09b0 \u09ae\u09b8\u099c\u09bf\u09a6\u099f\u09bf \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u098f\u0995\u099f\u09bf \u09ae\u09b8\u099c\u09bf\u09a6 \u09af\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0987\u0989\u09a8\u09c7\u09b8\u09cd\u0995\u09cb\u09b0 \u09ac\u09bf\u09b6\u09cd\u09ac it\u09a4\u09bf\u09b9\u09cd\u09af\u09ac\u09be\u09b9\u09c0 \u09b6\u09b9\u09b0 \u09ac\u09be\u0997\u09c7\u09b0\u09b9\u09be\u099f\u09c7\u09b0 \u09ae\u09b8\u099c\u09bf\u09a6 \u09a8\u0997\u09b0\u09c0\u09b0 \u0985\u0982\u09b6 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4\u0964 \u098f\u099f\u09bf \u09b7\u09be\u099f \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u09ae\u09b8\u099c\u09bf\u09a6 \u09b8\u0982\u09b2\u0997\u09cd\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u098f\u099f\u09bf \u098f\u0995\u099f\u09bf \u09ac\u09b0\u09cd\u0997\u09be\u0995\u09be\u09b0 \u0986\u0995\u09c3\u09a4\u09bf\u09b0 \u098f\u0995\u0995 \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u09ae\u09b8\u099c\u09bf\u09a6, \u09af\u09be \u09ac\u09c7\u0999\u09cd\u0997\u09b2 \u09b8\u09be\u09b2\u09a4\u09be\u09a8\u09be\u09a4\u09c7\u09b0 \u09b8\u09cd\u09a5\u09be\u09aa\u09a4\u09cd\u09af\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u099b\u09bf\u09b2\u0964 \u0997\u09ae\u09cd\u09ac\u09c1\u099c\u099f\u09bf \u09aa\u09c1\u09b0\u09c1 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u09b8\u09ae\u09b0\u09cd\u09a5\u09bf\u09a4 \u098f\u09ac\u0982 \u098f\u0995\u099f\u09bf \u0995\u09be\u09a0\u09c7\u09b0 \u0986\u0981\u099f\u09bf\u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09cd\u09a8\u09bf\u09b8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09c0\u09b0\u09cd\u09b7\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u0997\u09c1\u09b2\u09bf \u09aa\u09cd\u09b0\u09be\u09af\u09bc 7 \u0987\u099e\u09cd\u099a\u09bf \u09aa\u09c1\u09b0\u09c1\u0964 \u09b8\u09ae\u09cd\u09ad\u09ac\u09a4 \u098f\u099f\u09bf \u09aa\u099e\u09cd\u099a\u09a6\u09b6 \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0\u09b0 \u09ae\u09a7\u09cd\u09af\u09ac\u09b0\u09cd\u09a4\u09c0 \u09b8\u09ae\u09af\u09bc\u09c7 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8\u09bf \u0986\u09ae\u09b2\u09c7 \u0996\u09be\u09a8 \u099c\u09be\u09b9\u09be\u09a8 \u0986\u09b2\u09c0 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u098f\u099f\u09bf \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09b8\u09cd\u099f\u09be\u0987\u09b2\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0996\u09be\u09a8\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0995\u09be\u099c\u09c7\u09b0 \u09ae\u09a4\u09cb\u0964 \u0987\u099f\u09c7\u09b0 \u099f\u09c7\u0995\u09cd\u09b8\u099a\u09be\u09b0\u09c7 \u09aa\u09cb\u09a1\u09bc\u09be\u09ae\u09be\u099f\u09bf\u09b0 \u09a8\u0995\u09b6\u09be\u09b0 \u09b8\u09be\u09b0\u09bf \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964\n        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09ac\u09be\u0997\u09c7\u09b0\u09b9\u09be\u099f - \u0996\u09c1\u09b2\u09a8\u09be \u0986\u09b0\u09a1\u09bf, \u09ac\u09be\u0997\u09c7\u09b0\u09b9\u09be\u099f, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6");
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as the other text: a description, a newline, then an address line.
                // Tapping this after the other button fully overwrites the earlier text.
                Bangla1.setText("The Singair Mosque is one of the mosques that form part of the Mosque City of Bagerhat, a UNESCO World Heritage Site in Bangladesh. It is located adjacent to the Sixty Dome Mosque. It is a square-shaped single dome mosque, which was typical in the architecture of the Bengal Sultanate. The dome is supported on thick walls and topped with a cambered cornice. The walls are approximately 7-inches thick. It was presumably built by Khan Jahan Ali during the Sultanate period in the mid-15th century. This is due to the style of the mosque is similar to Khan other works. The brick texture contains rows of terracotta designs.\n        Address: Bagerhat - Khulna Rd, Bagerhat, Bangladesh");
            }
        });


        // facebook banner ads
        AdView mAdView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = mAdView;
        // The banner is attached to its container before loadAd is called, so the view is already
        // in place when content arrives.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
        //native ads
        loadNativeAd();
    }


    /**
     * Creates a new NativeAd and stores it in the field before loading. Because of that order, the
     * identity check in onAdLoaded treats this instance as the current one.
     */
    private void loadNativeAd() {

        //native ads
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {


            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Errors are ignored. Nothing is retried and nothing is inflated, so the native
            // container stays as the layout defines it.
            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {


                // Only show the ad if it is the current one
                if (nativeAd == null || nativeAd != ad) {


                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }

    /**
     * Expects an ad whose load has completed. It is called only from onAdLoaded, after the
     * identity check.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches the ad from any views registered earlier, so the registration at the end of
        // this method is its only one.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);


        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clears any options view left from an earlier inflate, so exactly one is shown, at index
        // 0.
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
        // INVISIBLE is used instead of GONE, so the button keeps its space in the layout even when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy, so their loading and views are released
        // along with the activity. The null checks skip any ad that was never created.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
