/*
 * Shows one tourist-spot page whose text view is switched between two fixed descriptions by two
 * buttons, each click replacing the whole text. onCreate also builds a 50-dp banner ad into
 * banner_container and starts loading it, then calls loadNativeAd. loadNativeAd requests a native
 * ad without blocking; only when the SDK reports that same ad as loaded does inflateAd build its
 * view into native_ad_container. Both ad objects are kept in fields so onDestroy can release them.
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

public class Inani_BeachActivity extends AppCompatActivity {
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Inani_Beach;

    //Faceboobk Ad
    private LinearLayout adView;
    /**
     * The ad most recently requested by loadNativeAd. The listener reads this field when its
     * callback runs, and onDestroy destroys whatever it holds.
     */
    private NativeAd nativeAd;
    /**
     * The banner is otherwise held only in a local inside onCreate, so this field is the only path
     * onDestroy has to it.
     */
    private AdView bannerAdView;
    /**
     * Stays null until the first native ad loads and inflateAd looks up the container.
     */
    private NativeAdLayout nativeAdLayout;
    //Faceboobk Ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inani__beach);

        // Assumes the activity theme supplies an action bar; getSupportActionBar returns null
        // without one, and this call would then throw.
        getSupportActionBar().hide();

        // These lookups need setContentView to have run first, or findViewById has no hierarchy to
        // search.
        Bangla=findViewById(R.id.Bangla);
        English=findViewById(R.id.English);

        Bangla1=findViewById(R.id.Bangla1);
        Inani_Beach=findViewById(R.id.Inani_Beach);

        // Each click overwrites Bangla1 with the same literal, so repeated clicks change nothing
        // after the first.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Bangla="\u0987\u09a8\u09be\u09a8\u09c0 \u09ac\u09bf\u099a \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0 \u099c\u09c7\u09b2\u09be\u09b0 \u0989\u0996\u09bf\u09af\u09bc\u09be \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u098f\u0995\u099f\u09bf 18 \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 \u09a6\u09c0\u09b0\u09cd\u0998 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u09b8\u09c8\u0995\u09a4\u0964 " +
                        "\u098f\u099f\u09bf\u09a4\u09c7 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09aa\u09cd\u09b0\u09ac\u09be\u09b2 \u09aa\u09be\u09a5\u09b0 \u09b0\u09af\u09bc\u09c7\u099b\u09c7, \u09af\u09be \u0996\u09c1\u09ac \u09a4\u09c0\u0995\u09cd\u09b7\u09cd\u09a3\u0964 " +
                        "\u098f\u0987 \u09aa\u09cd\u09b0\u09ac\u09be\u09b2 \u09aa\u09be\u09a5\u09b0\u0997\u09c1\u09b2\u09bf \u0995\u09be\u09b2\u09cb \u098f\u09ac\u0982 \u09b8\u09ac\u09c1\u099c \u09a6\u09c7\u0996\u09be\u09af\u09bc \u098f\u09ac\u0982 \u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u09c7 \u09ac\u09be \u09ac\u09b0\u09cd\u09b7\u09be\u0995\u09be\u09b2\u09c7 they \u09aa\u09be\u09a5\u09cb\u09b0\u0996\u09be\u09a8\u09bf \u0987\u09a8\u09be\u09a8\u09c0 \u09ac\u09bf\u099a\u09c7\u09b0 \u099c\u09b2\u09bf\u09af\u09bc\u09be\u09aa\u09be\u09b2\u0982\u09af\u09bc\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 " +
                        "\u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09b8\u09ae\u09b8\u09cd\u09a4 \u09a6\u09b0\u09cd\u09b6\u0995 \u098f\u09b0 \u099a\u09be\u09b0\u09aa\u09be\u09b6\u09c7 \u099c\u09a1\u09bc\u09cb \u09b9\u09a8 \u098f\u09ac\u0982 \u098f\u099f\u09bf \u09ac\u09b8\u09c7 \u09ac\u09b8\u09c7 \u09b8\u09cd\u09a8\u09cd\u09af\u09be\u09aa\u09b6\u099f \u09a8\u09bf\u09a4\u09c7 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7\u09a8\u0964\n";

                Bangla1.setText(Bangla);
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String English="Inani Beach is an 18-kilometer-long sea beach in Ukhia Upazila of Coxs Bazar District, Bangladesh. " +
                        "It has a lot of coral stones, which are very sharp. These coral stones look black and green, " +
                        "and they are found in summer or rainy seasons. Pathorkhani is located in Jaliapalong, Inani Beach. " +
                        "Almost all of the visitors gather around it and love to take snapshots by sitting on it.\n";
                // The English handler writes into the same Bangla1 view, so the two buttons swap
                // the content of one TextView rather than showing two views.
                Bangla1.setText(English);
            }
        });

          //Banner-pic-adplace
          AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit),
                  AdSize.BANNER_HEIGHT_50);
          // This local hides the LinearLayout field of the same name, so the field stays null here
          // and is set only by inflateAd.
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
        // Each call replaces nativeAd, and the listener below compares against this field at
        // callback time.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        final NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // A failed load is not retried; native_ad_container simply receives no ad view.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // The identity check drops a callback for any ad other than the one currently held, so
            // an ad that has been replaced is never inflated.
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
        // Clears any earlier registration of this ad before registerViewForInteraction at the end
        // attaches it to the newly inflated view.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // With attachToRoot false, the inflated root is returned instead of the parent, so the
        // cast to LinearLayout and the explicit addView both depend on this.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =
                new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first keeps exactly one options view in the choices container, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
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

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are registered as click targets; the media
        // and icon views are passed separately below.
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
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Both ads are destroyed before super.onDestroy, after which the activity no longer uses
        // them.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
