/*
 * Shows a Sonargaon page whose two buttons switch one TextView between Bangla and English text,
 * with a banner ad and a native ad from the Facebook ads SDK. onCreate binds the views and wires
 * both buttons. It then attaches the banner to its container and starts both ad requests. The
 * native ad is drawn only later, when its listener's onAdLoaded passes the identity check and
 * calls inflateAd. onDestroy destroys both ads held in fields and nulls them.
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

public class SonargaonActivity extends AppCompatActivity {
    /**
     * Root of the inflated native ad layout, set in inflateAd; not to be confused with adView1,
     * which is the banner.
     */
    private LinearLayout adView;
    private Button Bangla,English;
    /**
     * The single TextView both buttons write into; each click replaces its whole text, so the last
     * button pressed decides the language shown.
     */
    private TextView Bangla1;
    private ImageView Sonargaon;

    // An Ad Native
    private NativeAd nativeAd;
    /**
     * Looked up in inflateAd rather than onCreate, so it stays null until a native ad has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Banner ad created in onCreate and released in onDestroy.
     */
    private AdView adView1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sonargaon);
        getSupportActionBar().hide();


        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Sonargaon = findViewById(R.id.Sonargaon);


        // Pressing Bangla overwrites Bangla1 with the Bengali description and facts list; pressing
        // it again just sets the same text.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("সোনারগাঁও মধ্য বাংলাদেশের একটি ঐতিহাসিক শহর। এটি বাংলার ঐতিহাসিক অঞ্চলের অন্যতম পুরনো রাজধানী এবং এটি পূর্ব বাংলার প্রশাসনিক কেন্দ্র ছিল। এটি একটি বন্দর ও বাণিজ্য কেন্দ্রও ছিল। ব্রিটিশ পনিবেশিক শাসনের সময়, বণিকরা পানাম পাড়ায় অনেক ইন্দো-স্যারাসেনিক টাউনহাউস তৈরি করেছিলেন.\n"+
                        "        আয়তন: 73 হেক্টর\n" +
                        "        অবস্থান: নারায়ণগঞ্জ জেলা, ঢাকা বিভাগ, বাংলাদেশ\n" +
                        "        স্থানীয় সময়: বৃহস্পতিবার 8:36 pm\n" +
                        "        পরিত্যক্ত: 19 শতক\n" +
                        "        প্রতিষ্ঠিত: পুরাকীর্তি\n" +
                        "        ইতিহাসের বিভিন্ন সময়ে বাংলা। ১ শ শতাব্দীতে যখন মুসলিম শাসকরা তাদের রাজধানী ঢাকায় সরিয়ে নেওয়ার সিদ্ধান্ত নিয়েছিল তখন তা হ্রাস পেয়েছিল এবং এখন ধ্বংসস্তূপের ছড়িয়ে ছিটিয়ে থাকা কয়েকটি গ্রামের তুলনায় কিছুটা বেশি। পল্লী, সংস্কৃতি, প্রত্নতত্ত্ব এবং অ্যাডভেঞ্চারের একসাথে সহজেই অ্যাক্সেসযোগ্য বান্ডেলের সমন্বয়ে এটি ঢাকা থেকে একটি দুর্দান্ত দিনের ভ্রমণ করে.\n" +
                        "        মূল শহরের খুব সামান্য অবশেষ - বেশ কয়েকটি মসজিদ এবং কিছু পৃথক পৃথক অবিভেদ্য, যার বেশিরভাগই মূল মহাসড়কের পশ্চিমে মোগড়াপাড়া গ্রামটির আশেপাশে পাওয়া যায়। পানাম নগর যা এখন বেশিরভাগ লোকেরা ঘুরে দেখেন তা হ'ল এক শতাব্দী পূর্বে ধনী হিন্দু বণিকদের দ্বারা নির্মিত জরাজীর্ণ জলাশয়ের মনোরম ক্ষয়িষ্ণু রাস্তা এবং সদরবাড়ি, একটি সুন্দর পুনরুদ্ধার করা রাজবাড়ী (রাজ-রাজ প্রাসাদ) একটি সুন্দর পুকুর পাড় স্থাপন এবং একটি আকর্ষণীয় লোক -আর্ট যাদুঘর।\n ");


            }
        });
        // Pressing English overwrites the same TextView with the English version, so the two
        // buttons toggle one view rather than showing two.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("Sonargaon is a historic city in central Bangladesh. It is one of the old capitals of the historic region of Bengal and was an administrative center of eastern Bengal. It was also a port and trading center. During British colonial rule, merchants built many Indo-Saracenic townhouses in the Panam neighborhood.\n" +
                        "        Area: 73 hs\n" +
                        "        Location: Narayanganj District, Dhaka Division, Bangladesh\n" +
                        "        Local time: Thursday 8:36 pm\n" +
                        "        Abandoned: 19th century\n" +
                        "        Founded: Antiquity\n" +
                        "        Bengal at various times in history. It slipped into decline when Muslim rulers decided to move their capital to Dhaka in the 17th century and are now little more than a couple of villages with a scattering of ruins. It makes an excellent day trip from Dhaka, though, combining countryside, culture, archaeology, and adventure in one easily accessible bundle.\n" +
                        "        Very little remains of the original city – a couple of mosques and some indistinguishable mounds of earth, most of which are found around the small village of Mograpara to the west of the main highway. What most people now visit for is Panam Nagar, a charmingly decaying street of dilapidated mansions built by wealthy Hindu merchants just over a century ago, and Sadarbari, a beautifully restored rajbari (Raj-era palace) with a gorgeous pondside setting and an interesting folk-art museum.\n" +
                        "     ");

            }
        });
        // The banner's placement ID comes from string resources, and its height is fixed at the
        // SDK's 50dp banner size.
        adView1 = new AdView(this, getString(R.string.facebook_banner_ad_unit),
                AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // The banner is placed in the layout before loadAd, so it shows in place once the
        // asynchronous load finishes; onCreate returns without waiting for it.
        adContainer.addView(adView1);

        // Request an ad
        adView1.loadAd();



        // Load the Native Ad
        loadNativeAd();



    }

    @Override
    protected void onDestroy() {
        // The null checks let onDestroy run whether or not the ads were created, and nulling the
        // fields makes a late onAdLoaded return early through its nativeAd == null test.
        if (adView1 != null) {
            adView1.destroy();
            adView1 = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroy();
    }

    // Load a Native Ad
    private void loadNativeAd() {
        // Each call replaces the nativeAd field; the listener below compares incoming ads against
        // this field, so only the latest request can be drawn.
        nativeAd =
                new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Load errors are ignored, so on failure the native container stays empty and the
            // banner and text still work.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad that belongs to the current request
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
                nativeAd
                        .buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


    }
    /**
     * The parameter shadows the nativeAd field; onAdLoaded passes the field itself, so both refer
     * to the same object here.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout =findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer =findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptying the AdChoices container first keeps exactly one AdOptionsView there, placed at
        // index 0.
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
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action; its text is set either way.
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
}
