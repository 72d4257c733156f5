/*
 * Shows one tourist-site page whose two buttons swap a single text view between a Bangla and an
 * English description of the same place. On create it also builds a banner ad, adds it to a
 * container and loads it, then requests a native ad. The native ad arrives asynchronously: its
 * listener checks that the callback belongs to the current request and then hands it to inflateAd,
 * which builds and registers the ad's views. Both ad objects are kept in fields so onDestroy can
 * release them and clear the references.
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

public class Bhawal_RajbariActivity extends AppCompatActivity {
    private Button Bangla;
    private Button English;
    private TextView Bangla1;
    /**
     * Holds the inflated native ad layout; it is unrelated to the banner, even though onCreate
     * uses a local variable with the same name for the banner.
     */
    private LinearLayout adView;
    /**
     * Set by loadNativeAd, compared against incoming callbacks in onAdLoaded, and set to null in
     * onDestroy, which also makes later load callbacks return early.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can reach the banner created in onCreate.
     */
    private AdView bannerAdView;
    private ImageView Bhawal_Rajbari;
    private NativeAdLayout nativeAdLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhawal__rajbari);
        getSupportActionBar().hide();

        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        // Both language buttons write into this one view, so the last button clicked decides the
        // language; before any click it shows whatever the layout defines.
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Bhawal_Rajbari = (ImageView) findViewById(R.id.Bhawal_Rajbari);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading spaces after each newline indent the following paragraphs; each
                // click replaces the whole text rather than appending to it.
                Bangla1.setText("ভাওয়াল রাজবাড়ী গাজীপুর জেলার জয়দেবপুরে অবস্থিত। ভাওয়াল এস্টেট আধুনিক বাংলাদেশের বাংলায় একটি বৃহত জমিদারী সম্পত্তি ছিল। এস্টেটের অন্তর্গত অঞ্চলটি বর্তমানে গাজীপুর জেলার অন্তর্গত। ভাওয়াল এস্টেটের সর্বাধিক বিখ্যাত রাজধানী ছিল চৌইরা মিহ বাড়ি, যেখানে জমিদার ফজল গাজী থাকতেন। তিনি ছিলেন বারো-ভূঁইয়দের অন্যতম (বাংলার দ্বাদশ জমিদার)।\n" +
                        "        মোগল বিজয়ের আগে ভাওয়াল এস্টেট ভাওয়ালের গাজীদের অন্তর্ভুক্ত ছিল। প্রথম পরিচিত গাজী হলেন ফজল গাজী, যিনি শের শাহ সুরিকে একটি কামান দিয়েছিলেন আজ ফজল গাজী এর উপরে। ভাওয়ালের রাজারা মুন্সীগঞ্জের অন্তর্গত বজ্রযোগিনী গ্রাম থেকে এসেছিলেন। ১৯৫১ সালে ভাওয়ালের রাজধানী ছোইরা মেহে বারিতে জমিদারী ব্যবস্থা বিলুপ্ত না হওয়া পর্যন্ত তাঁর পরিবার ভাওয়ালকে শাসন করে।\n" +
                        "        জমিদার জলাশয়টি বিশাল আকারের একটি, তবে এখনই এটি সরকার দখল করেছে। এটি একটি বিশাল ম্যানশন যা 350 টিরও বেশি ঘর রয়েছে। যদিও এটি একটি জমিদার প্রাসাদ এখনও এটি একটি আধুনিক বাড়ির মতো দেখাচ্ছে।\n");

            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Bhawal rajbari is located at the Joydebpur of Gazipur district. Bhawal Estate was a large zamindari estate in Bengal in modern-day Bangladesh. The area under the estate currently falls under the Gazipur District. The most famous capital of the Bhawal Estate was Choira Meah Bari, where zamindar Fazal Gazi lived. He was one of the Baro-Bhuyans (12th zamindars of Bengal).\n" +
                        "        Before the Mughal conquest, Bhawal Estate belonged to Gazis of Bhawal. The first known Gazi was Fazal Gazi, who lent a cannon to Sher Shah Suri with Az Fazal Gazi inscribed on it. The Rajas of Bhawal came from the village of Bajrayogini under Munshiganj. His family ruled Bhawal until the abolition of the zamindari system in 1951 at Choira Meah Bari, which was the capital of Bhawal.\n" +
                        "        The Zamidar mansion is a massive one, but right now it has been occupied by the government. This is a mammoth mansion having more than 350 rooms. Though it's a Zamidar mansion still it's looking like a modern edifice.\n");

            }
        });

        // The local name shadows the LinearLayout field of the same name, so inside onCreate
        // adView means the banner; the banner is 50dp high.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // The banner is placed in its container before loading, so the creative shows up in place
        // once the load completes.
        adContainer.addView(adView);

        adView.loadAd();
        bannerAdView = adView;

        // Returns right after sending the request; the result comes later through the listener.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if present and then set to null, so a reference that was never
        // set or was already cleared is skipped.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroy();
    }

    private void loadNativeAd() {

        // Replaces the field; onAdLoaded compares its callback argument against this instance.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Failures are ignored, so nothing is added to the native container and the page stays
            // as laid out.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    // Returns when the activity has already released the ad or when the callback
                    // is for a different ad object than the current field.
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
     * The parameter shadows the field; the onAdLoaded guard ensures both refer to the same object
     * when this runs.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration for this ad before registerViewForInteraction binds
        // new views.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // The layout is inflated against the container only to get its layout parameters, because
        // attachToRoot is false, and is then added explicitly.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first leaves exactly one AdOptionsView, and index 0 makes it the first child.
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
        // INVISIBLE, unlike GONE, keeps the button's space, so the layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks; the media and icon views
        // are passed separately below.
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
