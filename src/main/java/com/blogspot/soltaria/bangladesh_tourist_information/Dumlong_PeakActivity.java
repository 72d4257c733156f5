/*
 * Presents a mountain peak: an image, a text view that the Bangla and English buttons fill with
 * one of two hard-coded descriptions, a banner ad, and a native ad. During onCreate the buttons
 * are wired, the banner is created, attached and loaded, and then loadNativeAd sends an
 * asynchronous request. Its listener reacts only to a successful load of the same ad object,
 * calling inflateAd to build and register the ad's view. Fields hold the banner and the native ad
 * so that onDestroy can free both before the activity ends.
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

public class Dumlong_PeakActivity extends AppCompatActivity {

    private Button Bangla;
    private Button English;
    /**
     * The only target of both click listeners; its text always reflects the last button pressed,
     * or the layout's own text if none has been.
     */
    private TextView Bangla1;
    private ImageView Dumlong_Peak;

    /**
     * Compared by reference in onAdLoaded, and destroyed in onDestroy.
     */
    private NativeAd nativeAd;
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the native_ad root inflated by inflateAd. Inside onCreate, a local AdView with the
     * same name hides it.
     */
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; otherwise every findViewById that follows would return
        // null.
        setContentView(R.layout.activity_dumlong__peak);

        // This throws if the theme has no action bar, because getSupportActionBar() then returns
        // null.
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Dumlong_Peak = findViewById(R.id.Dumlong_Peak);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three literal pieces joined with + form one string, and only the last ends
                // with a newline. Each press overwrites the view rather than adding to it.
                Bangla1.setText("রাঙ্গামাটির বেলাইচোড়ির ডুমলং পর্বতটি দেশের দ্বিতীয় সর্বোচ্চ পর্বত হতে পারে, যেমনটি জামাল উদ্দিন সোহেল তাঁর তিন যাত্রী, তানভীর হোসেন শুভ, রফিক আলম এবং সাজিদ করিমকে দাবি করেছেন। " +
                        "গার্মিনের ভিত্তিতে জিপিএস, তারা পর্বতের উচ্চতা পরিমাপ করেছে যা 3314 ফুট। তিনি যে অবস্থানটি রেকর্ড করেছেন, 22 ° 02′02.1 ″ N 92 ° 35′36.3 ″ E, গুগল আর্থের দেওয়া অবস্থানের সাথে নির্ভুলভাবে মেলে। তাঁর এই অভিযানের কয়েক মাস পরে, মিজান রনির নেতৃত্বে বাংলাদেশ দলের ভ্রমণকারীরা এই শীর্ষটি 3,312 ফুট হিসাবে মাপলেন। এরপরে বিডি এক্সপ্লোরার ইমরান কবির তৃতীয় দল হিসাবে ডামলংয়ের শীর্ষে পৌঁছেছিলেন। " +
                        "ডামলং পিকের উচ্চতা সম্পর্কে কিছুটা সন্দেহ রয়েছে তবে এটি দেশের ২ য় বা তৃতীয় সর্বোচ্চ শিখর কিনা তা এখনও নিশ্চিত হওয়া যায়নি। এটি রাঙ্গামাটি পার্বত্য জেলার সর্বোচ্চ শিখর এবং এটি বাংলাদেশের তিন হাজার মিটার চূড়ার একটি।\n");

            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same structure as the Bangla text: three joined pieces ending in one newline,
                // replacing whatever the view showed.
                Bangla1.setText("Dumlong mountain in Belaichori, Rangamati, Bangladesh may be the second-highest mountain in the country, as claimed by Jamal Uddin Sohel with his three travel fellows, Tanvir Hossain Shuvo, Rafiq Alam and Sajid Karim in 2011. " +
                        "On the basis of Garmin GPS, they have measured the height of the mountain which is 3314 feet. The location he recorded, 22°02′02.1″N 92°35′36.3″E, accurately matches the location given by Google Earth. A few months after his expedition, the Travelers of Bangladesh team led by Mizan Rony measured this peak as 3,312 feet. After that Imran Kabir of BD Explorer reached the summit of Dumlong as a 3rd team. " +
                        "There is little doubt about the height of Dumlong peak but whether it is the 2nd or 3rd highest peak in the country, it is not confirmed yet. It is the highest peak of the Rangamati hill district and also one of three 1000 meters peaks in Bangladesh.\n");
            }
        });

        // For Banner Ads

        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit),AdSize.BANNER_HEIGHT_50);
        // Without this field the banner would be out of reach after onCreate, and onDestroy could
        // not destroy it.
        bannerAdView = adView;
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view joins banner_container first, and then the load starts; the banner shows
        // content only once the asynchronous request succeeds.
        adContainer.addView(adView);adView.loadAd();

        // For Nativee Ads

        loadNativeAd();

    }

    // For Nativee Ads

    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Of the five callbacks, only onAdLoaded does anything. Failures, clicks and impressions
        // are ignored, so on an error no native ad view is ever built.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // Proceeds only when the callback's ad is the same object as nativeAd, so callbacks
            // for any other ad have no effect.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd != null && nativeAd == ad) {
                    // Inflate Native Ad into Container
                    inflateAd(nativeAd);
                }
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
     * Takes the loaded ad, inflates the native_ad layout into native_ad_container, fills its text
     * fields from the ad, and registers the media, icon and clickable views.
     */
    private void inflateAd(NativeAd nativeeAd) {

        // Removes any previous view binding of this ad, so that the registration at the end of
        // this method is the one in force.
        nativeeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // inflate with false does not attach the view, so it is added here explicitly. Repeated
        // calls would stack more children, since nothing removes the old ones.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeeAd, nativeAdLayout);
        // Emptying the container first keeps a single options view, which is then inserted at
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
        nativeAdTitle.setText(nativeeAd.getAdvertiserName());
        nativeAdBody.setText(nativeeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeeAd.getAdSocialContext());
        // When the ad has no call to action, the button is hidden but, being INVISIBLE rather than
        // GONE, still takes up its space. Its text is set either way.
        nativeAdCallToAction.setVisibility(nativeeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Clicks on the ad are tied to just these two views; the body, social context and
        // sponsored label do not respond.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Guards against onCreate having stopped before the banner was created.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Runs only after both ads have been destroyed.
        super.onDestroy();
    }
}
