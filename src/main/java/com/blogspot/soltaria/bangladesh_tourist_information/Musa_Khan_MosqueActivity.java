/*
 * Shows a page about a mosque. Two buttons swap one text view between a Bangla and an English
 * description. The page also shows a banner ad and a native ad. onCreate binds the views, wires
 * the buttons, attaches and loads the banner, then starts the native ad request. When that request
 * succeeds, its listener calls inflateAd, which fills a native ad layout and registers its
 * clickable parts. Both ad objects are kept in fields so onDestroy can release them and clear the
 * fields.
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

public class Musa_Khan_MosqueActivity extends AppCompatActivity {
    // Button,Image,and text view
    private Button Bangla, English;
    private TextView Bangla1;
    private ImageView Musa_Khan_Mosque;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musa__khan__mosque);
        // getSupportActionBar returns null when the activity's theme has no action bar, and hide
        // would then throw, so this line relies on the theme providing one.
        getSupportActionBar().hide();
       // id initialization
        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Musa_Khan_Mosque = findViewById(R.id.Musa_Khan_Mosque);

//set onclick listener by button
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //text view show and this text show in bangla
                Bangla1.setText("মুসা খান মসজিদ বাংলাদেশের কয়েকটি মুঘল কাঠামোর মধ্যে একটি যা দেশের রাজধানী ঢাকার দক্ষিণ অংশে দাঁড়িয়ে আছে। অষ্টাদশ শতাব্দীতে নির্মিত মসজিদটি উল্লেখযোগ্য ঐতিহাসিক মূল্যবোধ ধারণ করে এবং মধ্যযুগীয় বাংলার অন্যতম শীর্ষস্থানীয় বারো-ভূঁইয়ের পুত্র ইসা খানের পুত্র মুসা খানের নামে নামকরণ করা হয়েছে। বাংলায় মুঘল শাসনামলে এই কাঠামোটি তৈরি করেছিলেন মুসা খানের নাতি দিওয়ান মুনওয়ার খান। তিন গম্বুজ বিশিষ্ট মসজিদটি বর্তমানে শহিদুল্লাহ হলের পাশে এবং কার্জন হলের পিছনে Dhakaাকা বিশ্ববিদ্যালয় ক্যাম্পাসে অবস্থিত। বাংলাদেশ সরকারের একটি মেট্রো রেল প্রকল্পের কারণে মসজিদটি এখন উল্লেখযোগ্য হুমকির মধ্যে রয়েছে এবং 75 টি কাঠামোর তালিকায় অন্তর্ভুক্ত রয়েছে যা মেট্রোরেলের কারণে মারাত্মক পরিণতির মুখোমুখি হতে পারে।\n        ঠিকানা: কার্জন হল, ঢাকা, বাংলাদেশ  ");
            }
        });
        // Both buttons write to the same text view, so the last button pressed decides the
        // language shown. This code sets no description until one of them is clicked.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //this text show in english
                Bangla1.setText("Musa Khan Mosque is one of the few Mughal structures in Bangladesh that stands in the southern part of the country capital Dhaka. Built-in the 18th century the mosque holds significant historical values and is named after the son of medieval Bengal one of the most prominent Baro-Bhuyans, Isa Khan son Musa Khan. The structure was erected during the Mughal regime in Bengal by the grandson of Musa Khan, Diwan Munwar Khan. The three-domed mosque is currently situated in the University of Dhaka campus, beside Shahidullah Hall and behind the Curzon Hall. The mosque is now under significant threat due to a metro-rail project of the government of Bangladesh and is included in the list of 75 structures that may face serious consequences due to the metro-rail.\n        Address: Curzon Hall, Dhaka, Bangladesh");
            }
        });

        //create an ad view with unit id
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The banner is kept in a field only so onDestroy can destroy it. The local adView here is
        // unrelated to the LinearLayout field of the same name.
        bannerAdView = adView;

        // Find the Ad Container by id in layout
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // The native request is asynchronous, so this returns at once and the ad view is built
        // later, from onAdLoaded.
        loadNativeAd();

    }
    //to create a native ad
    private NativeAd nativeAd;
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the inflated native_ad layout. Inside onCreate it is shadowed by the local banner
     * variable.
     */
    private LinearLayout adView;

    /**
     * Each call creates a fresh NativeAd in the field before requesting it. The listener acts only
     * on a successful load; errors, clicks, impressions and media downloads are ignored.
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Listener that shows the native ad once it has loaded
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops a load callback for any ad that is no longer the current field. For
                // example, after onDestroy has set nativeAd to null, a late callback returns here
                // instead of inflating views into a destroyed activity.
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

            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }


    private void inflateAd(NativeAd nativeAd) {
        // Detaches any views registered earlier for this ad, so the registration at the end starts
        // from a clean state.
        nativeAd.unregisterView();

        // Add the NATIVE Ad Unit to your view.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // The layout is inflated with attachToRoot false so it gets layout params from
        // nativeAdLayout, then added to it explicitly here.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =
                new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing the container first keeps exactly one options view in it, even if this method
        // runs more than once.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action, so the card's shape does not change.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registration comes last, after every view is filled. Only the title and call-to-action
        // button from the list respond to clicks, while the media and icon views are passed
        // separately for the SDK to render into.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed and its field nulled before super.onDestroy. The null nativeAd also
        // makes the onAdLoaded guard ignore any callback that arrives afterwards.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        if (nativeAd != null) {
            nativeAd.unregisterView();
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroy();
    }
}
