/*
 * Presents a single attraction page in which two buttons load one of two fixed description
 * literals into one TextView, replacing whatever it showed. The same onCreate places a 50-dp
 * banner ad in banner_container and begins loading it, then starts a native ad request through
 * loadNativeAd. The native ad's listener calls inflateAd only for the ad object the activity still
 * holds. inflateAd then inflates the native_ad layout, fills it from the ad's metadata and
 * registers it for clicks. onDestroy frees the banner and the native ad through the fields that
 * hold them.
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
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class Jadipai_waterfallActivity extends AppCompatActivity {
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Jadipai_waterfall;

    //Faceboobk Ad
    private LinearLayout adView;
    /**
     * Set by loadNativeAd before the request starts. The load callback compares its argument with
     * this field, and teardown destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Copy of the banner created as a local in onCreate, kept so onDestroy can reach and destroy
     * it.
     */
    private AdView bannerAdView;
    /**
     * Assigned only inside inflateAd, so it is null whenever no native ad has finished loading.
     */
    private NativeAdLayout nativeAdLayout;
    //Faceboobk Ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadipai_waterfall);

        // The layout is shown with the action bar hidden; this relies on the theme providing one,
        // since getSupportActionBar returns null otherwise.
        getSupportActionBar().hide();

        // Must follow setContentView so the IDs resolve inside activity_jadipai_waterfall.
        Bangla=findViewById(R.id.Bangla);
        English=findViewById(R.id.English);

        Bangla1=findViewById(R.id.Bangla1);
        Jadipai_waterfall=findViewById(R.id.Jadipai_waterfall);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The continuation lines begin with eight spaces inside the literal, and those
                // spaces appear as indentation at the start of the second and third paragraphs.
                String Bangla="\u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8 \u099c\u09c7\u09b2\u09be\u09b0 \u09b0\u09c1\u09ae\u09be \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u099c\u09be\u09a6\u09bf\u09aa\u09be\u0987 \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a4 \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4\u0964 " +
                        "\u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u0986\u0995\u09b0\u09cd\u09b7\u09a3\u09c0\u09af\u09bc \u09aa\u09b0\u09cd\u09af\u099f\u09a8 \u09b8\u09cd\u09aa\u099f\u0964 \u099c\u09be\u09a6\u09bf\u09aa\u09be\u0987 \u09aa\u09a4\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9 \u09ac\u09b0\u09cd\u09b7\u09be\u0995\u09be\u09b2\u09c7 \u09ae\u099c\u09ac\u09c1\u09a4 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09b0\u09c1\u09ae\u09be \u0989\u09aa\u099c\u09c7\u09b2\u09be, \u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0964\n" +
                        "        \u0989\u09aa\u09be\u09af\u09bc\u099f\u09bf \u09aa\u09c1\u0999\u09cd\u0996\u09be\u09a8\u09c1\u09aa\u09c1\u0999\u09cd\u0996\u09ad\u09be\u09ac\u09c7 \u099c\u09bf\u0997\u099c\u09cd\u09af\u09be\u0997 \u098f\u09ac\u0982 \u0995\u09bf\u099b\u09c1 \u099c\u09be\u09af\u09bc\u0997\u09be\u0997\u09c1\u09b2\u09bf \u09b8\u09b0\u09c1\u0964 \u098f\u0987 \u09b2\u09be\u0987\u09a8\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf, \u098f\u0995\u099c\u09a8 \u09ad\u09cd\u09b0\u09ae\u09a3\u0995\u09be\u09b0\u09c0 \"\u09aa\u09be\u09b8\u09bf\u0982 \u09aa\u09be\u09a1\u09bc\u09be\" \u098f\u09ac\u0982 \"\u099c\u09be\u09a6\u09bf \u09aa\u09be\u09a1\u09bc\u09be\" \u09aa\u09be\u09b8 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 \u098f\u0987 \u09af\u09be\u09a4\u09cd\u09b0\u09be\u09b0 \u09b6\u09c7\u09b7 30 \u09ae\u09bf\u09a8\u09bf\u099f \u09b8\u09a4\u09cd\u09af\u0987 \u099d\u09c1\u0981\u0995\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u09b8\u09b0\u09cd\u09ac\u09cb\u09aa\u09b0\u09bf, \u09af\u0996\u09a8 \u09ad\u09cd\u09b0\u09ae\u09a3\u0995\u09be\u09b0\u09c0\u09b0\u09be \u09af\u09be\u09a6\u09bf\u09aa\u09be\u0987 \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4\u09c7 \u09aa\u09cc\u0981\u099b\u09c7\u099b\u09c7 \u09a4\u0996\u09a8 \u09a4\u09bf\u09a8\u09bf \u09b8\u09ae\u09b8\u09cd\u09a4 \u09a6\u09c1\u09b0\u09cd\u09a6\u09b6\u09be\u0997\u09c1\u09b2\u09bf \u0989\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09ac\u09c7\u09a8 \u09af\u09c7 \u099c\u09be\u09a6\u09bf\u09aa\u09be\u0987 \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u0997\u09cc\u09b0\u09ac \u09b8\u09a4\u09cd\u09af\u0987 \u099a\u09ae\u0995\u09aa\u09cd\u09b0\u09a6 \u098f\u09ac\u0982 \u0985\u09ac\u09be\u0995 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb\u0964\n";

                // Replaces the whole text instead of appending, so switching languages never
                // accumulates both versions.
                Bangla1.setText(Bangla);
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string holds three paragraphs separated by newline characters, each later
                // one starting with the eight spaces from the source indentation, matching the
                // layout of the other button's text.
                String English="Jadipai Waterfall located at Ruma Upazila of Bandarban District is one of the widest waterfalls in Bangladesh. It is one of the most attractive tourist spots in Bangladesh. The flow of Jadipai fall becomes robust during the rainy season.\n" +
                        "        Address: Ruma Upazila, Bandarban, Bangladesh.\n" +
                        "        The way is thoroughly zigzag and some places slender. Along these lines, a traveler will pass the \"Passing Para\" and \"Jadi Para\". The last 30 minutes of this journey is truly risky. After all, when the travelers reach Jadipai Falls he will overlook all the anguish on the grounds that the natural magnificence of Jadipai waterfall is truly stunning and surprising.\n";

                Bangla1.setText(English);
            }
        });


        //Banner-pic-adplace
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit),
                AdSize.BANNER_HEIGHT_50);
        // The local named adView shadows the native-ad LinearLayout field, so this assignment is
        // the only place the banner is kept beyond onCreate.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        //banner pic end


