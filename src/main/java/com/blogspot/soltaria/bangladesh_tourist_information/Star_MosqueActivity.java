/*
 * Shows a page with two buttons that switch one text view between a Bengali and an English
 * description, and fills two ad slots using the Facebook Audience Network SDK. onCreate wires the
 * buttons, then creates a banner in banner_container, requests it, and calls loadNativeAd. The
 * native ad's listener calls inflateAd only when the loaded ad is still the one held in the field.
 * inflateAd builds the ad layout inside native_ad_container and registers it for clicks. Both ad
 * objects are kept in fields so onDestroy can release them.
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

public class Star_MosqueActivity extends AppCompatActivity {
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Star_Mosque;
    /**
     * Current native ad. The listener compares against it before inflating, and onDestroy destroys
     * it.
     */
    private NativeAd nativeAd;
    /**
     * Keeps the banner created in onCreate reachable from onDestroy.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Inflated native ad layout, which is unrelated to the local AdView banner of the same name in
     * onCreate.
     */
    private LinearLayout adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star__mosque);
        getSupportActionBar().hide();
       Bangla= findViewById(R.id.Bangla);
       English=findViewById(R.id.English);
       Bangla1=findViewById(R.id.Bangla1);
       Star_Mosque=findViewById(R.id.Star_Mosque);
       // Each press overwrites Bangla1 with the full Bengali text. Both buttons write to this one
       // TextView, so the last press decides what is shown.
       Bangla.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Bangla1.setText("স্টার মসজিদ  ঢাকা, বাংলাদেশের আরমানিটোলা এলাকায় একটি মসজিদ। মসজিদটির অলঙ্কৃত নকশাগুলি রয়েছে এবং নীল তারাগুলির মোটিফ দিয়ে সজ্জিত। এটি 19 শতকের প্রথমার্ধে মির্জা গোলাম পীর দ্বারা নির্মিত হয়েছিল।\n" +
                       "        ঠিকানা: আবুল খাইরাত রোড, আরমানিটোলা 1100, বাংলাদেশ\n" +
                       "        স্থাপত্য শৈলী: ইসলামী স্থাপত্য কাজ: মসজিদ\n" +
                       "        যখন ঢাকায় স্টার মোসকিউ বা বাংলায় তারা মসজিদ প্রথম উনিশ শতকের প্রথমার্ধে নির্মিত হয়েছিল, মূল মুঘল নকশায় কেন্দ্রের একটি বড় গম্বুজ এবং প্রতিটি পাশে দুটি ছোট  গম্বুজ অন্তর্ভুক্ত ছিল। বছরের পর বছর জুড়ে, সংযোজনগুলি তৈরি করা হয়েছিল এবং অভ্যন্তরটি সজ্জিত ছিল এমন পরিবর্তনগুলি যা সমালোচনার সাথে মিলিত হয়েছিল, কারণ তারা মুঘল শৈলীর স্থাপত্য সংবেদনশীলতাগুলিকে নষ্ট করেছিল। আজকের পুরানো নকশাটি বাদে, মসজিদটির মূল আবেদন হল আকর্ষণীয় মোজাইকরা এটি সাজাইছে। যেসব কারিগররা এই নিদর্শনগুলি তৈরি করেছিলেন তারা চিনিতিক্রি নামে একটি কৌশল ব্যবহার করেছিলেন, যা মোজাইক টুকরা হিসাবে  চীনামাটির বাসনগুলির ভাঙা শারডগুলি ব্যবহার করে। ভাঙা বোতলগুলির টুকরোগুলিও অনেক সময় ব্যবহৃত হত কারণ রঙিন সিরামিকগুলি ব্যয়বহুল ছিল টুকরাগুলির আকার অর্ধ ইঞ্চি থেকে আড়াই ইঞ্চি পর্যন্ত পরিবর্তিত হত এবং পছন্দসই আকারগুলি রোমবয়েড এবং ত্রিভুজাকার ছিল। মসজিদটি এখন চিনিটিক্রি ধাঁচের মোজাইক দ্বারা সজ্জিত কোনও স্থাপত্যকর্মের কয়েকটি অতিরিক্ত উদাহরণগুলির মধ্যে একটি। সবচেয়ে উল্লেখযোগ্য হল চিনিতিক্রি নীল তারা মোটিফ যা কাঠামোটিকে তার জনপ্রিয় নাম স্টার মসজিদ দেয়। শত নীল রঙের তারা সাদা মার্বেল গম্বুজগুলিকে শোভিত করে, এবং এই তারা থিমটি ফ্যাডে এবং মসজিদের অভ্যন্তরে পাওয়া ফুল এবং রোসেটের মোজাইক দ্বারা প্রতিধ্বনিত হয়।\n");
           }
       });
       // Mirror of the Bangla handler, writing the English text into the same TextView.
       English.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Bangla1.setText("Star Mosque, is a mosque located in Armanitola area, Dhaka, Bangladesh. The mosque has ornate designs and is decorated with motifs of blue stars. It was built in the first half of the 19th century by Mirza Golam Pir.\n" +
                       "        Address: Abul Khairat Road, Armanitola 1100, Bangladesh\n" +
                       "        Architectural style: Islamic architecture\n" +
                       "        Function: Mosque\n" +
                       "        WHEN THE STAR MOSQUE (OR Tara Masjid in Bengali) in Dhaka was first built in the first half of the 19th century, the original Mughal design included a large dome in the center and two smaller ones on each side. Through the years, additions were built and the interior was decorated—changes that were met with criticism, as they subverted the architectural sensibilities of the Mughal style. Today, with the old design all but gone, the main appeal of the mosque is the striking mosaics decorating it. The artisans who created these patterns used a technique called Chinitikri, which uses broken shards of China porcelain as mosaic pieces. (Pieces of broken bottles were also used at times because colored ceramics were costly.) The size of the pieces varied from half an inch to 2.5 inches, and the preferred shapes were rhomboid and triangular. The mosque is now one of the few extant examples of an architectural work decorated with Chinitikri-style mosaics. Most notable is the Chinitikri blue star motif that gives the structure its popular name, Star Mosque. Hundreds of blue-colored stars adorn the white marble domes, and this star theme is echoed by the mosaics of flowers and rosettes found on the façade and the interior of the mosque.\n" +
                       "    ");
           }

       });
        // This local variable shadows the LinearLayout field named adView. Storing it in
        // bannerAdView is what lets onDestroy destroy it later.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) this.findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Starts the native request right after the banner request. Both load asynchronously and
        // neither depends on the other.
        loadNativeAd();
    }

    /**
     * Creates a new NativeAd in the field, attaches a listener, and starts an asynchronous load.
     * Rendering happens later in onAdLoaded, not here.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) { }

            // A failed load is ignored, so the native container stays empty and no retry is made.
            @Override
            public void onError(Ad ad, AdError adError) { }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad other than the current field instance, for example if
                // the field were replaced or set to null before this load finished.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }
        };

        // Returns before the ad arrives. The listener above receives the result on a later
        // callback.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Expects an ad that has finished loading. It inflates the native_ad layout into the
     * container, then fills its views from the ad's metadata, then registers the views so the SDK
     * can track clicks and impressions.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before new views are bound to it.
        nativeAd.unregisterView();
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptying the AdChoices container first keeps repeated inflations from stacking several
        // option icons.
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
        // INVISIBLE hides the button but keeps its space in the layout. The text is still set on
        // the next line.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable. The media and icon
        // views are handed over separately below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Binds the whole ad layout, the media view and the icon view to this ad. This must follow
        // the earlier unregisterView.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Both fields are checked because either ad may never have been created. Destroying them
        // before super.onDestroy releases the SDK's resources while the activity is still being
        // torn down.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
