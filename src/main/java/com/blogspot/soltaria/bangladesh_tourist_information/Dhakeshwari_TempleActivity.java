/*
 * Shows an information page about the Dhakeshwari temple with two buttons that swap one text view
 * between a Bangla and an English description, plus two Facebook Audience Network ads. onCreate
 * must set the content view before any findViewById lookup, then wires the buttons, attaches and
 * loads a banner ad, and starts a native ad request. The native ad loads asynchronously: its
 * listener calls inflateAd only for the ad object the activity currently holds, and inflateAd
 * builds and binds the ad layout. onDestroy releases both ad objects kept in fields.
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

public class Dhakeshwari_TempleActivity extends AppCompatActivity  {

    private ImageView Dhakeshwari_Temple;
    private TextView  Bangla1;
    private Button Bangla;
    private Button English;
    /**
     * The native ad currently requested; onAdLoaded compares the callback's ad against it, and
     * onDestroy releases it.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner that onCreate creates as a local variable.
     */
    private AdView bannerAdView;
    /**
     * Set in inflateAd, so it stays null until a native ad has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * The inflated native ad layout; the local AdView called adView in onCreate shadows this field
     * there, so the two are unrelated objects.
     */
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhakeshwari__temple);
        // Requires a theme that supplies an action bar, because the result is dereferenced without
        // a check.
        getSupportActionBar().hide();

        // These lookups depend on the layout set just above; called before setContentView they
        // would return null.
        Bangla= (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Dhakeshwari_Temple= (ImageView) findViewById(R.id.Dhakeshwari_Temple);

        // Each click replaces the whole text with the Bangla version; no language state is stored,
        // so the last button pressed decides what is shown.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The embedded newlines and leading spaces are kept by the TextView, so each
                // paragraph appears indented.
                Bangla1.setText("ঢাকেশ্বরী জাতীয় মন্দির বাংলাদেশের ঢাকার একটি হিন্দু মন্দির। এটি রাষ্ট্রীয় মালিকানাধীন, এটি বাংলাদেশ জাতীয় মন্দির হিসাবে পরিচিতি দেয়। ঢাকেশ্বরী নামটির অর্থ ঢাকার তথাকথিত দেবী।\n" +
                        "        ঠিকানা: ঢাকেশ্বরী আরডি, ঢাকা, বাংলাদেশ\n" +
                        "        জেলা: ঢাকা জেলা\n" +
                        "        ফাংশন: হিন্দু মন্দির\n" +
                        "        স্রষ্টা: বল্লাল সেনা\n" +
                        "        ঢাকেশ্বরী জাতীয় মন্দির ঢাকা শহরের একটি হিন্দু মন্দির। এটি রাষ্ট্রীয় মালিকানাধীন, এটি বাংলাদেশের জাতীয় মন্দির হওয়ার স্বীকৃতি দেয়। ঢাকেশ্বর নামটির অর্থ ঢাকার দেবী। 1971 সালে পাকিস্তান সেনাবাহিনী বাংলাদেশ মুক্তিযুদ্ধের সময় রমনা কালী মন্দির ধ্বংস করার পর থেকে ঢাকেশ্বরী মন্দিরটি বাংলাদেশের সবচেয়ে গুরুত্বপূর্ণ হিন্দু উপাসনালয় হিসাবে মর্যাদা গ্রহণ করেছে।\n" +
                        "        ঢাকেশ্বরী মন্দিরটি দ্বাদশ শতাব্দীতে সেন রাজবংশের রাজা বল্লাল সেন দ্বারা নির্মিত হয়েছিল এবং অনেকে বলে এই শহরটির নামকরণ করা হয়েছিল এই মন্দিরের নামে  মন্দিরের বর্তমান স্থাপত্য রীতিটি সময়ের সাথে সংখ্যক মেরামত, সংস্কার ও পুনর্নির্মাণের কারণে সেই সময়ের সাথে তারিখ করা যায় না। এটি ঢাকার সাংস্কৃতিক একটি অপরিহার্য অঙ্গ হিসাবে বিবেচিত হয়। অনেক গবেষক বলেছিলেন যে মন্দিরটি শক্তি পীঠগুলির মধ্যে একটি, যেখানে দেবীর সতীর মুকুট থেকে রত্ন পড়েছিল। যদিও এটিকে সত্য হিসাবে প্রতিষ্ঠিত করার মতো পর্যাপ্ত ঐতিহাসিক প্রেক্ষাপট নেই তবে গবেষকরা নির্দিষ্ট শক্তি পিঠা সনাক্ত করার চেষ্টা করার সময় এই সাইটে পরিচালিত হয়েছিল। যুগে যুগে এই মন্দিরটি বেশ গুরুত্ব সহকারে অনুষ্ঠিত হচ্ছে। আসল 800 বছরের পুরানো মূর্তিটি ভারতের পশ্চিমবঙ্গের কুমারটুলিতে নেওয়া হয়েছিল। ঢাকায় মূল প্রতিমার প্রতিরূপ আছে। ১৯৮৯-৯০-এর মুসলিম জনতার আক্রমণে মন্দিরটি আরও ক্ষতিগ্রস্থ হয়েছিল।\n" +
                        "        এটি ব্যাপকভাবে বিশ্বাস করা হয় যে রাজা বিজয় সেনের স্ত্রী রানী স্নানের জন্য ল্যাঙ্গোলবন্ডে গিয়েছিলেন। ফিরে আসার সময়, তিনি একটি পুত্র সন্তানের জন্ম দেন, ঐতিহাসিকদের কাছে বল্লাল সেন নামে পরিচিত  সিংহাসনে আরোহণের পরে, বল্লাল সেন তাঁর জন্মস্থানকে মহিমান্বিত করার জন্য এই মন্দিরটি তৈরি করেছিলেন। কিংবদন্তিরা বলছেন যে বল্লাল সেন একবার জঙ্গলের নীচে ঢাকেশ্বরী দেবতার স্বপ্ন দেখেছিলেন। বল্লাল সেন সেখান থেকে দেবতাকে অনাবৃত করলেন এবং ঢাকেশ্বরীর নামে একটি মন্দির তৈরি করেছিলেন। পৌরাণিক কাহিনী বর্ণিত যাই হোক না কেন, হিন্দু ধর্ম ঢাকেশ্বরীরকে ঢাকায় প্রধান দেবতা হিসাবে বিবেচনা করে, যা দেবী দুর্গার আদি শক্তি হিসাবে অবতার বা রূপ। দুর্গার প্রতিমাটিকে ঢাকেশ্বরী বলা হয়।\n" +
                        "        ঢাকেশ্বরীর প্রাঙ্গণের মধ্যেই রয়েছে দুটি ধরণের স্থাপত্যের মন্দির। প্রাচীনটি হল পোনচরোত্না দেবী দুর্গার  যা সংস্কার কাজের পরে তার প্রকৃত চেহারাটি হারিয়েছিল। ব্র্যাডলি বার্ড এই শতাব্দীর শুরুতে এটি লিখেছিলেন। বর্তমান মন্দিরটি দুশো বছরের পুরানো যা ইস্ট ইন্ডিয়া কোম্পানির একজন এজেন্ট দ্বারা নির্মিত হয়েছিল। সম্ভবত তিনি মন্দিরটি সংস্কার করেছিলেন। এটি ছাড়াও এখানে চারটি শিব মন্দির রয়েছে। শ্রুতি মতে, ষোড়শ শতাব্দীতে রাজা ম্যানশন সেখানে চারটি শিব লিঙ্গ স্থাপন করে এই মন্দিরগুলি তৈরি করেছিলেন। তবে এই তথ্যটি অবিশ্বস্ত বলে মনে হচ্ছে। ঢাকেশ্বরীর আর্কিটেকচারে বাংলা চৌছিলা ও শিকর মন্দিরের সংমিশ্রণ একটি নোটিশ। রতন লাল চক্রবর্তী একটি নিবন্ধে উল্লেখ করেছেন যে এর গঠন ও স্থাপত্য বৌদ্ধ প্যাগোডার মতো। তিনি বলেছিলেন যে এটি সম্ভবত একটি বৌদ্ধ প্যাগোডা যা পরে হিন্দু মন্দিরে রূপান্তরিত হয়েছিল। এ থেকে তিনি ধরে নিয়েছিলেন যে মন্দিরটি সম্ভবত দশম শতাব্দীতে নির্মিত হয়েছিল।\n" +
                        "        19 শতকে ঢাকেশ্বরী মন্দিরটি কেমন দেখাচ্ছে? রিদোনাথ মজুমদার মন্দিরটি বর্ণনা করেছিলেন। এই সময় মন্দিরটি জঙ্গলে ঢাকা ছিল এবং এর উত্তরে, উর্দু রাস্তাটি পশ্চিম দিকে পিলখানার দিকে এবং এর দক্ষিণ-পশ্চিমে মিরপুর রাস্তা ছিল। এর দক্ষিণে একটি কাঠ ছিল এবং পূর্বে উর্দু বাজার ছিল।\n" +
                        "   ");

            }
        });
        // Writes the English version into the same TextView the Bangla button uses, overwriting
        // whatever is there.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Dhakeshwari National Temple is a Hindu temple in Dhaka, Bangladesh. It is state-owned, giving it the distinction of being Bangladesh National Temple. The name Dhakeshwari means so called Goddess of Dhaka.\n" +
                        "        Address: Dhakeshwari Rd, Dhaka, Bangladesh\n" +
                        "        District: Dhaka District\n" +
                        "        Function: Hindu Temple\n" +
                        "        Creator: Ballala Sena\n" +
                        "        Dhakeshwari National Temple is a Hindu temple in Dhaka city. It is state-owned, giving it the distinction of being Bangladesh’s National Temple. The name Dhakeshwar means Goddess of Dhaka. Since the destruction of Ramna Kali Mandir in 1971 by the Pakistan Army during the Bangladesh Liberation War, the Dhakeshwari Temple has assumed status as the most important Hindu place of worship in Bangladesh.\n" +
                        "        The Dhakeshwari temple was built in the 12th century by Ballal Sen, a king of the Sena dynasty, and many say the city was named after this temple. The current architectural style of the temple cannot be dated to that period because of the numerous repairs, renovations, and rebuilding which have taken place over time. It is considered an essential part of Dhaka’s cultural heritage. Many researchers said that the temple is also one of the Shakti Peethas, where the jewel from the crown of the Goddess Sati had fallen. Although there is not enough historical context to establish this as a fact, researchers were directed to this site while trying to locate the particular Shakti Peetha. Since ages, the temple has been held in great importance. The original 800-year old statue was taken to Kumartuli, Kolkata, West Bengal, India. There remains the replica of the original idol in Dhaka. The temple was further damaged during the Muslim mob attacks of 1989–90.\n" +
                        "        It is widely believed that the Queen, wife of King Bijoy Sen, went to Langolbond for bathing. While coming back, she gave birth to a son, known to historians as Ballal Sen. After ascending to the throne, Ballal Sen built this temple to glorify his birthplace. Legends say that Ballal Sen once dreamt of the deity covered under the jungle. Ballal Sen uncovered the deity from there and built a temple, named for Dhakeswari. Whatever the legends describe, Hindu religion consider Dhakeswari to be the presiding deity of Dhaka, which is an incarnation or form of Goddess Durga the Adi Shakti. The idol of Durga is called Dhakeswari.\n" +
                        "        Within the premises of the Dhakeswari, there are temples of two types of architecture. The ancient one is of the Poncharotna Goddess Durga’s which lost its actual look after the renovation work. Bradly Bird wrote this at the beginning of this century. The present temple is two hundred years old which was built by an agent of East India Company. Most probably he had renovated the temple. Other than this there are four Shib Temples. According to hearsay, in the 16th century, King Mansion built these temples by laying four Shib Lingas there. But this information seems to be unreliable. The fusion of Bangla chowchilla and shikar temple is a notice in the architecture of Dhakeshawri. Ratan Lal Chakraborti in an article mentioned that the structure and architecture of it are like a Buddhist pagoda. He opined that it was probably a Buddhist pagoda that was turned into a Hindu temple later. From this, he assumed that the temple was probably built in the 10th century.\n" +
                        "        How did the Dhakeshari temple look like in the 19th century? Ridoynath Majumder described the temple. At that time the temple was covered by jungle and in its north, the Urdu road went westward towards Pilkhana and at its southwest was Mirpur road. At its south there was a wood and Urdu bazaar was at the east.\n" +
                        "    ");

            }
        });
        // Banner placement id comes from string resources; BANNER_HEIGHT_50 requests a fixed
        // 50dp-high banner.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Stored in a field because the local variable is gone once onCreate returns, and
        // onDestroy still needs to destroy it.
        bannerAdView = adView;

        // Add the ad view to your activity layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The view is added to the container before loading, so the banner fills in place once the
        // request completes.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Load an ad.
        loadNativeAd();

    }

    /**
     * Creates a fresh NativeAd each call and replaces the field, then requests it with a listener;
     * the result arrives later through onAdLoaded.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // A failed load runs no code here, so nothing is inflated into the native container
            // and no retry is made.
            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad other than the one held in the field, for example
                // one from an earlier request after the field was replaced.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Passes the field, which the guard has just shown to be the same object as ad.
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());    }
    /**
     * Builds the native ad UI from the loaded ad's metadata and registers the views the SDK needs
     * for media, icon and click tracking.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration on this ad before new views are bound to it.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Attaching the inflated layout here places its children in the activity's hierarchy,
        // which lets the activity-level lookup for the AdChoices container below find it.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon


        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdChoices view needs the NativeAdLayout as its parent layout, so this must come
        // after nativeAdLayout is set.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptying the container first leaves exactly one options view at index 0.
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
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // Text is set even when the button is hidden; only visibility depends on hasCallToAction.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label text comes from the SDK instead of a fixed string.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are listed as clickable, so taps on the body,
        // social context or label are not reported as ad clicks.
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
        // The null checks cover an activity destroyed before a field was assigned; each ad is
        // released before the superclass teardown runs.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
