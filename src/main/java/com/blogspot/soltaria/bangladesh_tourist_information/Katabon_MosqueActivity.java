/*
 * Presents a description of one mosque in Bangla or English, chosen by two buttons that both write
 * into one text view. The screen also carries a banner ad and a native ad from the
 * com.facebook.ads library. onCreate sets up the views and the banner, then calls loadNativeAd,
 * whose listener hands a loaded ad to inflateAd to build and fill the ad row. The ad objects live
 * in fields so that onDestroy can release them.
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
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class Katabon_MosqueActivity extends AppCompatActivity {

    /**
     * Tapping either button overwrites the same text view, so only one language is visible at a
     * time.
     */
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Katabon_Mosque;
    /**
     * Set only when inflateAd runs, so it remains null if no native ad ever loads.
     */
    private LinearLayout adView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Current native ad; the listener ignores callbacks for any other ad object, and onDestroy
     * frees this one.
     */
    private NativeAd nativeAd;
    /**
     * Banner view built in onCreate and destroyed in onDestroy.
     */
    private com.facebook.ads.AdView adFb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_katabon__mosque);
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        // The description view that both buttons write to.
        Bangla1 = findViewById(R.id.Bangla1);
        Katabon_Mosque = findViewById(R.id.Katabon_Mosque);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the newline comes an address line, indented by the spaces kept inside the
                // string.
                Bangla1.setText("ঢাকার শাহবাগে কাটাবন মসজিদটি বাংলাদেশের মুসলিম ধর্মপ্রচারকদের একটি কেন্দ্র। এটি বাংলাদেশ মসজিদ মিশন রাখে এবং আনুষ্ঠানিকভাবে \"বাংলাদেশ মসজিদ মিশন কমপ্লেক্স কেন্দ্রীয় মসজিদ\" নামে নামকরণ করা হয়। এটি ঢাকা নবাব পরিবারের আস্তাবলে প্রতিষ্ঠিত। মসজিদটিতে রয়েছে ইসলামিক অর্থনীতি গবেষণা ব্যুরো, যা \"আধুনিক সময়ের পেশাদার, শিক্ষাবিদ এবং ইসলামী ব্যাংকিং ও ফিনান্সের শিক্ষার্থীদের বৌদ্ধিক দক্ষতার সমন্বয় সাধন করে\"। এই সংস্থাগুলির অনেকেই বাংলাদেশে ইসলামের আরও গোঁড়া রূপের পক্ষে ছিলেন।\n" +
                        "        ঠিকানা: কাটাবন, ঢাকা 1000, বাংলাদেশ");
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Puts the English description and address into the same view, in the same order
                // as the Bangla text.
                Bangla1.setText("Katabon Mosque in Shahbag, Dhaka is a center for Muslim missionaries in Bangladesh. It houses the Bangladesh Masjid Mission and is officially named as the \"Bangladesh Masjid Mission Complex Central Mosque\". It is founded at the stables of Dhaka Nawab Family. The mosque houses the Islamic Economics Research Bureau, which works to \"synergize the intellectual capabilities of the modern-day professionals, academicians, and students of Islamic banking and finance\". Many of these organizations advocate for a more orthodox form of Islam in Bangladesh.\n" +
                        "        Address: Kataban, Dhaka 1000, Bangladesh");
            }
        });

        // The ad unit id comes from a string resource and the height is fixed at 50dp; the view is
        // placed in banner_container before loadAd is called.
        adFb = new com.facebook.ads.AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adFb);
        // Request an ad
        adFb.loadAd();

        // Starts the native ad request after the banner; its result comes back asynchronously
        // through the listener.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // Each ad is freed only if it exists, which avoids a NullPointerException when onCreate
        // did not reach its creation; super.onDestroy runs last.
        if (adFb != null) {
            adFb.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // onAdLoaded is the only callback with a body; a failed load runs the empty onError and
        // leaves nothing in the native container.
        NativeAdListener nativeAdListener = new NativeAdListener() {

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
                // Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore ads other than the current one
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
     * Called only from onAdLoaded with the nativeAd field, so the parameter and the field it hides
     * are the same object.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        // Inflate the native ad layout into its container
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // inflate with attachToRoot false returns the new row, not its parent, so the cast holds;
        // the row is attached by the addView that follows.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Removing old children before inserting at index 0 keeps a single options view even if
        // this method runs again.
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
        // INVISIBLE keeps the button's space in the layout, while GONE would let the other views
        // move into it.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Clicks are registered only for the title and the call-to-action button; the media and
        // icon views are passed to registerViewForInteraction separately.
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
