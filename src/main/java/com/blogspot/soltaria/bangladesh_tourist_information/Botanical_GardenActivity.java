/*
 * Shows a tourist information screen for a botanical garden, with a Facebook Audience Network
 * banner ad and native ad. Two buttons swap one TextView between a Bengali and an English
 * description. onCreate binds the views and click listeners, attaches and loads the banner, then
 * starts the native ad request. When the native ad reports it has loaded, its listener passes it
 * to inflateAd, which builds the ad layout and registers the clickable views. Both ad objects are
 * kept in fields so onDestroy can release them.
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

public class Botanical_GardenActivity extends AppCompatActivity {
    /**
     * Language buttons; each one overwrites the same TextView rather than showing a separate view.
     */
    private Button Bangla,English;
    /**
     * The single TextView that both buttons write into, so the text on screen is in the language
     * of the last button pressed.
     */
    private TextView Bangla1;
    private ImageView Botanical_Garden;
    /**
     * Root of the inflated native ad layout, set in inflateAd; it is a different object from the
     * local banner AdView of the same name in onCreate.
     */
    private LinearLayout adView;
    /**
     * Container on the main layout that receives the inflated native ad view.
     */
    private NativeAdLayout nativeAdLayout;

    // Native ad
    private NativeAd nativeAd;

    // Banner ad
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or those lookups would
        // find no views.
        setContentView(R.layout.activity_botanical__garden);
        // Hides the action bar so the screen shows only the layout's own content.
        getSupportActionBar().hide();
        Bangla =findViewById(R.id.Bangla);
        English=findViewById(R.id.English);
        Bangla1=findViewById(R.id.Bangla1);
        Botanical_Garden=findViewById(R.id.Botanical_Garden);

        // setText replaces the whole text, so pressing either button again just resets the same
        // description instead of appending to it.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("বাংলাদেশের জাতীয় বোটানিক গার্ডেন এবং বাংলাদেশ ন্যাশনাল হার্বেরিয়াম প্রায় ৮৪ হেক্টর এলাকা নিয়ে বাংলাদেশের বৃহত্তম উদ্ভিদ সংরক্ষণ কেন্দ্র তৈরি করে। এটি ঢাকার মিরপুরে ঢাকা চিড়িয়াখানার পাশে অবস্থিত। এটি 1961 সালে প্রতিষ্ঠিত হয়েছিল। এটি বাংলাদেশের অন্যতম বৃহত বোটানিক উদ্যান, প্রকৃতিপ্রেমী এবং উদ্ভিদবিজ্ঞানীদের জন্য একটি জ্ঞান কেন্দ্র এবং একটি পর্যটন কেন্দ্র। হার্বেরিয়ামটিতে প্রায় 100,000 উদ্ভিদের সংরক্ষিত নমুনার বৈজ্ঞানিক সংগ্রহ রয়েছে। Dাকার ওয়ারী অঞ্চলে বালধা বাগান প্রশাসনিকভাবে জাতীয় উদ্যানের অংশ।\n" +
                        "        ঠিকানা: জাতীয় বোটানিকাল গার্ডেন, চিড়িয়াখানা রোড, ঢাকা 1216, বাংলাদেশ\n" +
                        "        স্টাফ এবং দর্শকদের এই দুর্দান্ত বাগানটি দেখার জন্য অনুমতি দেওয়ার জন্য দুটি নজরদারি টাওয়ার রয়েছে যাতে 56,০০০ এরও বেশি প্রজাতির গুল্ম, গাছ, গুল্ম এবং জলজ উদ্ভিদ রয়েছে। বাগানের পাখিজীবন প্রচুর পরিমাণে এবং মরসুমের উপর নির্ভর করে দর্শনার্থীরা স্থানীয়দের সাথে মিশে যাওয়া বিস্তীর্ণ পরিযায়ী পাখি দেখতে পাবে। বিরল এবং বহিরাগত প্রজাতির গাছগুলি যা বাগানের সাথে সফলভাবে রূপান্তরিত হয়েছে তার মধ্যে রয়েছে খরগোশ ফার্ন (দাওয়ালিয়া ক্যানারিয়েনসিস), ক্যাম্ফর (সিনামোমাম কর্পূর), হার্হজোরা সাম্বুকাস (সাম্বুকাস নিগ্রা), জাম্বিয়া (ডোম্বিয়া স্পেকট্যাবিলিস), এবং দুর্দান্ত অ্যামাজন লিলি (ভিক্টোরিয়া অ্যামাজনোনিয়া)  এক হ্রদে সাফল্য লাভ করে। অ্যামাজন লিলির পাতাগুলি 3 মিটার ব্যাস পর্যন্ত পৌঁছতে পারে এবং জলের পৃষ্ঠে ভাসতে পারে। পরের রাতে প্রথম গোলাপী হয়ে ওঠে যখন তাদের বিশাল ফুলগুলি সাদা হয়। নাম অনুসারে, অ্যামাজনের লিলি দক্ষিণ আমেরিকার আমাজন নদী অববাহিকার স্থানীয়।\n" +
                        "        1971 সালে ঢাকায় অনুষ্ঠিত হওয়া আর্দ্র ট্রপিকাল ডেল্টাসের বৈজ্ঞানিক সমস্যা সম্পর্কিত ইউনেস্কোর একটি সিম্পোজিয়ামে যখন বাংলাদেশের জাতীয় বোটানিকাল গার্ডেনটি শুরু হয়েছিল, তখন তার সিদ্ধান্ত নেওয়া হয়েছিল। প্রস্তাবটি পূর্ব পাকিস্তান সরকারের কাছে প্রেরণ করা হয়েছিল যা ওই সময় এই অঞ্চলে শাসন করছিল এবং শেষ পর্যন্ত পাঁচ বছর এবং চারজন কর্মী সদস্যের জন্য বাজেট দ্বারা অনুমোদিত হয়েছিল। 1971 সালে বাংলাদেশের স্বাধীনতার পরে, প্রকল্পটি নতুন সরকার দ্বারা সমর্থিত হয়েছিল, তবে 1973 সালে আর্থিক সমস্যার মুখোমুখি হয়েছিল। তবে নতুন প্রতিষ্ঠিত বাংলাদেশ কৃষি গবেষণা কাউন্সিল (বিএআরসি) পরিবেশ ও বন মন্ত্রকের নিয়ন্ত্রণ নিয়ন্ত্রণের মাধ্যমে অর্থায়ন গ্রহণ করেছে। ১৯৯৪ সালে। বাংলাদেশের জাতীয় বোটানিকাল গার্ডেনে দর্শনার্থীরা শীঘ্রই বর্তমান এবং ভবিষ্যত প্রজন্মকে উপভোগ করার জন্য বাংলাদেশের প্রাকৃতিক অনুগ্রহ সংরক্ষণের জন্য বাংলাদেশী কর্তৃপক্ষ এবং গবেষকরা যে প্রচেষ্টা চালিয়েছেন তার প্রশংসা করবে।\n ");

            }
        });

        // Writes the English description into the same TextView, replacing any Bengali text shown
        // before.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bangla1.setText("The National Botanic Garden of Bangladesh and the Bangladesh National Herbarium make up the largest plant conservation center in Bangladesh, with an area of around 84 hectares. It is located at Mirpur in Dhaka, beside the Dhaka Zoo. It was established in 1961. It is one of the greatest botanic gardens of Bangladesh, a knowledge center for nature lovers and botanists and a tourist destination. The herbarium has a scientific collection of approximately 100,000 preserved specimens of plants. Baldha Garden which is in the Wari area of Dhaka is administratively part of the National Garden.\n" +
                        "        Address: National Botanical Garden, Zoo Road, Dhaka 1216, Bangladesh\n" +
                        "        There are two lookout towers to allow staff and visitors a view of this magnificent garden which contains more than 56,000 species of shrubs, trees, herbs, and aquatic plants. The birdlife in the garden is plentiful and, depending on the season, visitors are likely to see a wide range of migratory birds mingling with the locals. Rare and exotic species of plants that have successfully adapted to the garden include Rabbit fern (Davallia canariensis), Camphor (Cinnamomum camphor), Harhjora Sambucus (Sambucus nigra), Zambia (Dombeya spectabilis), and the magnificent Amazon lily (Victoria amazonica) which thrives on one of the lakes. The leaves of the Amazon lily can reach up to 3 meters in diameter and float on the surface of the water. Their enormous flowers are white when they first open, turning to pink on the following night. As the name suggests, the Amazon lily is native to the Amazon River basin in South America.\n" +
                        "        The National Botanical Garden of Bangladesh had rather a humble beginning when, at a UNESCO Symposium on Scientific Problems of Humid Tropical Deltas which had been held in Dhaka in 1964, it was decided that a herbarium should be established in Dhaka. The proposal was put forward to the government of East Pakistan which was ruling the area at the time and was eventually approved with a budget for five years and four staff members. Following the independence of Bangladesh in 1971, the project was supported by the new government, but hit financial problems in 1973. However, the newly established Bangladesh Agricultural Research Council (BARC) took over funding, with control passing to the Ministry of Environment and Forests in 1994. Visitors to the National Botanical Garden of Bangladesh will soon come to appreciate the efforts put in by Bangladeshi authorities and researchers to preserve the natural bounty of Bangladesh for current and future generations to enjoy.\n "
                );
            }
        });


        // The banner uses the ad unit ID from a string resource and a fixed 50dp-high size; this
        // local name hides the adView field, which stays reserved for the native layout.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Kept in a field so onDestroy can destroy the banner after onCreate returns.
        bannerAdView = adView;

       // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // The native request runs separately from the banner; either ad can load or fail without
        // affecting the other.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // The null checks let onDestroy run even if a field was never assigned; both ads are
        // released before the superclass teardown.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
    private void loadNativeAd() {

        // Stored in the field before loading so the onAdLoaded check can match the callback's ad
        // against this instance.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {

            // Empty callbacks do nothing; only onAdLoaded leads to visible changes, so a failed
            // load leaves the native container empty.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad this activity is currently holding
                if (nativeAd == null || nativeAd != ad) {
                    // Any ad object other than the one currently held in the field is ignored, so
                    // its layout is never inflated.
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

    // Inflate Native Ad into Container
    private void inflateAd(NativeAd nativeAd) {

        // Detach the ad from any previously registered views
        nativeAd.unregisterView();

        // The container is looked up on every inflate because this method runs only after an
        // asynchronous load, not during onCreate.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflated with attachToRoot false so the inflater returns the LinearLayout itself, which
        // is then added explicitly; each call adds another child to the container.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is tied to this ad and to the NativeAdLayout that holds it.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first keeps at most one options view in the choices container; adding at index
        // 0 places it before any other children.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups search inside the inflated ad view, not the activity layout, so the IDs
        // must exist in R.layout.native_ad.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        // Text fields are filled directly from the loaded ad's metadata, so this must run after
        // onAdLoaded, never before.
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action; its text is still set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable views; the body,
        // social context, icon and media are left out of the list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

    }
}
