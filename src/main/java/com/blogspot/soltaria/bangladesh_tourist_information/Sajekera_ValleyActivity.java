/*
 * Shows a Sajek Valley information screen where two buttons swap one text view between a Bengali
 * and an English description, and hosts a banner ad and a native ad from the com.facebook.ads SDK.
 * onCreate wires the views and click listeners, attaches and loads the banner, then starts an
 * asynchronous native ad load. That load's listener calls inflateAd only when the loaded ad is the
 * instance held in the nativeAd field, and inflateAd builds the ad's views from its metadata. The
 * bannerAdView and nativeAd fields keep both ads alive so onDestroy can release them.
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

public class Sajekera_ValleyActivity extends AppCompatActivity {
    /**
     * Bangla and English are the language buttons, and Bangla1 is the single text view both write
     * into, so whichever button was tapped last decides the text shown.
     */
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Sajekera_Valley;

    /**
     * adView holds the inflated native ad layout, nativeAd is the ad currently loading or shown
     * and is checked by identity in onAdLoaded, and bannerAdView is kept only so onDestroy can
     * destroy it.
     */
    private LinearLayout adView;
    private NativeAd nativeAd;
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_sajekera__valley);
        getSupportActionBar().hide();
        Bangla =findViewById(R.id.Bangla);
        English =findViewById(R.id.English);
        Bangla1 =findViewById(R.id.Bangla1);
        Sajekera_Valley =findViewById(R.id.Sajekera_Valley);
        // No default text is set, so the description area stays empty until one of the buttons is
        // tapped.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Sajekera_Valley_B = "রাঙ্গামাটি জেলার বাঘাইছড়ি উপজেলা সাজেক ইউনিয়নের কাসালং রেঞ্জের পাহাড়ের মাঝে অবস্থিত সাজেক ভ্যালি বাংলাদেশের একটি উদীয়মান পর্যটন স্পট। উপত্যকাটি সমুদ্রপৃষ্ঠ থেকে 1,476 ফুট উপরে। সাজেক উপত্যকা রাঙ্গামাটির পাহাড় ও ছাদের রানী হিসাবে পরিচিত।\n" +
                        "        ঠিকানা: দিঘিনালা - সাজেক আরডি, সাজেক, বাংলাদেশ\n" +
                        "        সাজেক উপত্যকার নাম কর্ণফুলী নদী থেকে উদ্ভূত সাজেক নদী থেকে এসেছে। সাজেক নদী বাংলাদেশ ও ভারতের সীমান্ত হিসাবে কাজ করে।সাজেক পার্বত্য চট্টগ্রামের উত্তরে অবস্থিত একটি ইউনিয়ন। এটি রাঙ্গামাটি পার্বত্য জেলার বাঘাইছড়ি উপজেলার অন্তর্গত, এটি খাগড়াছড়ি শহর থেকে k 67 কিলোমিটার উত্তর-পূর্বে এবং রাঙ্গামাটি শহর থেকে ৯৫ কিলোমিটার উত্তর-পশ্চিমে অবস্থিত। বাংলাদেশ এবং ভারতের মিজোরামের সীমানা সাজেক থেকে ৮ কিলোমিটার (৫.০ মাইল) পূর্বে।\n" +
                        "        সাজেক উপত্যকা প্রাকৃতিক পরিবেশের জন্য পরিচিত এবং এর চারপাশে পাহাড়, ঘন জঙ্গল এবং তৃণভূমি পাহাড়ের ট্র্যাকগুলি রয়েছে। অনেক ছোট ছোট নদী পর্বতমালার মধ্য দিয়ে প্রবাহিত হয়েছে যার মধ্যে কচালং এবং মাচালং উল্লেখযোগ্য। সাজেক উপত্যকায় যাওয়ার পথে মাইন রেঞ্জ এবং মায়েন নদী পার হতে হয়। সাজেকের রাস্তায় উঁচুতে শৃঙ্গ এবং ঝর্ণা রয়েছে। সাজেক উপত্যকার আদিবাসীরা হ'ল জাতিগত সংখ্যালঘু। এর মধ্যে চাকমা, মারমা, ত্রিপুরা, পাঙ্কুয়া, কাইবার্তা, লুশাই, অন্যান্য আদিবাসী অসমিয়া সম্প্রদায় এবং সিগমা উল্লেখযোগ্য। মহিলারা এখানে অর্থনৈতিক কর্মকাণ্ডে বেশি জড়িত বলে মনে হয়। চায়ের স্টল, খাবারের জয়েন্টগুলি এবং রাস্তার পাশের মার্কেটপ্লেগুলিতে মহিলাদের আধিপত্য রয়েছে। খুব ভোরে ফল এবং শাকসব্জি তোলা এখানে একটি সাধারণ বাণিজ্য\n";
                // setText replaces the whole content, so switching language never stacks both
                // descriptions.
                Bangla1.setText(Sajekera_Valley_B);
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Sajekera_Valley_E = "Sajek Valley is an emerging tourist spot in Bangladesh situated among the hills of the Kasalong range of mountains in Sajek union, Baghaichhari Upazila in the Rangamati District. The valley is 1,476 feet above sea level. Sajek valley is known as the Queen of Hills and Roof of Rangamati.\n" +
                        "        Address: Dighinala - Sajek Rd, Sajek, Bangladesh\n" +
                        "        The name of Sajek Valley came from the Sajek River that originates from the Karnafuli River. The Sajek river works as a border between Bangladesh and India.\n" +
                        "        Sajek is a union located in the north of Chittagong Hill Tracts. It is under Baghaichori Upazila in Rangamati hill district, it is situated 67km north-east from Khagrachhari town and 95km North-West from Rangamati city. The border of Bangladesh and Mizoram of India is 8 kilometers (5.0 mi) east from Sajek.\n" +
                        "        Sajek valley is known for its natural environment and is surrounded by mountains, dense forest, and grassland hill tracks. Many small rivers flow through the mountains among which the Kachalong and the Machalong are notable. On the way to Sajek valley, one has to cross the Mayne range and the Mayne River. The road to Sajek has high peaks and falls.\n" +
                        "        The native people of Sajek valley are ethnic minorities. Among them Chakma, Marma, Tripura, Pankua, Kaibarta, Lushai, other indigenous Assamese communities, and Sigma are mentionable. Women seem to be more involved in economic activities here. Tea stalls, food joints, and roadside marketplaces are dominated by women. Picking fruits and vegetables early in the morning is a common trade here.[citation needed] They are not fluent in Bengali but the young population speaks some English.\n";
                Bangla1.setText(Sajekera_Valley_E);
            }
        });
        // This local adView shadows the LinearLayout field of the same name; the banner is copied
        // into bannerAdView so it can still be reached after this method returns. BANNER_HEIGHT_50
        // asks for a 50dp-tall banner.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // The native load runs asynchronously, so onCreate returns before any native ad is on
        // screen; its views appear later through onAdLoaded.
        loadNativeAd();
    }
    /**
     * Assigns a fresh NativeAd to the field before loading, so callbacks from any earlier instance
     * fail the identity check in onAdLoaded. In this code it is called once, from onCreate.
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Load failures are ignored, which leaves the native ad container empty.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Ignore callbacks for an ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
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

        // load the ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
    /**
     * The parameter shadows the nativeAd field. onAdLoaded passes that same field object in, so
     * both names refer to one ad.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches views registered by an earlier call, so the registration at the end of this
        // method does not leave the ad tied to stale views.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // The container is cleared first so repeated inflation leaves exactly one options view,
        // and index 0 places it before any other child.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout, so surrounding views
        // do not shift when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks. The media and icon views
        // are passed separately to the registration below.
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
        // Both ads are released before super.onDestroy runs. The null checks only matter if
        // onCreate or loadNativeAd stopped before assigning these fields.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
