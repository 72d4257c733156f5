/*
 * Shows a tourist page for Tajhat Palace whose description text switches between Bangla and
 * English on button presses, alongside a banner ad and a native ad. onCreate binds the views,
 * wires both buttons, starts the banner load and then calls loadNativeAd. That method's listener
 * calls inflateAd once the ad arrives, which fills the native_ad layout from the ad's metadata and
 * registers its clickable views. The nativeAd field is shared between the request and its callback
 * so that stale loads are ignored, and onDestroy releases both ads.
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

public class Tajhat_PalaceActivity extends AppCompatActivity {
    /**
     * Receives whichever language text was chosen last; until a button is pressed it shows
     * whatever the layout supplies.
     */
    private TextView Bangla1;
    private Button Bangla,English;
    private ImageView Tajhat_Palace;

    // Native Ads
    private NativeAd nativeAd;
    /**
     * Kept as a field so onDestroy can release it.
     */
    private AdView bannerAdView;
    /**
     * Both native view fields stay null until inflateAd runs after a successful load.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise find no views and
        // return null.
        setContentView(R.layout.activity_tajhat__palace);
        getSupportActionBar().hide();
        Bangla =(Button)findViewById(R.id.Bangla);
        English =(Button)findViewById(R.id.English);
        Bangla1 =(TextView)findViewById(R.id.Bangla1);
        Tajhat_Palace =(ImageView)findViewById(R.id.Tajhat_Palace);
        // The Bangla button replaces the text with the Bangla description, ending with the
        // address.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("তাজহাট প্রাসাদ, তাজহাট রাজবাড়ি, বাংলাদেশের ঐতিহাসিক প্রাসাদ, রংপুরের তাজহাটে অবস্থিত। এই প্রাসাদটি এখন রংপুর জাদুঘর ধারণ করে। তাজহাট প্রাসাদটি তিন কিমি দূরে অবস্থিত। রংপুর শহরের দক্ষিণ-পূর্ব, শহরের উপকণ্ঠে।\n        বিশ শতকের গোড়ার দিকে মহারাজ কুমার গোপাল লাল রায় এই প্রাসাদটি তৈরি করেছিলেন। এটা বিশ্বাস করা হয় যে তার তাজ বা জহরত মুকুটটির সুস্পষ্ট উপস্থিতি থেকেই তাঁর এস্টেট তাজহাটের নাম ধারণ করেছিল।\n        ১৯৮৪ থেকে ১৯৯১ সাল পর্যন্ত রাজপ্রাসাদটি বাংলাদেশের সুপ্রিম কোর্টের রংপুর হাইকোর্ট শাখা হিসাবে ব্যবহৃত হত। ১৯৯৫ সালে প্রাসাদটি প্রত্নতত্ত্ব বিভাগ কর্তৃক সুরক্ষিত স্মৃতিস্তম্ভ হিসাবে ঘোষণা করা হয়েছিল। বাংলাদেশ সরকার তার অসামান্য স্থাপত্যিক মূল্যকে স্বীকৃতি দিয়ে ২০০৫ সালে রংপুর জাদুঘরটি প্রাসাদের দ্বিতীয় তলায় স্থানান্তরিত করে। মার্বেলের সিঁড়ির উপরে অবস্থিত মূল কক্ষে বেশ কয়েকটি প্রদর্শনীর ঘটনা রয়েছে যা দশম-একাদশ শতাব্দীর পোড়ামাটির নিদর্শন দেখায়। সংস্কৃত এবং আরবি পাণ্ডুলিপিগুলির বেশ কয়েকটি সূক্ষ্ম উদাহরণ রয়েছে, যার মধ্যে মহাভারত, রামায়ণ এবং একটি কুরআনের নকল রয়েছে যার মুভিটি মুঘল আওরঙ্গজেব ব্যতীত অন্য কারও কাছে দায়ী নয়। পিছনের কক্ষগুলির পিছনে কক্ষে কালো পাথরের হিন্দু খোদাইয়ের বেশ কয়েকটি উদাহরণ রয়েছে, প্রধানত দেবদেবতা বিষ্ণুর। যাদুঘরে নিজেই ফটোগ্রাফির অনুমতি নেই।\n        ঠিকানা: তাজহাট রোড, রংপুর 5400, বাংলাদেশ");
            }
        });
        // The English button writes the English version into the same TextView, so pressing either
        // button again just resets that text.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("Tajhat Palace, Tajhat Rajbari, is a historic palace of Bangladesh, located in Tajhat, Rangpur. This palace now holds the Rangpur museum. Tajhat Palace has situated three km. south-east of the city of Rangpur, on the outskirts of town.\n        The palace was built by Maharaja Kumar Gopal Lal Roy at the beginning of the 20th century. It is believed that from the conspicuous appearance of his Taj or jeweled crown, his estate derived the name of Tajhat.\n        From 1984 to 1991 the palace was used as a Rangpur High Court Branch of the Supreme Court of Bangladesh. In 1995 the palace was declared as a protected monument by the Department of Archaeology. Recognizing its outstanding architectural value the Government of Bangladesh shifted the Rangpur Museum to the second floor of the palace in 2005. The main room at the top of the marble stairs has a number of display cases that show 10th–11th-century terracotta artifacts. There are a number of fine examples of Sanskrit and Arabic manuscripts, including copies of the Mahabharat, Ramayan, and a Quran whose provenance is attributed to none other than the Mughal Aurangzeb. The back rooms have several examples of black stone Hindu carvings in its back rooms, mainly of the deity Vishnu. Photography is not permitted in the museum itself.\n        Address: Tajhat Road, Rangpur 5400, Bangladesh");
            }
        });

        // Banner Ad
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The banner view is attached before loadAd so it can appear in place once the
        // asynchronous load completes.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();

        // Native Ad
        loadNativeAd();
    }

    private void loadNativeAd() {
        // The field is assigned before the listener is built, so onAdLoaded can compare the loaded
        // ad against the current request.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Only onAdLoaded acts; on an error the native container simply stays empty.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // An ad object other than the one held in the field is dropped, so only the latest
            // request is ever inflated.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore ads that are not the current request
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
     * The parameter shadows the field; from onAdLoaded it is the same object.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Inflating with attachToRoot false returns the row itself, which is then added to the
        // container explicitly.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Each call adds a new row to the container without removing earlier ones.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdOptionsView is tied to this ad and its layout; clearing the container first keeps
        // exactly one icon, placed at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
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
        // INVISIBLE rather than GONE keeps the button's space in the layout; its text is still set
        // either way.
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

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if it was created, and before super.onDestroy so the SDK
        // releases its resources while the activity still exists.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
