/*
 * Shows one tourist-information screen for a waterfall, where a single text view switches between
 * a Bangla and an English description when either language button is tapped. onCreate wires the
 * buttons, puts a Facebook Audience Network banner into a container and starts a native ad
 * request. The listener in loadNativeAd passes a loaded ad to inflateAd, which builds an ad card
 * from a layout and registers its title and call-to-action for clicks. Both ads are kept in fields
 * so onDestroy can release them.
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

public class Nafa_khumActivity extends AppCompatActivity {
    private Button Bangla,English;
    private ImageView Nafa_khum;
    /**
     * Receives whichever description was tapped last; each tap replaces the whole text, so
     * repeated taps leave the same content.
     */
    private TextView Bangla1;

    /**
     * Holds the current native ad request; onAdLoaded compares against it to drop callbacks for
     * other ads, and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner that onCreate creates as a local.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * The inflated native ad card; in onCreate a local AdView of the same name hides this field,
     * so the banner never lands here.
     */
    private LinearLayout adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nafa_khum);
        // The result is dereferenced directly, so the activity's theme must supply an action bar.
        getSupportActionBar().hide();
        Bangla=findViewById(R.id.Bangla);
        English=findViewById(R.id.English);
        Bangla1=findViewById(R.id.Bangla1);
        Nafa_khum=findViewById(R.id.Nafa_khum);
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bangla description, shown by replacing the text view's content.
                Bangla1.setText("নাফাখুং বা নাফা-খুম - অনুনাসিক শব্দহীন লোকদের কাছে রেগ্রাইখং / সাঙ্গু নদীর শাখা রেমাইক্রি নদীর তীরে বাংলাদেশের একটি জলপ্রপাত। জল হ্রাসের পরিমাণে এটি দেশের বৃহত্তম জলপ্রপাতগুলির মধ্যে একটি। বন্য পাহাড়ী রেমাইক্রী নদী হঠাৎ করে প্রায় 25-30 ফুট এখানে নেমে আসে। নেটিভ মারমা ভাষায় শব্দের অর্থ বাঘাইর ফিশ / বামন গুঞ্চ এবং \"খং\" এর অর্থ \"গ্রাউন্ড\"। একটি বিশেষ ধরণের উড়ন্ত মাছ, যার স্থানীয় নাম মাতাল, তারা একটি ছোট গুহায় নীচের দিকে স্রোতের বিরুদ্ধে সাঁতার কাটতে দেখা যায় তবে তারা পতনের উচ্চতা ধরে লাফিয়ে উঠতে পারে না।\n        ঠিকানা: নাফাখুম রিমাক্রি ট্রেইল, বাংলাদেশ\n        জলপ্রপাতটি বান্দরবান জেলার থানচি উপজেলা, রেমাক্রি বাজার থেকে দুই ঘন্টা হাঁটার দূরত্বে একটি প্রত্যন্ত অঞ্চলে অবস্থিত। বর্ষাকালে, জলের স্তর বাড়ার সাথে সাথে, নৌকা করে এনগাফাখং-তে নেভিগেশন প্রায় 20-25 মিনিটের যাত্রা যা রেমাক্রি মোহনা থেকে ভাড়া নেওয়া যায়। রিমেকটি তিনু থেকে সাঙ্গু নদীর তীরে নৌকায় তিন ঘন্টা অবস্থিত, যা থানচি থেকে নৌকায় নিজেই তিন ঘন্টা। এনগফা-খং একটি পর্যটন কেন্দ্র হিসাবে খুব জনপ্রিয়। তবে ক্রমবর্ধমান সংখ্যক ভ্রমণে আশেপাশের পরিবেশবিজ্ঞানটি আজকাল খারাপ হয়ে গেছে।\n");
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // English counterpart of the Bangla text above.
                Bangla1.setText("Nafakhung orNafa-khum - to non-nasal sound people is a waterfall in Bangladesh on the Remaikree River, a tributary of Regrekhyong/Sangu river. It is among the largest waterfalls in the country by volume of water falling. The wild hilly Remaikree river suddenly falls down here about 25–30 feet. The word Ngafa in Native Marma language means Baghair fish/ Dwarf goonch and \"Khong\" means \"Ground\". A special type of flying fish, whose local name is nating, is found at the bottom in a small cave as they swim against the stream but cannot jump over the height of the fall.\n        Address: Nafakhum Rimakri Trail, Bangladesh\n        The falls are located in a remote area two hours' walking distance from Remakree Bazar, Thanchi Upazila, Bandarban District. In the rainy season, while water level increases, navigation by boat to Ngafakhong is about 20-25 minutes' journey which can be hired from Remaikree estuary. The remake is located three hours by boat on the Sangu River from Tindu, which is itself three hours by boat from Thanchi. Ngfa-Khong is very popular as a tourist destination. But due to the increasing number of mass touring the surrounding ecology has been deteriorated these days.\n        ");
            }
        });
        //Facebook Banner Code
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The local banner reference goes out of scope after onCreate, so this copy is what lets
        // onDestroy release it.
        bannerAdView = adView;

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is attached to its container before loading, so a filled ad appears in place
        // without further view work.
        adContainer.addView(adView);

        adView.loadAd();
        // The native request runs on its own, independent of the banner; the two neither wait for
        // nor affect each other.
        loadNativeAd();
    }
    //Facebook Native Code

    private void loadNativeAd() {
        // Each call replaces the field with a new request, so callbacks from an earlier ad fail
        // the identity check in onAdLoaded.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Failures are ignored; the native container then simply stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore ads that are not the current request
                if (nativeAd == null || nativeAd != ad) {
                    // Skips ads that are not the current field, including any callback arriving
                    // after the field has been set to null.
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
     * Takes the loaded ad as a parameter that hides the field of the same name; callers pass the
     * current field.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration for this ad before new views are registered below.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Appends rather than replaces, so each call adds another card to the container.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is tied to this ad and its layout.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Removing old children first keeps exactly one options view in the container.
        adChoicesContainer.removeAllViews();
        // Index 0 puts the options view first in its container.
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
        // INVISIBLE rather than GONE keeps the button's space, so the card layout does not shift
        // when an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are made clickable; body and social text
        // are not.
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
        // Guards keep teardown working even if onCreate did not reach the point where an ad was
        // created.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Ads are released before the activity's own teardown runs.
        super.onDestroy();
    }
}
