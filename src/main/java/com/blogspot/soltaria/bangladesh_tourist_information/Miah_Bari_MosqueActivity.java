/*
 * Shows one tourist site's description, which the user can switch between Bangla and English text,
 * alongside a banner ad and a native ad from the ads SDK. onCreate wires the two language buttons
 * to overwrite the same text view, attaches and loads the banner, then starts the native ad
 * request. The native ad arrives asynchronously through a listener, which hands it to inflateAd to
 * build and register its views. onDestroy releases both ads through the fields set during onCreate
 * and loadNativeAd.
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

public class Miah_Bari_MosqueActivity extends AppCompatActivity {
    /**
     * Current native ad; onAdLoaded compares callbacks against this reference, and onDestroy
     * releases it.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner; the local AdView in onCreate has no field
     * link otherwise.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native ad layout, not the banner; onCreate's local variable of the same
     * name shadows it there.
     */
    private LinearLayout adView;

    /**
     * Both buttons write into the single text view Bangla1, so the text shown is whichever button
     * was clicked last.
     */
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Miah_Bari_Mosque;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miah__bari__mosque);
        // Hides the action bar so the layout starts at the top of the window.
        getSupportActionBar().hide();

        Bangla=(Button)findViewById(R.id.Bangla);
        English=(Button)findViewById(R.id.English);
        Bangla1=(TextView)findViewById(R.id.Bangla1);
        Miah_Bari_Mosque=(ImageView)findViewById(R.id.Miah_Bari_Mosque);


        // Replaces the whole text with the Bangla description on every click; no language state is
        // stored, so repeated clicks just set the same text again.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("মিয়া বারী মসজিদ বা কোরাপুর মিয়া বারী মসজিদ একটি তিন গম্বুজ বিশিষ্ট প্রাচীন মসজিদ এবং বাংলাদেশের বরিশাল জেলায় অবস্থিত প্রত্নতাত্ত্বিক নিদর্শন। এটি বরিশাল সদর উপজেলার রায়পাশা-করাপুর ইউনিয়নের উত্তর করাপুর গ্রামে মিয়া বারীতে অবস্থিত।\n" +
                        "        ঠিকানা: উত্তর কুরাপুর, বরিশাল জেলা, বাংলাদেশ।\n" +
                        "        স্থানীয় ঐতিহ্য অনুসারে, এই মোগল স্থাপত্যশৈলীর মসজিদটি আঠারো শতকে বাংলার নবাবদের শাসনামলে উমেদপুর পরগনার জমিদার হায়াত মুহাম্মদ দ্বারা নির্মিত হয়েছিল। হায়াত মুহাম্মদ ব্রিটিশ সরকারের বিরুদ্ধে বিদ্রোহী হয়ে মালয়েশিয়ার পেনাং দ্বীপে (প্রিন্স অফ ওয়েলস দ্বীপে) নির্বাসিত হয়েছিলেন। তার পরিবার উমেদপুরের জমিদারশিপ ছিনিয়ে নিয়ে যায়। এটি হায়াতের বাংলায় প্রত্যাবর্তনের পরে, ষোল বছর পরে, যেখানে তিনি পুরান ঢাকার করতলব খান মসজিদ থেকে অনুপ্রেরণা নিয়ে মিয়া বারী মসজিদটি নির্মাণ করেছিলেন। তবে কেউ কেউ বিশ্বাস করেন যে মসজিদটি হায়াতের পুত্র মুহাম্মদ জাহিদ ১ 170০৪ সালে নির্মাণ করেছিলেন। মসজিদটি এখন প্রত্নততত্ত্ব বিভাগের সুরক্ষায় রয়েছে।\n");
            }
        });
        // Same text view as the Bangla button, filled with the English description instead.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Miah Bari Mosque or Korapur Miah Bari Mosque is a three-domed ancient mosque and archaeological site located in the" +
                        " Barisal District of Bangladesh. It is located in Miah Bari, in the village of North Karapur in Raipasha-Karapur Union," +
                        " Barisal Sadar Upazila.\n" +
                        "        Address: North Kurapur, Barisal District, Bangladesh.\n" +
                        "        According to local tradition, this Mughal architecture style mosque was built by Hayat Muhammad," +
                        " the zamindar of Umedpur Pargana during the rule of the Nawabs of Bengal in the 18th century. " +
                        "Hayat Muhammad was rebellious to the British government and exiled to Penang Island (formerly " +
                        "Prince of Wales island) in Malaysia. His family was stripped of Umedpur zamindar ship. It was after Hayat's return " +
                        "to Bengal, sixteen years later, in which he built the Miah Bari Mosque taking inspiration from the Kartalab Khan Mosque " +
                        "in Old Dhaka. However, some believe the mosque was built by Muhammad Jahid, the son of Hayat, in 1704. " +
                        "The mosque is now under the protection of the Department of Archaeology.\n");
            }
        });
        // The ad unit id comes from string resources and the height is fixed at 50dp; this local
        // name hides the LinearLayout field adView inside onCreate.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Runs after the banner request; its result arrives later through the listener, so the
        // native container stays empty until then.
        loadNativeAd();
    }
    /**
     * Builds a new native ad, keeps it in the field, and requests it with a listener whose only
     * active callback is onAdLoaded.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Set a listener to get notified on changes or when the native ad is loaded.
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
                // Ignore callbacks for an ad that is no longer the current one
                if (nativeAd == null || nativeAd != ad) {
                    // Drops a load callback for an ad that has been replaced or cleared, so a
                    // stale ad is never inflated.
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
     * Called from onAdLoaded with the current ad; inflates the native_ad layout into the native
     * container, fills it from the ad's metadata and registers it for clicks.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout =  findViewById(R.id.native_ad_container);
        // Uses the application context for inflation rather than the activity.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflated with attachToRoot false above, so the view is added to the container explicitly
        // here.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdOptionsView is tied to this ad and its NativeAdLayout so it shows the AdChoices
        // icon for that ad.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first keeps a single AdChoices icon in the container; index 0 puts it before
        // any other child.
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

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are clickable; the media and icon views are
        // passed to the registration call separately.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Null checks cover the case where onDestroy runs before either ad field has been set;
        // both ads are released before the superclass call.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