//Faceboobk Ad
        loadNativeAd();
//Faceboobk Ad
    }

//Faceboobk Ad
    private void loadNativeAd() {
        // A fresh NativeAd replaces any previous one in the field, which makes earlier callbacks
        // fail the identity test in onAdLoaded.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // The listener is built before loadAd and passed through the load config, so every
        // callback for this request reaches it.
        final NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Errors are ignored, and no inflate happens, so the native container stays empty for
            // this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // Returns early when the field is null or points to a different ad object, so only the
            // current request ever reaches inflateAd.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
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

        // load a new Ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }


    private void inflateAd(NativeAd nativeAd) {
        // Drops any views previously registered for this ad, so the registration at the end of
        // this method is the only active one.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Inflating with the parent but attachToRoot false applies the container's layout params
        // while returning the native_ad root itself, which is then added explicitly.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =
                new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // removeAllViews then addView at index 0 leaves the choices container holding exactly one
        // AdOptionsView.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        // All seven views are looked up inside the inflated adView rather than the activity, so
        // the IDs must exist in the native_ad layout.
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // The button becomes INVISIBLE rather than GONE, so its layout space is kept even without
        // a call to action; its text is still set from getAdCallToAction.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Registration makes only these two views clickable; the media and icon views are handed
        // to the SDK through their own parameters.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    //Faceboobk Ad

    @Override
    protected void onDestroy() {
        // The null checks let teardown skip any ad that was never assigned.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The superclass teardown runs last, after both ad objects are released.
        super.onDestroy();
    }

}
