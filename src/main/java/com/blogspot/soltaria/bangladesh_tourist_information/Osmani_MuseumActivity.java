/*
 * Shows one screen about a museum in Sylhet, with two Facebook ads. Two buttons switch a single
 * TextView between a Bangla and an English description. onCreate wires the buttons, adds and loads
 * a banner ad, then starts a native ad request. When that request loads, the listener hands the ad
 * to inflateAd, which builds the ad view and makes it clickable. Both ad objects are kept in
 * fields so onDestroy can release them.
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

public class Osmani_MuseumActivity extends AppCompatActivity {

    /**
     * Holds the most recent native ad request. The load callback compares the loaded ad against
     * this field, so a result from an older request is dropped. onDestroy frees whatever this
     * field holds.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner created in onCreate.
     */
    private AdView bannerAdView;
    private Button Bangla;
    private Button English;
    private TextView Bangla1;
    /**
     * Holds the view inflated from the native_ad layout in inflateAd. Its child views are filled
     * from the ad's metadata.
     */
    private LinearLayout adView;
    private ImageView Osmani_Museum;
    private NativeAdLayout nativeAdLayout;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osmani__museum);
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Osmani_Museum = findViewById(R.id.Osmani_Museum);

        // Both buttons overwrite the same TextView, so the last button pressed decides which
        // language is shown. Until one is pressed, the text is whatever the layout defines.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("ওসমানী যাদুঘরটি বাংলাদেশের সিলেটের কোতোয়ালি থানার একটি যাদুঘর। বাঙ্গাবীর জেনারেল মুহাম্মদ আতাউল গণি ওসমানীর পূর্বপুরুষদের বাড়ি, বাংলাদেশ বাহিনীর সর্বাধিনায়ক, আজকের বিখ্যাত ওসমানী যাদুঘরে রূপান্তরিত হয়েছেন। এটি বাংলাদেশের খ্যাত সিলেট বিভাগের সিলেট সিটি কর্পোরেশন এলাকার প্রাণকেন্দ্রে অবস্থিত। এটি সিলেট ওসমানী আন্তর্জাতিক বিমানবন্দর থেকে প্রায় 12 কিলোমিটার এবং সিলেট রেলওয়ে স্টেশন থেকে 3 কিমি দূরে। বাংলাদেশ জাতীয় যাদুঘর দ্বারা রক্ষণাবেক্ষণ ও আয়োজিত, এই মহান যাদুঘর তার অসামান্য কৃতিত্বের জন্য বাংলাদেশের মহান বীরকে শ্রদ্ধা জানাতে প্রতিষ্ঠিত হয়েছে। এটি অবশ্যই ভবিষ্যতের প্রজন্মের জন্য উদ্দীপনা হিসাবে কাজ করবে। ১৯৮৫ সালের ১ February ফেব্রুয়ারি ভিত্তি প্রস্তর স্থাপন করেছিলেন এবং ১৯৮7 সালের ৪ মার্চ বাংলাদেশের তৎকালীন রাষ্ট্রপতি এইচ এম এরশাদ এর উদ্বোধন করেন। ‘নূর মঞ্জিল’ এক বিশাল টিন শেড বিল্ডিং যার কয়েকটি ঘর এবং সামনের একটি পিয়াসা সহ অন্যান্য সুযোগসুবিধা রয়েছে। যাদুঘরে পৌঁছতে একজনকে মূল ফটক থেকে কয়েক মিটার পথ অতিক্রম করতে হয়। প্রবেশদ্বার হলের মাঝখানে স্থাপন করা জেনারেলের একটি বিশাল প্রতিকৃতি দর্শকদের অভ্যর্থনা জানায়। অভ্যর্থনাবাদী অতিথিদের স্বাগত জানায়।\n");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Osmani Museum is a museum in Kotwali Thana of Sylhet, Bangladesh. The ancestors home of Bangabir General Muhammad Ataul Gani Osmani, the Commander-in-Chief of Bangladesh Forces has been transformed into today famous \"Osmani Museum\". It is situated at the heart of the Sylhet City Corporation area in the renowned Sylhet Division of Bangladesh. It is about 12 km from the Sylhet Osmani International Airport and 3 km from the Sylhet Railway Station. Maintained and organised by the Bangladesh National Museum, this museum has been established to pay rich tribute to the great hero of Bangladesh for his outstanding accomplishments. This will surely act as a stimulus to future generations. The foundation stone was laid on 16 February 1985 and it was inaugurated on 4 March 1987 by the then president of Bangladesh H M Ershad. Nur Manzil is by and large a tin shade building having few rooms and other amenities including an exquisite piazza in the front. One has to cross a few meters from the main gate to reach the Museum. A huge portrait of the General, placed in the center of the entrance hall greets the visitors. The receptionist welcomes the guests.\n");
            }
        });

        // The banner is built in code from the resource unit ID at a fixed 50dp height, then added
        // to banner_container and loaded. The native request starts right after, so both ads load
        // at the same time.
        AdView adViewfacebook = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adViewfacebook;
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adViewfacebook);
        adViewfacebook.loadAd();
        loadNativeAd();

    }

    /**
     * Assigns a new NativeAd to the field before loading, which lets onAdLoaded tell this request
     * apart from earlier ones. Only onAdLoaded does any work. Errors, media downloads, clicks and
     * impressions are ignored, so a failed load leaves the native container empty.
     */
    private void loadNativeAd() {
        // Create a native ad request with the placement ID from resources.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Create a native ad listener
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad that was requested last
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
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
                        .build());

    }

    /**
     * Called only from onAdLoaded with the ad held in the field. It binds the ad's text, media and
     * click handling to a freshly inflated copy of the native_ad layout placed inside
     * native_ad_container.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Drops any earlier view registration for this ad, so the registerViewForInteraction call
        // at the end binds it only to the new views.
        nativeAd.unregisterView();


        nativeAdLayout = findViewById(R.id.native_ad_container);

        // Inflate the Ad view.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflated with attachToRoot false so the container supplies the layout parameters. The
        // view is then attached explicitly on the next line.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // ad_choices_container is looked up on the activity, not on adView. Its existing children
        // are removed first, so it holds a single options view placed at index 0.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Registering the views to be clickable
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
     * Releases both ads before the activity is torn down. Each field is null-checked because it
     * stays null until onCreate or loadNativeAd assigns it.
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
