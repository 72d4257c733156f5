/*
 * Shows one information screen where two buttons swap the text of a single text view between two
 * fixed descriptions, and also shows a banner ad and a native ad. onCreate wires both buttons,
 * then creates the banner, adds it to banner_container and loads it, and then starts the native ad
 * request. The native ad arrives asynchronously through a listener, which calls inflateAd only if
 * the loaded ad is still the one held in the field. inflateAd builds the ad's views inside
 * native_ad_container. Both ad objects are kept in fields so that onDestroy can destroy them and
 * set them to null, and the null also makes the listener ignore any load that arrives afterwards.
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

public class Sat_Gambuj_MosqueActivity extends AppCompatActivity {

    /**
     * Both buttons write into the same TextView Bangla1, so the most recent tap decides which text
     * is shown.
     */
    private Button Bangla, English ;
    private TextView Bangla1;
    private ImageView Sat_Gambuj_Mosque;

    /**
     * Holds the current native ad request; onAdLoaded compares against it by identity, and
     * onDestroy clears it.
     */
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Only ever holds the inflated native ad layout; the local AdView also named adView in
     * onCreate shadows this field and is a different object.
     */
    private LinearLayout adView;
    /**
     * The banner is kept here because the local variable in onCreate is gone once onCreate
     * returns, and onDestroy still needs it to release the banner.
     */
    private AdView bannerAdView;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sat__gambuj__mosque);
        getSupportActionBar().hide();

        Bangla = findViewById (R.id.Bangla);
        English = findViewById (R.id.English);
        Bangla1 = findViewById (R.id.Bangla1);
        Sat_Gambuj_Mosque = findViewById (R.id.Sat_Gambuj_Mosque);

        // Each tap replaces the whole text with a fixed Unicode-escaped literal, made of two parts
        // joined by a newline; the eight leading spaces of the second part are part of the
        // displayed text.
        Bangla.setOnClickListener(new View.OnClickListener() {
                  @Override
            public void onClick(View v) {
                      Bangla1.setText("\u09b8\u09be\u09a4\u099f\u09bf \u0997\u09be\u09ae\u09ac\u09c1\u099c \u09ae\u09b8\u099c\u09bf\u09a6 \u099c\u09be\u09ab\u09b0\u09ac\u09be\u09a6 \u098f\u09b2\u09be\u0995\u09be\u09af\u09bc \u09a2\u09be\u0995\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0-\u09aa\u09b6\u09cd\u099a\u09bf\u09ae \u0989\u09aa\u0995\u09c2\u09b2\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u098f\u099f\u09bf 17 \u09ae \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4 \u09ae\u09c1\u0998\u09b2 \u09b6\u09c8\u09b2\u09c0\u09b0 \u09b8\u09cd\u09a5\u09be\u09aa\u09a4\u09cd\u09af\u09b6\u09c8\u09b2\u09c0\u09b0 \u098f\u0995\u099f\u09bf \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4 \u0989\u09a6\u09be\u09b9\u09b0\u09a3  \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09af\u09cb\u0997\u09cd\u09af \u09ac\u09c8\u09b6\u09bf\u09b7\u09cd\u099f\u09cd\u09af \u09b9\u09b2 \u098f\u09b0 \u09b8\u09be\u09a4\u099f\u09bf \u09ac\u09be\u09b2\u09cd\u09ac\u09b8 \u0997\u09ae\u09cd\u09ac\u09c1\u099c\u0997\u09c1\u09b2\u09bf \u099b\u09be\u09a6 \u09ae\u09c1\u0995\u09c1\u099f \u0995\u09b0\u09be \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u09b9\u09b2\u099f\u09bf \u0986\u099a\u09cd\u099b\u09be\u09a6\u09a8 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u0964 \u09b8\u09ae\u09cd\u09ad\u09ac\u09a4 \u09b0\u09be\u099c\u09cd\u09af\u09aa\u09be\u09b2 \u09b6\u09be\u09af\u09bc\u09c7\u09b8\u09cd\u09a4\u09be \u0996\u09be\u09a8 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u098f\u0987 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7\u099f\u09bf \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09b8\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3 \u09ac\u09a8\u09cd\u09af\u09be\u09b0 \u09b8\u09ae\u09a4\u09b2\u09ad\u09c2\u09ae\u09bf\u099f\u09bf\u0995\u09c7 \u0989\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 15 \u09ab\u09c1\u099f \u0989\u0981\u099a\u09c1 \u09a4\u09c0\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u09b0\u09cb\u09ae\u09be\u09a8\u09cd\u099f\u09bf\u0995 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be\u09af\u09bc \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0986\u099b\u09c7\u0964\n" +

                              "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: 1207 \u09b8\u09be\u09a4\u09ae\u09b8\u099c\u09bf\u09a6 \u09b0\u09cb\u09a1, \u09a2\u09be\u0995\u09be, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6");
                  }
              });

          // Sets the English description followed by the address line, and overwrites whatever
          // either button set before.
          English.setOnClickListener(new View.OnClickListener() {
                   @Override
            public void onClick(View v) {
                      Bangla1.setText("The Sat Gambuj Mosque is near the northwestern outskirts of Dhaka in the Jafarbad area. It is a fine example of the provincial Mughal style of architecture introduced in Bangladesh in the 17th century. The mosques most notable features are its seven bulbous domes crowning the roof and covering the main prayer hall. Probably erected by Governor Shaista Khan, the monument stands in a romantic setting on a buttressed 15-foot-high bank overlooking an extensive flood plain.\n" +
                              "        Address: 1207 Satmasjid Road, Dhaka, Bangladesh" );
                  }
              });




        // Instantiate an AdView object.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Stored before loading so that onDestroy can destroy the banner even if the ad never
        // loads.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Starts after the banner request; its outcome is delivered later through the listener,
        // not returned here.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed and nulled before super.onDestroy. Nulling nativeAd makes any
        // later onAdLoaded take the early return instead of inflating views into a destroyed
        // screen.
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

    /**
     * Assigns a new NativeAd to the field, so only this latest instance passes the identity check
     * in onAdLoaded.
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));



        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Failures are ignored here, so native_ad_container keeps its layout contents with no
            // ad added.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Ignore ads that are not the current request
                if (nativeAd == null || nativeAd != ad) {
                    // Reached when onDestroy has already cleared the field, or when the callback
                    // is for an instance other than the current one.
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
     * Builds the native ad UI from R.layout.native_ad, fills it with the ad's metadata, and
     * registers it with the SDK so clicks and impressions are tracked.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches any views from an earlier registration of this ad before the new views are
        // registered below.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflated with attachToRoot false and then added explicitly; the container is not cleared
        // first, so every call appends another ad view.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Cleared first so the options view appears only once even if inflateAd runs again; index
        // 0 places it first in the container.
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
        // INVISIBLE rather than GONE keeps the button's space, so the surrounding layout does not
        // shift when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are clickable; the media and icon views are
        // passed to registerViewForInteraction as separate arguments.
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
