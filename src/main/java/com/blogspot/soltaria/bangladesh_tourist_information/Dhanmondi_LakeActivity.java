/*
 * Shows one tourist spot: a picture, a text view whose content the Bangla and English buttons swap
 * between two fixed descriptions, and two ads from the com.facebook.ads library. onCreate sets up
 * the buttons, attaches and loads a banner, and then starts a native ad request. When the native
 * ad arrives, its listener hands it to inflateAd, which builds the ad's view from a layout and
 * registers it for clicks. Both ad objects are kept in fields so that onDestroy can release them.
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

public class Dhanmondi_LakeActivity extends AppCompatActivity {

    private Button Bangla;
    private Button English;
    /**
     * Both buttons write to this one view, so the language shown is the one last pressed; before
     * either press it shows what the layout gives it.
     */
    private TextView Bangla1;
    private ImageView Dhanmondi_Lake;

    /**
     * Kept so that onAdLoaded can compare the ad it receives against the ad requested, and so that
     * onDestroy can destroy it.
     */
    private NativeAd nativeAd;
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Set by inflateAd to the inflated native_ad root. It is not the local AdView named adView in
     * onCreate, which hides this field there.
     */
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look only in the layout set here.
        setContentView(R.layout.activity_dhanmondi__lake);

        // Assumes the theme supplies an action bar; with none, getSupportActionBar() returns null
        // and this line throws.
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Dhanmondi_Lake = findViewById(R.id.Dhanmondi_Lake);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText replaces the whole content, so pressing either button again gives the
                // same result rather than piling up text.
                Bangla1.setText("ধানমন্ডি লেক বাংলাদেশের ঢাকার ধানমন্ডি আবাসিক এলাকায় অবস্থিত একটি হ্রদ। হ্রদটি মূলত কারওয়ান বাজার নদীর একটি মৃত চ্যানেল এবং এটি তুরাগ নদীর সাথে সংযুক্ত ছিল। এই হ্রদটি আংশিকভাবে বেগুনবাড়ি খালের সাথে যুক্ত। 1956 সালে, ধানমন্ডি আবাসিক অঞ্চল হিসাবে উন্নত হয়েছিল। উন্নয়ন পরিকল্পনায়, ধানমন্ডির মোট ক্ষেত্রের প্রায় 16% হ্রদের জন্য মনোনীত করা হয়েছিল। এই হ্রদটি পর্যটকদের জন্য একটি দর্শনীয় স্থান হয়ে উঠেছে, এর পাশের রবীন্দ্র-সরোবরের মতো সাংস্কৃতিক কেন্দ্র রয়েছে।\n" +
                        "    ");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Dhanmondi Lake is a lake located in the Dhanmondi residential area in Dhaka, Bangladesh. The lake was originally a dead channel of the Karwan Bazar River, and was connected to the Turag River. The lake is partially connected with the Begunbari Canal. In 1956, Dhanmondi was developed as a residential area. In the development plan, about 16% of the total area of Dhanmondi was designated for the lake. The lake has become a well visited tourist spot, with cultural hubs such as the Rabindra-Sarobar located along its side.\n" +
                        "    ");
            }
        });

        // For Banner Ads

        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit),AdSize.BANNER_HEIGHT_50);
        // Stored so that onDestroy can destroy this banner, since the local variable is lost when
        // onCreate returns.
        bannerAdView = adView;
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to banner_container before loadAd is called. The load is
        // asynchronous, and the view fills in once the ad arrives.
        adContainer.addView(adView);adView.loadAd();

        // For Nativee Ads

        loadNativeAd();

    }

    // For Nativee Ads

    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Only onAdLoaded acts. On an error, a click or an impression nothing happens, so a failed
        // load leaves native_ad_container empty of ad content.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // The identity check ignores a callback for any ad other than the one now held in
            // nativeAd.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd != null && nativeAd == ad) {
                    // Inflate Native Ad into Container
                    inflateAd(nativeAd);
                }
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
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

    }

    /**
     * Builds a new ad view inside native_ad_container and binds the ad's text, media and click
     * handling to it.
     */
    private void inflateAd(NativeAd nativeeAd) {

        // Drops any earlier view binding for this ad, so that the registration at the end is its
        // only one.
        nativeeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Because the inflate call passes false, it returns the inflated root itself; that lets it
        // be cast and added here. Each call adds one more child, and none are removed.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeeAd, nativeAdLayout);
        // Clears any earlier options view so that ad_choices_container holds exactly one, at index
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
        nativeAdTitle.setText(nativeeAd.getAdvertiserName());
        nativeAdBody.setText(nativeeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeeAd.getAdSocialContext());
        // INVISIBLE, unlike GONE, keeps the button's space, so the layout does not shift when the
        // ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button take ad clicks; the body, social context
        // and sponsored label are left out of this list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    protected void onDestroy() {
        // bannerAdView is null only if onCreate stopped before assigning it; nativeAd is null only
        // if loadNativeAd never ran.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The ads are released before the superclass tears the activity down.
        super.onDestroy();
    }
}
