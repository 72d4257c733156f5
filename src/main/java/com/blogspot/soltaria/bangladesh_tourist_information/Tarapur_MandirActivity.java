/*
 * Shows one tourist-site page. Two buttons swap a fixed description in a single TextView, and the
 * page also carries a banner ad and a native ad from the Facebook ads SDK. onCreate wires the
 * buttons, adds the banner to banner_container and loads it, then calls loadNativeAd, which
 * requests the native ad asynchronously. When that ad arrives, its listener hands it to inflateAd,
 * which builds the native_ad layout inside native_ad_container and registers the title and
 * call-to-action for clicks. Both ad objects are kept in fields so that onDestroy can release
 * them.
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

public class Tarapur_MandirActivity extends AppCompatActivity {
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Tarapur_Mandir;
    /**
     * Root of the inflated native-ad layout, assigned only in inflateAd; the local AdView named
     * adView in onCreate shadows this field, so the banner never touches it.
     */
    private LinearLayout adView;

    private NativeAdLayout nativeAdLayout;
    /**
     * The ad currently requested. loadNativeAd replaces it on each call, onAdLoaded compares
     * incoming callbacks against it, and onDestroy destroys it.
     */
    private com.facebook.ads.NativeAd nativeAd;
    /**
     * Holds the banner so onDestroy can destroy it, since the local variable created in onCreate
     * goes out of scope when that method returns.
     */
    private AdView bannerAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarapur__mandir);
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Tarapur_Mandir = findViewById(R.id.Tarapur_Mandir);


        // Both buttons write into the same TextView, so the last click decides the language;
        // before any click it shows whatever the layout defines.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed escaped-Unicode passage ending in a newline; it replaces any text shown
                // before, including the English one.
                Bangla1.setText("\u09a4\u09be\u09b0\u09be\u09aa\u09c1\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u09aa\u09c1\u09a0\u09bf\u09af\u09bc\u09be \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u09aa\u09c1\u09a0\u09bf\u09af\u09bc\u09be \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u0964 \u098f\u099f\u09bf\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7\u09b0 \u09a4\u09be\u09b0\u09bf\u0996\u099f\u09bf 18 \u09b6\u09a4\u0995\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc \u09ac\u09be\u09b8\u09bf\u09a8\u09cd\u09a6\u09be\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u099f\u09bf \u09b0\u09a5 \u09ac\u09be\u0997\u09bf\u099a\u09be \u09a4\u09be\u09b0\u09be\u09aa\u09c1\u09b0 \u098f\u09ac\u0982 \u09b9\u09be\u0993\u0996\u09be\u09a8\u09be \u09a8\u09be\u09ae\u09c7\u0993 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u09aa\u09c1\u09a0\u09bf\u09af\u09bc\u09be \u09b0\u09be\u099c\u09ac\u09be\u09a1\u09bc\u09c0 \u09a5\u09c7\u0995\u09c7 3 \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09c7 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0-\u09a8\u09be\u099f\u09cb\u09b0 \u09b8\u09a1\u09bc\u0995 \u09a5\u09c7\u0995\u09c7\u0964 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf \u09aa\u09c1\u09a0\u09bf\u09af\u09bc\u09be \u09b6\u09b9\u09b0\u09c7 \u09af\u09be \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09b6\u09b9\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09a1\u09bc\u0995 \u09aa\u09a5\u09c7 32 \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 \u09a6\u09c2\u09b0\u09c7; \u09b6\u09b9\u09b0\u099f\u09bf \u098f\u0995\u099f\u09bf \u09b0\u09c7\u09b2\u0993\u09af\u09bc\u09c7\u0993 \u098f\u09ac\u0982 \u09a2\u09be\u0995\u09be \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09b9\u09be\u0987\u0993\u09af\u09bc\u09c7\u09a4\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964\n");


            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Tarapur Mandir is a Hindu temple of the Puthia Temple Complex in Puthia Upazila, Rajshahi Division, Bangladesh. Its construction is dated to the 18th century. It is also known by other names as Rath Bagicha Tarapur and Hawakhana among the local residents. The temple is situated 3 kilometers to the west of the Puthia Rajbari. Access is from the Rajshahi-Natore road. The temple is in Puthia town which is 32 kilometers away by road from Rajshahi city; the city is also a railhead and is on the Dhaka Rajshahi Highway.\n");


            }
        });


        // Instantiate an AdView object.

        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Copies the banner into the field; without this copy onDestroy would have no reference to
        // release.
        bannerAdView = adView;



        // Find the Ad Container

        LinearLayout adContainer = findViewById(R.id.banner_container);



        // Add the ad view to your activity layout

        adContainer.addView(adView);



        // Request an ad

        adView.loadAd();

        // Native Ads

        loadNativeAd();



    }
    /**
     * Creates a new NativeAd for the native ad unit string and starts an asynchronous load.
     * Nothing is drawn here; drawing happens only through the listener's onAdLoaded, which calls
     * inflateAd.
     */
    private void loadNativeAd() {



        // Instantiate a NativeAd object.

        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));



        // Only onAdLoaded acts. A load error, media download, click or impression just reaches an
        // empty callback, so on failure the native container stays as the layout left it.
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override

            public void onMediaDownloaded(Ad ad) {

                // Native ad finished downloading all assets.

            }



            @Override

            public void onError(Ad ad, AdError adError) {

                // Native ad failed to load.

            }



            // Guards against stale callbacks: if the field is null or now points to a different
            // NativeAd than the one that loaded, nothing is inflated.
            @Override

            public void onAdLoaded(Ad ad) {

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



        // Request an ad

        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

    }

    private void inflateAd(NativeAd nativeAd) {



        // Clears any earlier view registration of this ad, so the registerViewForInteraction call
        // at the end can bind it to the freshly inflated view.
        nativeAd.unregisterView();



        // Add the Ad view into the ad container.

        nativeAdLayout =  findViewById(R.id.native_ad_container);

        // Inflates with attachToRoot false so the cast result is the LinearLayout root itself; it
        // is then added explicitly. Each call adds another child rather than replacing an earlier
        // one.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        // Inflate the Ad view.

        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);

        nativeAdLayout.addView(adView);



        // Add the AdChoices icon

        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);

        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);

        // Emptying the container first leaves exactly one AdOptionsView even if inflateAd runs
        // more than once; index 0 puts it before any other child.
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

        // INVISIBLE rather than GONE keeps the button's space in the layout, so the other ad views
        // do not shift when an ad has no call-to-action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());



        // Create a list of clickable views

        List<View> clickableViews = new ArrayList<>();

        // Only the title and the call-to-action button go in this list, so they are the click
        // targets; body, social context and sponsored label are not.
        clickableViews.add(nativeAdTitle);

        clickableViews.add(nativeAdCallToAction);



        // Register the Title and CTA button to listen for clicks.

        nativeAd.registerViewForInteraction(

                adView,

                nativeAdMedia,

                nativeAdIcon,

                clickableViews);

    }

    /**
     * Destroys the banner and the native ad before the activity is torn down; each null check
     * covers the case where that ad was never created.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }


}
