/*
 * Shows an information page about Baldha Garden. Two buttons fill one text view with either a
 * Bengali or an English description, and the page carries two ads from the Facebook ads SDK.
 * onCreate wires the buttons, adds and loads a banner into the banner container, then starts a
 * native ad request. Once the ad belonging to that request has loaded, the native ad's listener
 * calls inflateAd, which builds the ad's views and registers them for clicks. onDestroy releases
 * both ad objects, which the class keeps in fields for that purpose.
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
 * The two language buttons share one text view, so whichever was tapped last decides what the page
 * shows.
 */
public class Baldha_GardenActivity extends AppCompatActivity {

    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Baldha_Garden;
    /**
     * Set by loadNativeAd and read by the load listener and by onDestroy; it stays null until
     * loadNativeAd runs.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner after onCreate's local variable is gone.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the inflated native ad layout. The local banner variable of the same name in onCreate
     * shadows this field, so it is set only in inflateAd.
     */
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baldha__garden);
        this.getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Baldha_Garden = findViewById(R.id.Baldha_Garden);
        // Each listener replaces the whole text rather than appending, so repeated taps leave
        // exactly one description in the view.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText( "বালদা গার্ডেন একটি বোটানিকাল গার্ডেন যা বাংলাদেশের রাজধানী ঢাকা শহরের পুরাতন অংশের ওয়ারীতে অবস্থিত ৩.১৫ একর জমি বিস্তৃত। এটিতে 672 প্রজাতির উদ্ভিদের সংগ্রহ রয়েছে। বালদা বাগানটি বর্তমানে বন বিভাগের জাতীয় বোটানিকাল গার্ডেনের উপগ্রহ ইউনিট হিসাবে পরিচালিত হয়েছে।\n" +
                "        ঠিকানা: নারিন্দা আরডি, ঢাকা 1100, বাংলাদেশ\n" +
                "        বালদা গার্ডেন ঢাকা শহরের পুরাতন অংশের ওয়ারীতে অবস্থিত একটি বোটানিকাল গার্ডেন। এটি একটি প্রাচীন ব্যক্তির দ্বারা বাংলার এই অংশে প্রতিষ্ঠিত প্রাচীনতম বোটানিকাল উদ্যানগুলির মধ্যে একটি। প্রকৃতিবিদ, জনহিতৈষী ও কবি নরেন্দ্র নারায়ণ রায় চৌধুরী, এস্টেট অফ বালদহের জমিদার, ১৯০৯ সালে তাঁর নিজস্ব সম্পত্তিতে বাগানটি প্রতিষ্ঠা করেছিলেন। এটি দুটি ইউনিটে বিভক্ত।\n" +
                "        বৃহত্তর ইউনিটটির নাম গ্রীক প্রকৃতির দেবী উর্বরতার পরে সাইবেল নামকরণ করা হয়েছে। এটি মোটামুটি আয়তক্ষেত্রাকার, উত্তর দিকটি কিছুটা কোণ ছাঁটাই করে এবং প্রায় 136 মিটার দৈর্ঘ্য এবং 76 মিটার প্রস্থের পরিমাপ করে। ছোট ইউনিট, সাইচে যার অর্থ ‘আত্মা’, প্রায় 100 মিটার দীর্ঘ এবং 45 মিটার প্রস্থে। ১৯৪৩ সালে তাঁর মৃত্যুর আগ পর্যন্ত বিশ্বের বিভিন্ন প্রান্ত থেকে সংগ্রহ করা বিরল উদ্ভিদ প্রজাতির সাথে মনোযোগ সহকারে বাগানটি সমৃদ্ধ করে বাগানের আরও সম্প্রসারণ বন্ধ হয়ে যায়।\n" +
                "        এই পরিস্থিতি 1962 সাল অবধি অব্যাহত ছিল যখন বাগানটি পূর্ব পাকিস্তান সরকারের হাতে দেওয়া হয়েছিল এবং বন বিভাগ এই বাগানটি পরিচালনা করার দায়িত্ব গ্রহণ করেছিল। 1971 সালে বাংলাদেশ গঠনের পরে, নতুন সরকারের বন বিভাগ তার উন্নতির জন্য নবীন প্রগা  সাথে কাজ শুরু করে, এর ফলশ্রুতিতে এর অতীতের গৌরবটির বেশিরভাগ অংশ এখন দুটি নতুন গ্রিনহাউস যুক্ত এবং নাগরিকের আধুনিকীকরণের সাথে পুনরুদ্ধার করা হয়েছে বাগানের অভ্যন্তরে সুযোগ-সুবিধা বালদহ উদ্যানটি এখন বন বিভাগের দ্বারা জাতীয় বোটানিকাল গার্ডেনের স্যাটেলাইট ইউনিট হিসাবে পরিচালিত।\n ");
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText( "Balda Garden is a botanical garden that spans 3.15 acres of land located at Wari in the old part of the city of Dhaka, the capital of Bangladesh. It has a collection of 672 species of plants. The Balda Garden is now managed as a satellite unit of the National Botanical Garden by the Department of Forestry.\n" +
                        "        Address: Narinda Rd, Dhaka 1100, Bangladesh\n" +
                        "        Baldah Garden a botanical garden located at Wari in the old part of the city of Dhaka. It is one of the oldest botanical gardens established in this part of Bengal by a private individual. The naturalist, philanthropist and poet Narendra Narayan Roy Chaudhury, landlord of the Estate of Baldah, established the garden on his own property in 1909. It is divided into two units.\n" +
                        "        The larger unit is named Cybele after the Greek nature goddess of fertility. It is roughly rectangular, with the northern side slightly cutting a corner, and measures about 136 metres in length and 76 metres in width. The smaller unit, Psyche meaning ‘soul’, is approximately 100 metres long and 45 metres wide. Chaudhury passionately enriched the garden with rare plant species collected from different parts of the world until his death in 1943, when further expansion of the garden came to a halt.\n" +
                        "        This situation continued until 1962 when the garden was handed over to the government of East Pakistan and the Forestry Department took charge of managing the garden. After the creation of Bangladesh in 1971, the Department of Forestry of the new government began to work with renewed vigour for its improvement, with the result that most of its past glory has now been restored with the addition of two new greenhouses and modernisation of civil amenities inside the garden. The Baldah Garden is now managed as a satellite unit of the National Botanical Garden by the Department of Forestry.\n ");
            }
        });

        //banner ad
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The local variable goes out of scope when onCreate returns, so the banner is copied here
        // for onDestroy to reach.
        bannerAdView = adView;
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        //Native ad
        loadNativeAd();


    }
    /**
     * Creates a fresh NativeAd for the ad unit id stored in resources, attaches a listener, and
     * starts an asynchronous load. The ad is drawn later from onAdLoaded, not from this method. Of
     * the listener callbacks, only onAdLoaded does anything.
     */
    private void loadNativeAd() {
        // Assigned to the field before the listener is built, so the callback can compare the
        // loaded ad with the current request.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // A failed load is ignored: nothing is retried, and the native container stays as the
            // layout left it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Only show the ad that belongs to the current request
                if (nativeAd == null || nativeAd != ad) {
                    // Reached when the field is null or holds a different request than the one
                    // that just loaded, so a stale callback draws nothing.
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
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

    }

    /**
     * Builds the native ad UI in four steps. It inflates the native_ad layout into the native
     * container, puts the ad options view first in the choices container, fills the text views
     * from the ad's metadata, and registers the title and call-to-action button so taps count as
     * ad clicks. The parameter shadows the field of the same name, and the caller passes that same
     * object.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Drops any views registered earlier for this ad before the new ones are registered at the
        // end of the method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The application context is used for inflation and for the options view, rather than the
        // activity itself.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // The layout was inflated with attachToRoot set to false, so this call is the one place it
        // gets attached.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is given the ad layout as its container, alongside the ad it describes.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first means the choices container ends up holding only this options view, at
        // index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // Every view here is looked up inside the inflated ad layout, so the ids must exist in
        // native_ad.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the rest of the ad
        // does not shift when there is no call to action. The text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button react to taps; the icon, media and body text are shown but
        // are not clickable.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Destroys the banner and the native ad before the superclass teardown. The null checks cover
     * an activity whose onCreate never reached the ad setup.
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
