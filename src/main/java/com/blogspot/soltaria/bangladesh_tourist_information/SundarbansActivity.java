/*
 * Shows a Sundarbans description page whose text the user switches between Bangla and English with
 * two buttons, and shows a banner ad and a native ad from the Facebook Audience Network SDK.
 * onCreate wires the buttons, creates and loads the banner, and then starts the native ad request.
 * When that ad arrives, its listener hands it to inflateAd, which builds the ad's views from a
 * layout, fills them from the ad's metadata and registers them for clicks. The ad objects are kept
 * in fields so onDestroy can release both when the screen closes.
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
 * Screen with the Sundarbans text and image plus the two ads; each button press replaces the whole
 * text, so the last button pressed decides the language shown.
 */
public class SundarbansActivity extends AppCompatActivity {

    /**
     * Language buttons; each has a click listener that writes its full text into Bangla1.
     */
    private Button Bangla,English;
    /**
     * Single text view used for both languages despite its name; until a button is pressed it
     * shows whatever the layout gives it.
     */
    private TextView Bangla1;
    private ImageView Sundarbans;
    /**
     * Native ad currently being loaded or shown; the load callback compares against it, and
     * onDestroy releases it.
     */
    private NativeAd nativeAd;
    /**
     * Banner kept past onCreate only so onDestroy can destroy it.
     */
    private AdView bannerAdView;
    /**
     * Container for the native ad, looked up in inflateAd and also given to AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native ad layout; set in inflateAd and used to look up each ad
     * sub-view.
     */
    private LinearLayout adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups would return null.
        setContentView(R.layout.activity_sundarbans);

        // Hides the app bar so the page uses the full screen; this calls hide directly on the
        // result of getSupportActionBar.
        getSupportActionBar().hide();

