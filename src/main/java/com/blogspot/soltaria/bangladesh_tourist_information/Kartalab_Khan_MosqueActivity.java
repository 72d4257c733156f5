/*
 * Shows a page about one mosque, with two buttons that switch a single text view between a Bangla
 * and an English description. It also shows two ads from the com.facebook.ads library: a banner
 * created and loaded in onCreate, and a native ad requested by loadNativeAd. When the native ad
 * arrives, its listener calls inflateAd, which builds the ad row from a layout and fills it with
 * the ad's text. Both ad objects are kept in fields so onDestroy can release them when the
 * activity ends.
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

public class Kartalab_Khan_MosqueActivity extends AppCompatActivity {

    /**
     * Both buttons write into the same text view, so the last button tapped decides which language
     * is shown.
     */
    private Button Bangla,English;
    private ImageView Kartalab_Khan_Mosque;
    private TextView Bangla1;
    /**
     * Root of the inflated native ad row; it is set only inside inflateAd, so it stays null until
     * an ad has loaded.
     */
    private LinearLayout adView;
    private NativeAdLayout nativeAdLayout;
    /**
     * The native ad currently in use; onAdLoaded compares each callback's ad against this field,
     * and onDestroy releases it.
     */
    private NativeAd nativeAd;
    /**
     * The banner view, created in onCreate; onDestroy releases it.
     */
    private com.facebook.ads.AdView adFb;

    @Override
    protected void onDestroy() {
        // Each ad is released only if it was created, so an onCreate that stopped early does not
        // cause a NullPointerException here; the superclass call runs after both are freed.
        if (adFb != null) {
            adFb.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kartalab__khan__mosque);
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        // Bangla1 is the one description view; it holds whatever text either button last set.
        Bangla1 = findViewById(R.id.Bangla1);
        Kartalab_Khan_Mosque = findViewById(R.id.Kartalab_Khan_Mosque);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text has a newline followed by an address line, and the leading spaces on
                // that line are part of the shown text.
                Bangla1.setText("বাংলাদেশের পুরান ঢাকার বেগম বাজার এলাকায় করতলব খান মসজিদ বা বেগম বাজার মসজিদ  1700-০৪ সালে নবাব দিওয়ান মুর্শিদ কুলি খান নির্মাণ করেছিলেন। এটি শহরের আধুনিক কারাগারের পাশে। মসজিদটি একটি মূল্যবান প্ল্যাটফর্ম, প্লাটফর্মটির পশ্চিম অর্ধেকের উত্তরে একটি (দোচালা) সংযুক্ত একটি মসজিদ এবং প্ল্যাটফর্মের পূর্বদিকে একটি বাওলি রয়েছে। লালবাগ কেল্লা ও খান মোহাম্মদ মৃধা মসজিদের তিন গম্বুজ বিশিষ্ট মসজিদের মত নয়, এটি পাঁচটি বাল্বস গম্বুজ দ্বারা অষ্টভুজাকার ড্রামের উপর বিশিষ্ট রয়েছে। পুরো মসজিদটি একবার Dhakaাকার জামিদার মির্জা গোলাম পীর পুনর্গঠন করেছিলেন। মুর্শিদকুলী খানের ইচ্ছানুসারে তাকে এই মসজিদের প্রবেশের নিচে সমাধিস্থ করা হয়েছিল।\n" +
                        "        ঠিকানা: ঢাকা, বাংলাদেশ");
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the same view's text with the English version, in the same layout of
                // description then address.
                Bangla1.setText("Kartalab Khan Mosque or Begum Bazar Mosque, in the Begum Bazar area in old Dhaka, Bangladesh, was built by Nawab Diwan Murshid Quli Khan in 1701–04. It is beside the modern jail of the city. The mosque consists of a high valuated platform, a mosque with a (dochala) annex on the north upon the western half of the platform and a baoli to the east of the platform. Unlike the three-domed mosques at Lalbagh Fort and the Khan Mohammad Mridha Mosque, it is roofed by five bulbous domes resting on octagonal drums. The whole mosque was once reconstructed by the Jamider of Dhaka, Mirza Golam Pir. In accordance with Murshid Quli Khan wishes, he was buried under the entrance to this mosque.\n" +
                        "        Address: Dhaka, Bangladesh");
            }
        });

        // The banner takes its ad unit id from a string resource and has a fixed 50dp height; it
        // is added to the container before loadAd so it can appear once it is filled.
        adFb = new com.facebook.ads.AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adFb);
        // Request an ad
        adFb.loadAd();

        // Runs after the banner is set up; the native ad result arrives later through its
        // listener, not as a return value.
        loadNativeAd();
    }
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Only onAdLoaded acts; the other callbacks are empty, so on error the native ad container
        // simply stays empty.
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
     * The parameter hides the nativeAd field, but the only caller passes that field, so both refer
     * to the same object.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        // Inflate the native ad layout into its container
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // With attachToRoot false, inflate returns the row itself rather than the parent, which is
        // why the cast to LinearLayout works; the row is then added to the container explicitly.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first means a repeat call leaves exactly one options view in the container
        // instead of stacking them.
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
        // INVISIBLE, not GONE, keeps the button's space so the row layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable, so taps on the
        // body or social text are not sent to the ad.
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
