/*
 * Shows a Padma Bridge information screen with a Facebook banner ad and a Facebook native ad. In
 * onCreate two buttons are wired to swap the shared text view between a Bangla and an English
 * description. The banner is then added and loaded, and loadNativeAd starts an asynchronous native
 * ad request. When that request succeeds, its listener calls inflateAd, which builds the native
 * ad's views and registers them with the ad. The nativeAd and bannerAdView fields hold the ad
 * objects until onDestroy releases them.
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
 * Each text button replaces the whole description, so the last one tapped decides the language
 * shown.
 */
public class Padma_BridgeActivity extends AppCompatActivity {

    /**
     * Kept as a field so the load listener can compare the loaded ad against it and onDestroy can
     * release it.
     */
    private NativeAd nativeAd;
    /**
     * Held only so onDestroy can destroy the banner; onCreate uses a local variable to build it.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the inflated native_ad layout, not the banner, even though onCreate's local banner
     * variable has the same name.
     */
    private LinearLayout adView;
    private Button Bangla,English;
    private ImageView Padma_Bridge;
    /**
     * Both language buttons write to this one view, and each tap overwrites the previous text.
     */
    private TextView Bangla1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padma__bridge);

        // Hides the support action bar, so the activity layout fills the top of the screen.
        getSupportActionBar().hide();
        Bangla=(Button)findViewById(R.id.Bangla);
        English=(Button)findViewById(R.id.English);
        Bangla1=(TextView)findViewById(R.id.Bangla1);
        Padma_Bridge=(ImageView)findViewById(R.id.Padma_Bridge);

        // Sets the Bangla description, replacing whatever text the view held before.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("পদ্মা সেতু বাংলাদেশের নির্মাণাধীন পদ্মা নদীর ওপারে বহুমুখী রোড-রেল সেতু  এটি লৌহজং, মুন্সীগঞ্জকে শরীয়তপুর এবং মাদারীপুরের সাথে সংযুক্ত করবে, যা দেশের দক্ষিণ-পশ্চিমে, উত্তর এবং পূর্ব অঞ্চলের সাথে সংযুক্ত হবে।\n" +
                        "        ঠিকানা: পদ্মা সেতু, অ্যাপ্রোচ রোড, মাওয়া, বাংলাদেশ।\n" +
                        "        বাংলাদেশ সেতু কর্তৃপক্ষ (বিবিএ) এপ্রিল ২০১০ এ প্রকল্পের জন্য প্রাক-যোগ্যতার দরপত্র আহ্বান করেছিল। সেতুটির নির্মাণ কাজ ২০১১ সালের প্রথম দিকে শুরু হওয়ার কথা ছিল  এবং ২০১৩ সালে বড় সমাপ্তির জন্য প্রস্তুত হতে হবে (এবং ২০১৫ সালের শেষের দিকে সমস্ত বিভাগ সমাপ্ত হবে) ।\n" +
                        "        প্রকল্প প্রস্তুতির সাথে জড়িত কিছু লোকের দ্বারা দুর্নীতির অভিযোগের পরে, বিশ্বব্যাংক তার প্রতিশ্রুতি প্রত্যাহার করে নেয় এবং অন্যান্য দাতারা তা অনুসরণ করে। বাংলাদেশ সরকার তখন নিজস্ব তহবিল থেকে প্রকল্পটি অর্থায়নের সিদ্ধান্ত নেয়।\n" +
                        "        প্রকল্প ব্যয়ের ২ বিলিয়ন ডলার । চীন মেজর ব্রিজ ইঞ্জিনিয়ারিং সংস্থা, দেলিম-এল অ্যান্ড টি জেভি এবং স্যামসাং সিএন্ডটি কর্পোরেশন — চারটি সংস্থা দরপত্রপত্র কিনেছিল। তবে ২৪ এপ্রিল ২০১৪ এ শুধুমাত্র চীনা সংস্থা তার আর্থিক প্রস্তাব জমা দিয়েছে।\n" +
                        "         17 জুন ২০১৪-তে পদ্মা সেতু নির্মাণে গুরুত্বপূর্ণ অগ্রগতি হয়েছিল। পদ্মা নদীর উপর দীর্ঘ আকাঙ্ক্ষিত সেতুটি নির্মাণের জন্য চায়না মেজর ব্রিজ ইঞ্জিনিয়ারিং কোম্পানি লিমিটেডের একটি নির্মাণ সংস্থা নির্বাচন করা হয়েছে। .1.১৫ কিলোমিটার সেতুটি, যার ব্যয় আনুমানিক ৳ 91.72 বিলিয়ন (মার্কিন ডলার 1.1 বিলিয়ন)।\n" +
                        "    ");
            }
        });
        // Sets the English description; the same view is reused, so switching languages just swaps
        // the text.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("The Padma Bridge is a multipurpose road-rail bridge across the Padma River under construction in Bangladesh. It will connect Louhajong, Munshiganj to Shariatpur and Madaripur, linking the south-west of the country, to northern and eastern regions.\n" +
                        "        Address: Padma Bridge, Approach Road, Mawa, Bangladesh\n" +
                        "        The Bangladesh Bridge Authority (BBA) invited the pre-qualification tender for the project in April 2010. Construction of the bridge was expected to commence by early 2011[6] and be ready for major completion in 2013 (and complete all sections by late 2015.\n" +
                        "        After an allegation of corruption by some people associated with project preparation, the World Bank withdrew its commitment and other donors followed. The Government of Bangladesh then decided to fund the project from its own fund.\n" +
                        "        China proposed building the bridge on the build-own-transfer (BOT) basis by investing $2 billion or 70 percent of the project cost. Four companies—China Major Bridge Engineering Company, Daelim-L and T JV, and Samsung C and T Corporation—purchased the tender papers. But only the Chinese company submitted its financial proposal on 24 April 2014.\n" +
                        "        On 17 June 2014, important progress had been made in the construction of Padma Bridge. A construction firm, China Major Bridge Engineering Company Ltd, has been selected to construct the long aspired bridge on the river Padma. The 6.15 km bridge, costing an estimated ৳91.72 billion (US$1.1 billion).\n");
            }
        });

        //----------------Facebook Banner Ads-----------------
        AdView adView = new AdView(this,getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Keeps a reference to the banner so onDestroy can free it after the local variable goes
        // out of scope.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //----------Facebook Native Ads-----------------
        loadNativeAd();
    }
    /**
     * Assigns the field before calling loadAd, so the listener's identity check matches when the
     * callback arrives. The method returns right away, and inflateAd runs later, only from
     * onAdLoaded.
     */
    private void loadNativeAd(){
        nativeAd = new NativeAd(this,getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // Nothing is done on failure, so the native ad container stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {
                // ad load error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops a callback whose ad is not the current field, for example one left over
                // after nativeAd was replaced by a newer request.
                if (nativeAd == null || nativeAd !=ad){
                    return;
                }
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // ad impression callback
            }
        };
        // Attaches the listener through the load config and starts the request; no ad content
        // exists until onAdLoaded fires.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
    /**
     * Inflates the native ad layout, fills it from the loaded ad's data and registers the views so
     * the ad library tracks impressions and clicks. It must be given an ad that has already
     * loaded, because it reads the ad's text fields at once.
     */
    private void inflateAd(NativeAd nativeAd){
        // Clears any earlier view registration on this ad before the new views are registered at
        // the end.
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Passing the parent with attachToRoot false applies its layout parameters without
        // attaching; the next line adds the view itself.
        adView =(LinearLayout) inflater.inflate(R.layout.native_ad,nativeAdLayout,false);
        nativeAdLayout.addView(adView);

        // Looked up on the whole activity rather than inside the inflated adView.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(),nativeAd,nativeAdLayout);
        // Empties the container first so it holds only one AdOptionsView, placed at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView,0);

        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction()?View.VISIBLE:View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and call-to-action button are clickable; the body, social context and
        // sponsored label are not.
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

    /**
     * Destroys both ads before the activity is torn down; each null check skips an ad that was
     * never created.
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