        Bangla=(Button)findViewById(R.id.Bangla);
        English=(Button)findViewById(R.id.English);
        Bangla1=(TextView) findViewById(R.id.Bangla1);
        Sundarbans=(ImageView)findViewById(R.id.Sundarbans);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the text with the Bangla description, four paragraphs joined with
                // newlines and leading spaces.
                Bangla1.setText("সুন্দরবন হল বঙ্গোপসাগরে গঙ্গা, ব্রহ্মপুত্র এবং মেঘনা নদীর  সঙ্গমে গঠিত ব-দ্বীপের একটি ম্যানগ্রোভ অঞ্চল। এটি ভারতের পশ্চিমবঙ্গ রাজ্যের হুগলি নদী থেকে বাংলাদেশের বলেশ্বর নদী পর্যন্ত বিস্তৃত। এটি বন্ধ এবং উন্মুক্ত ম্যানগ্রোভ বন, কৃষিক্ষেত্র ব্যবহৃত জমি, মাটিফ্লেটস এবং বন্ধ্যা জমি এবং একাধিক জোয়ার প্রবাহ এবং চ্যানেল দ্বারা ছেদ করেছে। সুন্দরবনের চারটি সুরক্ষিত অঞ্চল ইউনেস্কোর ওয়ার্ল্ড হেরিটেজ সাইট, সুন্দরবন জাতীয় উদ্যান, সুন্দরবন পশ্চিম, সুন্দরবন দক্ষিণ এবং সুন্দরবন পূর্ব বন্যপ্রাণী অভয়ারণ্য হিসাবে তালিকাভুক্ত। সুন্দরবন ম্যানগ্রোভ অরণ্য প্রায় 10,000 কিলোমিটার আয়তনের আয়তন, যার মধ্যে বাংলাদেশের খুলনা বিভাগের বন 6,017 কিলোমিটারের বেশি এবং পশ্চিমবঙ্গে, তারা দক্ষিণ 24 পরগনা এবং উত্তর 24 পরগনা জেলা জুড়ে 4,260 কিলোমিটার জুড়ে বিস্তৃত। সর্বাধিক প্রচুর পরিমাণে গাছের প্রজাতি হলেন সূন্দ্রী এবং গেওয়া। বনগুলি ৪৯৩ টি পাখি, ১২০ টি মাছ, ৪২ টি স্তন্যপায়ী প্রাণী, ৩৫ সরীসৃপ এবং আটটি উভচর প্রজাতি সহ ৪৫৩ টি জঘন্য বন্যজীবনের বাসস্থান সরবরাহ করে।\n" +
                        "        অঞ্চলটির ইতিহাসটি ২০০-৩০০ খ্রিস্টাব্দে খুঁজে পাওয়া যায়। বাঘমারা ফরেস্ট ব্লকে চাঁদ সদাগর নির্মিত একটি শহরের ধ্বংসাবশেষ পাওয়া গেছে। মোঘল আমলে মোগল রাজারা সুন্দরবনের বন আশেপাশের বাসিন্দাদের কাছে ভাড়া দিয়েছিলেন। সম্রাট আকবরের অগ্রণী সেনাবাহিনী থেকে অনেক অপরাধী সুন্দরবনে আশ্রয় নিয়েছিলেন। অনেকে বাঘ দ্বারা আক্রমণ করা হয়েছে বলে জানা গেছে। [১৩] তাদের দ্বারা নির্মিত বেশিরভাগ বিল্ডিং পরবর্তীতে পর্তুগিজ জলদস্যু, নুন চোরাচালানকারী এবং ডাকাতদের হাতে পড়েছিল th নেটিধোপাণী ও সুন্দরবন জুড়ে ছড়িয়ে ছিটিয়ে থাকা অন্যান্য জায়গাগুলির ধ্বংসাবশেষ থেকে সত্যতার প্রমাণ পাওয়া যায়। বনাঞ্চলের আইনানুগ পরিস্থিতি বৈজ্ঞানিক ব্যবস্থাপনার আওতায় আনা বিশ্বের প্রথম ম্যানগ্রোভ অরণ্য হিসাবে পরিচিতির বৈশিষ্ট্য সহ একাধিক পরিবর্তন সাধন করে। ১ ম সালে ব্রিটিশ ইস্ট ইন্ডিয়া কোম্পানির দ্বারা মুঘল সম্রাট দ্বিতীয় আলমগীরের মালিকানাধীন অধিকার প্রাপ্তির পরপরই সমীক্ষক জেনারেল কর্তৃক এই অঞ্চলটি ফার্সিতে প্রথম ম্যাপ করা হয়েছিল 17 ব্রিটিশ ভারতের বাংলা প্রদেশে বন বিভাগ প্রতিষ্ঠা। এই ম্যানেজমেন্ট পুরোপুরি নকশাগুলি যা পাওয়া যায় তা উত্তোলনের জন্য তৈরি করা হয়েছিল, তবে ব্রিটিশদের ম্যানগ্রোভ বনাঞ্চলে কোনও দক্ষতা বা অভিযোজনের অভিজ্ঞতা না থাকায় শ্রম ও নিম্ন ব্যবস্থাপনার বেশিরভাগই স্থানীয় লোকজন ছিলেন।\n" +
                        "        সুন্দরবনের অধীনে প্রথম বন পরিচালন বিভাগটি 1869 সালে প্রতিষ্ঠিত হয়েছিল। 1875 সালে ম্যানগ্রোভ বনের একটি বড় অংশ বন আইন,1865(1865 সালের অষ্টম আইনের) অধীনে সংরক্ষিত বন হিসাবে ঘোষিত হয়েছিল। পরের বছর বনের বাকী অংশগুলিকে একটি রিজার্ভ অরণ্য হিসাবে ঘোষণা করা হয়েছিল এবং এ পর্যন্ত বনটি সিভিল প্রশাসন জেলা দ্বারা পরিচালিত বনটিকে বন বিভাগের নিয়ন্ত্রণে রাখা হয়েছিল। বন বিভাগ, যা বুনো বন ব্যবস্থাপনা এবং প্রশাসনের একক, 1879 সালে বাংলাদেশের খুলনায় সদর দফতর তৈরি করা হয়েছিল। প্রথম পরিচালনা পরিকল্পনাটি 1893-98 সময়ের জন্য লেখা হয়েছিল।\n" +
                        "        1911 সালে, এটি বর্জ্য দেশের একটি ট্র্যাক্ট হিসাবে বর্ণনা করা হয়েছিল যা কখনও জরিপ করা হয়নি বা এটির আদমশুমারিও করা হয়নি। এরপরে এটি হুগলি নদীর মুখ থেকে মেঘনা নদীর মুখ পর্যন্ত প্রায় 266 কিলোমিটার (165 মাইল) পর্যন্ত প্রসারিত এবং 24 টি পরগনা, খুলনা ও বাকেরগঞ্জের তিনটি বসত জেলাকে অভ্যন্তরের অভ্যন্তরে সীমানাযুক্ত করা হয়েছিল। মোট অঞ্চল (জল সহ) অনুমান করা হয়েছিল 16,900 বর্গকিলোমিটার (6,526 বর্গ মাইল)। এটি একটি জলাবদ্ধ জঙ্গল ছিল, যেখানে বাঘ এবং অন্যান্য বুনো জন্তু ছিল প্রচুর। পুনঃনির্মাণের প্রচেষ্টা খুব বেশি সফল হয়নি। সুন্দরবন নদী নালা এবং খাঁড়ি দ্বারা ছেদ করা হয়েছিল, যার কয়েকটি স্টিমবোট এবং জাহাজ উভয় ক্ষেত্রেই বঙ্গীয় অঞ্চলে জল যোগাযোগের ব্যবস্থা করে।\n" +
                        "    ");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the text with the English description; it uses the same paragraph
                // layout as the Bangla version, so switching keeps the same shape.
                Bangla1.setText("The Sundarbans is a mangrove area in the delta formed by the confluence of the Ganges, Brahmaputra, and Meghna Rivers in the Bay of Bengal. It spans from the Hooghly River in India state of West Bengal to the Baleswar River in Bangladesh. It comprises closed and open mangrove forests, agriculturally used land, mudflats, and barren land, and is intersected by multiple tidal streams and channels. Four protected areas in the Sundarbans are enlisted as UNESCO World Heritage Sites, viz Sundarbans National Park, Sundarbans West, Sundarbans South, and Sundarbans East Wildlife Sanctuaries. The Sundarbans mangrove forest covers an area of about 10,000 km², of which forests in Bangladesh Khulna Division extend over 6,017 km² and in West Bengal, they extend over 4,260 km² across the South 24 Parganas and North 24 Parganas districts. The most abundant tree species are sundri and gewa. The forests provide habitat to 453 faunal wildlife, including 290 birds, 120 fish, 42 mammals, 35 reptile, and eight amphibian species.\n" +
                        "        The history of the area can be traced back to 200–300 AD. A ruin of a city built by Chand Sadagar has been found in the Baghmara Forest Block. During the Mughal period, the Mughal Kings leased the forests of the Sundarbans to nearby residents. Many criminals took refuge in the Sundarbans from the advancing armies of Emperor Akbar. Many have been known to be attacked by tigers.[13] Many of the buildings which were built by them later fell to the hands of Portuguese pirates, salt smugglers, and dacoits in the 17th century. Evidence of the fact can be traced from the ruins at Netidhopani and other places scattered all over Sundarbans. The legal status of the forests underwent a series of changes, including the distinction of being the first mangrove forest in the world to be brought under scientific management. The area was mapped first in Persian, by the Surveyor General as early as 1769 following soon after proprietary rights were obtained from the Mughal Emperor Alamgir II by the British East India Company in 1757. Systematic management of this forest tract started in the 1860s after the establishment of a Forest Department in the Province of Bengal, in British India. The management was entirely designed to extract whatever treasures were available, but labor and lower management mostly were staffed by locals, as the British had no expertise or adaptation experience in mangrove forests.\n" +
                        "        The first Forest Management Division to have jurisdiction over the Sundarbans was established in 1869. In 1875 a large portion of the mangrove forests was declared as reserved forests under the Forest Act, 1865 (Act VIII of 1865). The remaining portions of the forests were declared a reserve forest the following year and the forest, which was so far administered by the civil administration district, was placed under the control of the Forest Department. A Forest Division, which is the basic forest management and administration unit, was created in 1879 with the headquarters in Khulna, Bangladesh. The first management plan was written for the period 1893–98.\n" +
                        "        In 1911, it was described as a tract of waste country which had never been surveyed nor had the census been extended to it. It then stretched for about 266 kilometers (165 mi) from the mouth of the Hooghly River to the mouth of the Meghna river and was bordered inland by the three settled districts of the 24 Parganas, Khulna and Bakerganj. The total area (including water) was estimated at 16,900 square kilometers (6,526 sq mi). It was a water-logged jungle, in which tigers and other wild beasts abounded. Attempts at reclamation had not been very successful. The Sundarbans were intersected by river channels and creeks, some of which afforded water communication throughout the Bengal region both for steamboats and ships.\n" +
                        "");

            }
        });
        // This local shadows the adView field; the banner is kept in bannerAdView for onDestroy.
        // The size is the fixed 50dp-high banner.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Keeps the banner in the field before it is added and loaded, so onDestroy can reach it
        // from then on.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Starts the native ad request after the banner is set up; its views are built later in
        // the load callback, not here.
        loadNativeAd();


    }

    /**
     * Creates the native ad, attaches a listener and starts an asynchronous load; nothing is drawn
     * until onAdLoaded runs.
     */
    private void loadNativeAd() {
        // Assigns the field first, so the listener's identity check below compares against this
        // same object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        // Only onAdLoaded acts; the other callbacks are left empty, so a failed load shows no
        // native ad and nothing is retried.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops the callback if the field was cleared or now holds a different ad object,
                // so only the ad currently held gets drawn.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Passes the field, which the check above has shown to be the same object as the
                // ad in the callback.
                inflateAd(nativeAd);


            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Load an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * Builds the native ad's views inside native_ad_container, fills the text, and registers the
     * views so the SDK can track impressions and clicks.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier registration of this ad's views before they are registered again at
        // the end of this method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Uses the application context for inflating and for AdOptionsView, not the activity.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Create native UI using the ad metadata.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // Builds the ad options control for this ad, tied to the native ad layout.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptying the container first leaves exactly one options view at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Lookups go through adView, so these ids are found inside the inflated native ad layout.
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
        // INVISIBLE hides the button but keeps its space in the layout, unlike GONE; its text is
        // still set on the next line.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the view for impressions and click interactions.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registers the whole ad layout for impressions, hands over the media and icon views for
        // the SDK to fill, and limits clicks to the listed views.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Releases both ads before the activity is torn down; each is destroyed only if it was
     * created.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The superclass call comes after the ad cleanup, so the ads are released while their
        // views still exist.
        super.onDestroy();
    }
}
