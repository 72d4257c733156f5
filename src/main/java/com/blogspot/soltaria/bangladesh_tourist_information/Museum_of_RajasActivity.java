/*
 * Shows a screen about a Sylhet museum whose description text two buttons switch between Bangla
 * and English, and fills the rest of the screen with a banner ad and a native ad from the
 * com.facebook.ads library. onCreate binds the views, sets up the language buttons, attaches and
 * loads the banner, then starts the native ad request. When that request finishes, its listener
 * hands the ad to inflateAd, which builds and binds the ad layout. The nativeAd field is shared by
 * the listener and onDestroy, which releases both ads and clears their fields.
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

public class Museum_of_RajasActivity extends AppCompatActivity {
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Museum_of_Rajas;
    /**
     * Holds the inflated native ad layout; a different, local AdView in onCreate also uses this
     * name.
     */
    private LinearLayout adView;
    /**
     * Current native ad; the load listener compares callbacks against it, and onDestroy sets it to
     * null.
     */
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Kept only so onDestroy can release the banner.
     */
    private AdView bannerAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_museum_of__rajas);
        getSupportActionBar().hide();

        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        // Single text view whose content both language buttons overwrite; until one is tapped it
        // shows whatever the layout defines.
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Museum_of_Rajas = (ImageView) findViewById(R.id.Museum_of_Rajas);


        // Each tap replaces the whole text rather than appending, so repeated taps leave the same
        // content.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("রাজসের জাদুঘরটি বাংলাদেশের সিলেটের একটি লোক যাদুঘর। " +
                        "পূর্বসূরি হেসন রাজার বাড়ি আজকের বিখ্যাত রাজাদের জাদুঘরে রূপান্তরিত হয়েছে, " +
                        "সাধারণত হ্যাসন রাজা যাদুঘর হিসাবে পরিচিত। " +
                        "এটি বাংলাদেশের সিলেট বিভাগের সিলেট সিটি কর্পোরেশন এলাকার প্রাণকেন্দ্রে অবস্থিত। " +
                        "এটি সিলেট ওসমানী আন্তর্জাতিক বিমানবন্দর থেকে প্রায় 10 কিলোমিটার এবং সিলেট রেলওয়ে স্টেশন থেকে 5 কিলোমিটার দূরে। " +
                        "দেওয়ান হেসন রাজার নাতির নামানুসারে শিক্ষাবিদ দেওয়ান তালিবুর রাজা ট্রাস্ট পরিচালিত ও সংগঠিত। " +
                        "জমিদার ও রহস্যময় কবি দেওয়ান হেসন রাজা চৌধুরীকে কেন্দ্র করে সিলেট বিভাগের লোকসাহিত্য, " +
                        "লোকসঙ্গীত ও রহস্যময় কবিদের রেখে সিলেটের মহান রাজা পরিবারের সমৃদ্ধ ইতিহাস সংরক্ষণ " +
                        "ও ভাগ করে নেওয়া যাদুঘরের লক্ষ্য। " +
                        "জাদুঘরটি সিলেটের সমৃদ্ধ সংস্কৃতিগত উত্তরাধিকার সম্পর্কে বৃহত্তর " +
                        "জনসচেতনতা প্রচার করে। " +
                        "এই লক্ষ্যগুলি অনুসরণে, এই যাদুঘরটি বৃহত্তর সিলেট অঞ্চল থেকে বাংলা লোকসাহিত্য, সংগীত " +
                        "এবং কবিদের সাথে সম্পর্কিত সংরক্ষণাগার সংগ্রহ করে " +
                        "এবং এই সংগ্রহগুলি সংরক্ষণাগারে সংরক্ষণ করে, জনসাধারণের জন্য উন্মুক্ত। " +
                        "সংগ্রহশালাটি লোকসাহিত্য এবং ইতিহাস সম্পর্কিত গবেষণাকেও উত্সাহ দেয় এবং সহায়তা করে।\n");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Museum of Rajas is a folk museum in Sylhet, Bangladesh. The predecessors home of Hason Raja has been transformed into today famous Museum of Rajas, commonly known as the Hason Raja Museum. It is situated at the heart of the Sylhet City Corporation area in the Sylhet Division of Bangladesh. It is about 10 kilometers from the Sylhet Osmany International Airport and 5 kilometers from the Sylhet Railway Station. Maintained and organized by the Educationist Dewan Talibur Raja Trust, named after the grandson of Dewan Hason Raja. " +
                        "The museum mission is to preserve and share the rich history of the great Raja Family of Sylhet keeping the Zamindar and Mystic poet Dewan Hason Raja Chowdhury in the center, and the folk literature, folk music and mystic poets of Sylhet Division. " +
                        "The museum promotes a greater public awareness of the rich cultural legacy of Sylhet. In pursuit of these goals, this museum collects archival materials related to Bangla folk literature, music, and poets from the greater Sylhet region, and preserves these collections in a repository, open to the public. The museum also encourages and facilitates research on folk literature and history.\n" +
                        "  ");
            }
        });

        // This local name hides the LinearLayout field adView for the rest of onCreate, so the
        // field is untouched here.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Attached to its container before loading, so the banner appears as soon as its content
        // arrives.
        adContainer.addView(adView);
        adView.loadAd();


        // Started last, after every view above is bound, because its callback later looks up views
        // in this layout.
        loadNativeAd();
    }

    private void loadNativeAd() {
        // Each call replaces the stored ad, so only the newest request's callbacks get past the
        // check in onAdLoaded.
        nativeAd = new NativeAd(this,getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops a load result if onDestroy has already cleared the field or if the result
                // belongs to an older request.
                if(nativeAd==null||nativeAd!=ad){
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

        // The listener has to be built into the load config; it is the only path by which a loaded
        // ad reaches inflateAd.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    private void inflateAd(NativeAd nativeAd){
        // Detaches the ad from any views it was registered with before, so it is bound only to the
        // layout built below.
        nativeAd.unregisterView();

        nativeAdLayout=findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflated with attachToRoot set to false so the cast gets the LinearLayout itself; the
        // next line adds it to the container.
        adView=(LinearLayout)inflater.inflate(R.layout.native_ad, nativeAdLayout,false);
        nativeAdLayout.addView(adView);

        // Looked up through the activity after the inflated layout is attached, so it is found
        // whether it sits in that layout or in the activity's own.
        LinearLayout adChoicesContainer=findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(),nativeAd,nativeAdLayout);
        // Clears the container before adding, so it holds just one options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView,0);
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
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction()?View.VISIBLE:View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button react to clicks; body, social context and
        // sponsored label do not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the ad to the whole inflated layout plus its media and icon views, so rendering
        // and impressions are tied to them.
        nativeAd.registerViewForInteraction(adView,nativeAdMedia,nativeAdIcon,clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed and its field set to null before super.onDestroy, so a late load
        // callback fails the null check in onAdLoaded.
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
}
