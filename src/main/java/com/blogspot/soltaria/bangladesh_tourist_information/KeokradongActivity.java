/*
 * Shows one place-information screen with a single text area that two buttons rewrite, and fills
 * the rest of the screen with ads. onCreate wires the buttons, attaches and loads a banner, then
 * starts a native ad request. When the requested ad arrives, the native ad's listener calls
 * inflateAd, which builds the ad UI from the ad's metadata. The banner and native ad are kept in
 * fields so onDestroy can release both when the activity is torn down.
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

public class KeokradongActivity extends AppCompatActivity {

    private Button Bangla;
    private Button English;
    /**
     * The one text area both buttons write to, so whichever button was tapped last decides what is
     * shown.
     */
    private TextView Bangla1;
    private ImageView Keokradong;

    // native ad views
    private NativeAdLayout nativeAdLayout;
    private LinearLayout nativeAdView;
    /**
     * Holds the ad from the latest loadNativeAd call; onAdLoaded compares callbacks against it,
     * and onDestroy releases it.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner that onCreate creates as a local variable.
     */
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise they would have
        // no layout to search.
        setContentView(R.layout.activity_keokradong);
        getSupportActionBar().hide();

        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);

        Keokradong = findViewById(R.id.Keokradong);

        // Each tap replaces the whole text rather than appending, so repeated taps leave the same
        // content on screen.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("\u0995\u09c7\u0993\u0995\u09cd\u09b0\u09be\u09a1\u0982 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u098f\u0995\u099f\u09bf \u09b6\u09bf\u0996\u09b0, \u09af\u09be\u09b0 \u0989\u099a\u09cd\u099a\u09a4\u09be 986 \u09ae\u09bf\u099f\u09be\u09b0\u0964 \u0995\u09bf\u099b\u09c1 \u09b8\u09c2\u09a4\u09cd\u09b0 \u098f\u099f\u09bf\u0995\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f \u09ac\u09b2\u09c7 \u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u0995\u09c7\u0993\u0995\u09cd\u09b0\u09be\u09a1\u0982\u09af\u09bc\u09c7\u09b0 \u09b6\u09c0\u09b0\u09cd\u09b7\u09c7, \u098f\u0995\u099f\u09bf \u099b\u09cb\u099f\u09cd\u099f \u0986\u09b8\u09cd\u09a4\u09be\u09a8\u09be \u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b8\u09c7\u09a8\u09be\u09ac\u09be\u09b9\u09bf\u09a8\u09c0\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09be\u0987\u09a8\u09ac\u09cb\u09b0\u09cd\u09a1 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u09af\u09be \u0989\u099a\u09cd\u099a\u09a4\u09be\u099f\u09bf 967 \u09ae\u09bf\u099f\u09be\u09b0 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09c7\u0964 \u09b9\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09b9\u09c7\u09b2\u09cd\u09a1 \u099c\u09bf\u09aa\u09bf\u098f\u09b8 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u09ae\u09be\u09aa \u0995\u09b0\u09be \u0989\u099a\u09cd\u099a\u09a4\u09be \u098f\u099f\u09bf 3 \u09ae\u09bf \u09af\u09a5\u09be\u09b0\u09cd\u09a5\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 986 \u09ae\u09bf\u099f\u09be\u09b0 \u09a6\u09c7\u0996\u09be\u09af\u09bc\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09bf\u09a4\u09b0\u09cd\u0995 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u0995\u09bf\u099b\u09c1 \u09b8\u09c2\u09a4\u09cd\u09b0 \u09b8\u09be\u0995\u09be \u09b9\u09be\u09ab\u0982\u0995\u09c7 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u0989\u09a8\u09cd\u09a8\u09a4 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u09b0\u09c1\u09ae\u09be, \u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8\n");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Keokradong is a peak located in Bandarban, Bangladesh, with an elevation of 986 meters. Some sources claim it as the highest point in Bangladesh. On the top of Keokradong, there is a small shelter and a signboard put up by Bangladesh Army proclaiming the elevation to be 967 meters. Height measured by handheld GPS shows it is 986 meters with 3m accuracy. There is a controversy about the highest point of Bangladesh, and some sources indicate Saka Haphong as the most elevated peak of the country. Location: Ruma, Bandarban\n");
            }
        });

        //here top banner adView
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit),
                AdSize.BANNER_HEIGHT_50);
        // The banner is added to banner_container before loadAd is called, so it already has a
        // place in the layout when content arrives.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //native Ad show on down
        loadNativeAd();
    }
    /**
     * Creates a fresh NativeAd, overwriting the field, and starts an asynchronous load with the
     * listener below. Nothing is shown until onAdLoaded runs, and that is the only callback that
     * acts.
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Errors are ignored, so a failed load adds nothing to the native container and is not
            // retried.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // The identity check drops callbacks from any ad other than the one now in the field,
            // and any that arrive while the field is null, so a stale ad is never inflated.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Ignore any ad other than the current one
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

    /**
     * Builds the native ad UI in several steps. It inflates the native_ad layout into
     * native_ad_container and puts an AdOptionsView in the ad choices slot. It then copies the
     * ad's text into the views and registers them with the SDK for clicks and impressions.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Releases any views registered earlier for this ad, before new ones are registered at the
        // end of this method.
        nativeAd.unregisterView();

        // Create native UI using the ad metadata.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(nativeAdView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing the slot first keeps only one options view there if this method runs again; the
        // new view goes in at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action; the button text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Binds the whole ad view plus the media and icon MediaViews to the ad, with only the
        // title and button in the clickable list.
        nativeAd.registerViewForInteraction(
                nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    @Override
    protected void onDestroy() {
        // The null checks let onDestroy run even if either ad was never created; super.onDestroy
        // is called only after both ads are released.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
