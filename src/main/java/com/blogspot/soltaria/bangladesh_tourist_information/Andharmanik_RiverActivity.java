/*
 * Shows an information screen about the Andharmanik River, where two buttons switch one text view
 * between Bangla and English text. onCreate wires the buttons, puts a banner ad into a container
 * and starts a native ad request through the com.facebook.ads SDK. When that request finishes, the
 * listener passes the ad to inflateAd, which builds the ad's views from a layout and fills them
 * in. Both ad objects are kept in fields so that onDestroy can release them.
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

public class Andharmanik_RiverActivity extends AppCompatActivity {

    /**
     * Both buttons write into this one view, so each click replaces whatever text the other button
     * set.
     */
    private TextView Bangla1;
    private ImageView Andharmanik_River;
    private Button Bangla,English;

    /**
     * Assigned in loadNativeAd and compared in onAdLoaded to ignore callbacks for any other ad
     * instance.
     */
    private NativeAd nativeAd;
    /**
     * Stored only so that onDestroy can destroy the banner created in onCreate.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * The inflated native ad layout. It is unrelated to the local banner variable of the same name
     * in onCreate.
     */
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_andharmanik__river);

        // Hides the action bar so the layout fills the screen below the status bar.
        getSupportActionBar().hide();

        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Andharmanik_River = (ImageView) findViewById(R.id.Andharmanik_River);
        // Shows the Bangla description. The text is fixed in code and is not read from string
        // resources.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("অন্ধর্মণিক নদীটি বাংলাদেশে অবস্থিত। এটি গঙ্গা-পদ্মা ব্যবস্থার বৃহত্তম উপকূলীয় নদীগুলির মধ্যে একটি এবং পটুয়াখালী জেলার কলাপাড়া উপজেলার অন্যতম প্রধান নদী। " +
                        "সাম্প্রতিক বছরগুলিতে কলাপাড়ার মানুষ নদীর ক্রমশ শুকিয়ে যাওয়া নিয়ে উদ্বেগ প্রকাশ করেছেন। প্রায় ৪০ কিলোমিটার দৈর্ঘ্য থেকে নদীর ন্যূনতম ২৫ কিলোমিটার স্থায়ীভাবে শুকিয়ে গেছে পলল ও নতুন জলের উত্থানের কারণে। ১৯ 19০-এর দশকে স্থানীয় সরকার আবাদারমানিক ও আশেপাশের অন্যান্য নদীগুলির উপর জমি জমি নষ্ট করতে না পারায় অনেক বাঁধ নির্মাণ করেছিল। " +
                        "মূলত এই সময় থেকেই অন্ধর্মণিক শুকিয়ে যেতে শুরু করে। এই বাঁধগুলির মধ্যে অন্যতম প্রভাবশালী হ'ল কোচুপাত্রা নদীর উপরের একটি যা অন্ধর্মণিকের উত্স। " +
                        "অবক্ষেপের অন্যান্য কারণগুলির মধ্যে রয়েছে খালগুলির অবৈধ দখল, নদী অঞ্চলে সীমাহীন কৃষিকাজ ইত্যাদি 2013 সেই থেকে এই নদীটি গুরুত্ব পাচ্ছে এবং বিশেষজ্ঞরা এটি দক্ষিণ বাংলাদেশের ভবিষ্যতের অর্থনৈতিক কেন্দ্র হিসাবে পূর্বাভাস দিয়েছেন ");
            }
        });
        // Shows the English description in the same view the Bangla button uses.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("The Andharmanik River is located in Bangladesh. It is one of the larger coastal rivers of the Ganges–Padma system, and one of the major rivers of Kalapara Upazila in Patuakhali District. " +
                        "In recent years the people of Kalapara have raised their concerns regarding the gradual drying up of the river. From the total length of about 40 kilometers, at least 25 kilometers of the river have permanently dried out due to the sedimentation and rise of new alluviums. During the 1960s, the local government constructed many dams over Andharmanik and other nearby rivers to avoid the salination of the arable lands. Mainly from this period, Andharmanik began to dry up. One of the most influential of these dams is the one over the Kochupatra river which is the source of Andharmanik. Other causes of sedimentation include the illegal occupancy of canals, unrestricted farming on river area, etc. " +
                        "In late 2013, the government announced that a new seaport would be established on the bank of Andharmanik river. Since then, the river has been gaining importance and the experts have predicted it as the future economic hub of Southern Bangladesh.\n");
            }
        });

        // The banner's unit id comes from string resources and its height is fixed at 50.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner is attached to its container before loading, so it shows in place once the
        // content arrives.
        adView.loadAd();

        // The native ad loads on its own and appears only when onAdLoaded fires. Until then,
        // native_ad_container stays empty.
        loadNativeAd();
    }

    private void loadNativeAd(){
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener adListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Load errors are ignored, so a failed native ad leaves its container empty without
            // any message.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback if the field was cleared or now holds a different NativeAd
                // than the one that loaded.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    /**
     * Must run only after the ad has loaded, because it reads the ad's text and registers views
     * for it.
     */
    private void inflateAd(NativeAd nativeAd){
        // Clears any earlier view registration so the ad is bound only to the views registered
        // below.
        nativeAd.unregisterView();
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // The layout is inflated with attachToRoot false and then added explicitly, so adView
        // refers to the inflated LinearLayout itself.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Looked up through the activity after adView is attached, so a container inside the
        // inflated native_ad layout can be found this way.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOption = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Removes any old options view so repeated inflation does not stack AdOptionsView copies.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOption, 0);

        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and call-to-action button respond to clicks. The body, social context and
        // label are not clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Releases both ads before super.onDestroy. The null checks cover the case where setup
        // never reached these assignments.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
