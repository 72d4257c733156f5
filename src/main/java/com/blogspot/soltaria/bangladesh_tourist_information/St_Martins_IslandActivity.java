/*
 * Shows an information screen for St. Martin's Island, with a banner ad and a native ad from the
 * Facebook ads SDK. Two buttons swap one text view between a Bangla and an English description.
 * onCreate binds the views, wires the buttons, adds and loads the banner, then starts the native
 * ad request. When that request succeeds, the listener calls inflateAd, which builds the ad's view
 * and registers it for clicks. The ad objects are fields shared by loading, inflating and
 * onDestroy, which releases both.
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

public class St_Martins_IslandActivity extends AppCompatActivity {

    private ImageView St_Martins_Island;

    /**
     * Holds the current native ad request; onAdLoaded compares the loaded ad against this field,
     * and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Created and loaded in onCreate, released in onDestroy.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native_ad layout, reassigned each time inflateAd runs.
     */
    private LinearLayout adView;
    /**
     * The one text view both language buttons overwrite.
     */
    private TextView Bangla1;
    private Button Bangla,English;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.activity_st__martins__island);
        getSupportActionBar().hide();
        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        St_Martins_Island = findViewById(R.id.St_Martins_Island);


        //Button Onclick Listeners
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Replaces the whole text with the Bangla description, so repeated taps just set
                // the same text again.
                Bangla1.setText("সেন্ট মার্টিনস দ্বীপটি বঙ্গোপসাগরের উত্তর-পূর্ব অংশের একটি ছোট দ্বীপ, কক্সবাজার-টেকনাফ উপদ্বীপের দক্ষিণ দিক থেকে প্রায় 9 কিলোমিটার দক্ষিণে এবং বাংলাদেশের দক্ষিণতম অংশ গঠন করে।" +
                        " সংলগ্ন একটি ছোট দ্বীপ রয়েছে যা উচ্চ জোয়ারে পৃথক করা হয়, তাকে চেরা দ্বিপ বলে। এটি মায়ানমারের উত্তর-পশ্চিম উপকূল থেকে নাফ নদীর মুখে প্রায় 8 কিলোমিটার পশ্চিমে।\n" +
                        "        মিলেনিয়া আগে, দ্বীপটি টেকনাফ উপদ্বীপের সম্প্রসারণ হিসাবে ব্যবহৃত হত, তবে পরবর্তী সময়ে এই উপদ্বীপের কিছু অংশ ডুবে যায় এবং এইভাবে উপস্থাপিত উপদ্বীপের দক্ষিণতম অংশটি একটি দ্বীপে পরিণত হয়েছিল এবং বাংলাদেশ মূল ভূখণ্ড থেকে সংযোগ বিচ্ছিন্ন হয়ে যায়। আদিবাসী নাবিকরা এই দ্বীপের নাম 'জাজিরা' রেখে 250 বছর আগে প্রথম বন্দোবস্ত শুরু হয়েছিল। ব্রিটিশ দখলের সময় এই দ্বীপটির নামকরণ করা হয়েছিল চট্টগ্রামের তত্কালীন জেলা প্রশাসক মিঃ মার্টিনের নাম সেন্ট মার্টিন দ্বীপ হিসাবে। দ্বীপের স্থানীয় নামগুলি হল \"নারিকেল জিনজিরা\" যার অর্থ  নারকেল দ্বীপ, এবং \"দারুচিনি দ্বীপ\" যার অর্থ \"দারুচিনি দ্বীপ\" \" এটি বাংলাদেশের একমাত্র প্রবাল দ্বীপ।\n");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Writes the English description into the same view, so whichever button was
                // tapped last decides the language shown.
                Bangla1.setText("St. Martin’s Island is a small island in the northeastern part of the Bay of Bengal, about 9 km south of the tip of the Cox’s Bazar-Teknaf peninsula, " +
                        "and forming the southernmost part of Bangladesh. There is a small adjoining island that is separated at high tide, called Chera Dwip. It is about 8 kilometers west of the northwest coast of Myanmar, at the mouth of the Naf River.\n" +
                        "        Millenia ago, the island used to be an extension of the Teknaf peninsula, but at a later time some portion of this peninsula got submerged and thus the southernmost part of the aforementioned peninsula" +
                        " became an island and was disconnected from the Bangladesh mainland. The first settlement started 250 years ago by Arabian sailors who named the island 'Jazeera'. During British occupation, " +
                        "the island was named after the then Deputy Commissioner of Chittagong Mr. Martin as St. Martin Island. The local names of the island are \"Narikel jinjira\" which means 'Coconut Island', " +
                        "and \"Daruchini Dwip\" which means \"Cinnamon island\". It is the only coral island in Bangladesh.\n");
            }
        });


         /*
        to Load Facebook Banner Ad
         */

        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerAdContainer = findViewById(R.id.banner_container);
        // The banner is placed in its container before loadAd, so it has a place to render when
        // the ad arrives.
        bannerAdContainer.addView(bannerAdView);
        bannerAdView.loadAd();



        // Native ad loading starts after the banner; its view is built later, asynchronously, when
        // the listener reports success.
        loadNativeAd();
    }

    /*
  load Facebook NativeAd
   */
    private void loadNativeAd() {
        // Each call creates a new NativeAd and stores it in the field the listener checks against.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // A load failure does nothing here, so the native ad container simply stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only the ad currently held in the field is inflated; a callback for any other ad
                // object is dropped.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }


            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

        // The listener is attached through the load config builder; loadAd returns at once and
        // results arrive through the callbacks above.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
    /*
   Inflating Facebook NativeAd
    */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any views previously registered for this ad before new ones are bound to it.
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflated with attachToRoot false and then added explicitly on the next line.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // The container is emptied first so that inflating again does not stack a second options
        // view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // Without a call to action the button becomes INVISIBLE rather than GONE, so it keeps its
        // space in the layout.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


        // Only the title and the call-to-action button respond to clicks; the body, social context
        // and sponsored label do not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);


        // Binds the ad layout, the media view, the icon view and the clickable list to the ad so
        // the SDK can render media and handle clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where the activity is destroyed before an ad field was
        // assigned.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The ads are released first, and the superclass call comes last.
        super.onDestroy();
    }
}
