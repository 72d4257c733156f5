/*
 * Shows one screen of place information: two buttons swap the text of a single description view
 * between two fixed texts, and the screen also hosts a banner ad and a native ad from the
 * com.facebook.ads SDK. onCreate sets the layout, looks up the views, wires both button listeners,
 * adds a banner to banner_container and requests it, then starts the native ad request. That
 * request finishes asynchronously: the listener's onAdLoaded checks that the loaded ad is still
 * the one held in the nativeAd field, and only then calls inflateAd to build the native ad view
 * inside native_ad_container. Both ad objects are kept in fields so that onDestroy can release
 * them when the screen closes.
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

/**
 * No language state is stored: the description view shows whatever the layout gives it until a
 * button is pressed, and after that it shows the text of the last button pressed.
 */
public class Khoiyachora_WaterfallActivity extends AppCompatActivity {

    // Facebook Ads

    private LinearLayout adView;
    /**
     * Holds the current native ad request. onAdLoaded compares its callback argument against this
     * field to drop results that don't belong to it, and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * The banner is created as a local variable in onCreate, so this reference is the only way
     * onDestroy can reach it and destroy it.
     */
    private AdView bannerAdView;

    /**
     * Set in inflateAd. It is the parent of the inflated native ad view and is also passed to
     * AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;

    /**
     * Both buttons write to the same description view, so each press replaces the text instead of
     * adding to it.
     */
    private Button Bangla,English;
    /**
     * The only text view whose content changes at runtime. Both click listeners set its text.
     */
    private TextView Bangla1;
    private ImageView Khoiyachora_Waterfall;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise those lookups
        // find nothing and return null.
        setContentView(R.layout.activity_khoiyachora__waterfall);
        // Hides the theme's action bar so the layout fills the top of the screen.
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);// Bangla Button
        English = findViewById(R.id.English);// English Button

        Bangla1 = findViewById(R.id.Bangla1);// bangla description

        Khoiyachora_Waterfall = findViewById(R.id.Khoiyachora_Waterfall); // image view

        // Sets the description to a long Unicode-escaped literal. The "\n" and the leading spaces
        // inside the concatenated parts stay in the shown text as line breaks and indentation.
        // Pressing the button again sets the same text, so repeated presses change nothing.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("\u0996\u09cb\u0987\u09af\u09bc\u09be\u099b\u09cb\u09a1\u09bc\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u098f\u0995\u099f\u09bf \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09bf \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u09af\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ae\u09bf\u09b0\u09b8\u09b0\u09be\u0987 \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0989\u09aa\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09ae\u09bf\u09b0\u09b8\u09b0\u09be\u0987 \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0985\u09a8\u09c7\u0995 \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09af\u09c7\u09ae\u09a8 \u0995\u09ae\u09b2\u09a1\u09b9\u09cb \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4, \u09a8\u09c7\u09aa\u09bf\u099f\u09be\u099a\u09cb\u09a1\u09bc\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4, \u09a8\u09c7\u09aa\u09bf\u099f\u09cd\u099f\u09cb\u099a\u09cb\u09b0\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4, \u09b8\u09b9\u09b8\u09cd\u09b0\u09a7\u09be\u09b0\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4, \u099d\u09be\u09a1\u09bc\u099d\u09be\u09a1\u09bc\u09bf \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0964 \u0996\u09cb\u09af\u09bc\u09be\u0987\u099a\u09cb\u09a1\u09bc\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u098f\u09ac\u0982 \u098f\u09b0 \u0995\u09b0\u09bf\u09a1\u09cb\u09b0 \u098f\u0987 \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09cd\u09af \u0985\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u099c\u09b2\u09ac\u09a8\u09cd\u09a6\u09b0\u0964 \u0996\u09cb\u0987\u09af\u09bc\u09be\u099b\u09cb\u09a1\u09bc\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4\u09c7\u09b0 \u09ae\u09cb\u099f \u09b8\u09be\u09a4\u099f\u09bf \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u098f\u09ac\u0982 \u09ac\u09b9\u09c1 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8 \u09aa\u09a6\u0995\u09cd\u09b7\u09c7\u09aa \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u099d\u09b0\u09cd\u09a3\u09be\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u09ae\u09bf\u09b0\u09b8\u09b0\u09be\u0987 \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u0996\u09cb\u09af\u09bc\u09be\u0987\u099a\u09cb\u09a1\u09bc\u09be \u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8\u09c7 \u09b9\u0993\u09af\u09bc\u09be\u09af\u09bc \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4\u099f\u09bf\u09b0 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \"\u0996\u09cb\u0987\u09af\u09bc\u09be\u099b\u09cb\u09a1\u09bc\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4\"\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u0996\u09cb\u0987\u09af\u09bc\u09be\u099b\u09cb\u09a1\u09bc\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u0986\u09b0\u09a1\u09bf, \u09ae\u09bf\u09b0\u09b8\u09b0\u09be\u0987, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n" +
                        "        \u098f\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u09af\u09bc 50 \u09ac\u099b\u09b0 \u0986\u0997\u09c7 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09bf\u09a4  \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u09af\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964 \u09ad\u09b0\u09b9\u09c0\u09a8 \u09aa\u09b0\u09cd\u09ac\u09a4 \u0985\u099e\u09cd\u099a\u09b2 \u098f\u09ac\u0982 \u0997\u09c1\u09b2\u09cd\u09ae\u0997\u09c1\u09b2\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8\u099f\u09bf \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b8\u09ae\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u0986\u09ac\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09b2\u09cb\u0995 \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7\u09a8 \u09af\u09c7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 50 \u09ac\u099b\u09b0 \u0986\u0997\u09c7 \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c0 \u09ac\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u098f\u0987 \u099d\u09b0\u09cd\u09a3\u09be\u099f\u09bf \u09a4\u09c8\u09b0\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2, \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09cb\u09a8\u0993 \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u099b\u09bf\u09b2 \u09a8\u09be\u0964\n" +
                        "        \u09e8\u09e6\u09e7\u09e6 \u09b8\u09be\u09b2\u09c7, \u09ac\u09a1\u09bc\u09be\u0987\u09af\u09bc\u09be\u09a7\u09b2\u09be \u09ac\u09cd\u09b2\u0995 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09a6\u09cd\u09af\u09be\u09a8\u09c7\u09b0 \u0995\u09c1\u09a8\u09cd\u09a1\u09be \u09b9\u09be\u099f (\u09ac\u09a1\u09bc\u099f\u09be\u0995\u09bf\u09af\u09bc\u09be) \u09ac\u09cd\u09b2\u0995\u09c7\u09b0 \u09e8\u09ef\u09e9..6\u09e7 \u09b9\u09c7\u0995\u09cd\u099f\u09b0 \u0998\u09cb\u09b7\u09a3\u09be\u09b0 \u09aa\u09b0\u09c7 \u09b8\u09b0\u0995\u09be\u09b0 \u0996\u09cb\u0987\u09af\u09bc\u09be\u099b\u09cb\u09a1\u09bc\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09a6\u09cd\u09af\u09be\u09a8\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964\n" +
                        "       2017 \u09b8\u09be\u09b2\u09c7 \u0997\u09a3\u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7\u09c7, \u0987\u0995\u09cb-\u099f\u09cd\u09af\u09c1\u09b0\u09bf\u099c\u09ae \u09a1\u09c7\u09ad\u09b2\u09aa\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09ac\u09a8 \u09ac\u09bf\u09ad\u09be\u0997, \"\u09b0\u09be\u09ae\u0997\u09a1\u09bc-\u09b8\u09c0\u09a4\u09be\u0995\u09c1\u09a3\u09cd\u09a1-\u09b0\u09bf\u099c\u09be\u09b0\u09cd\u09ad \u09ab\u09b0\u09c7\u09b8\u09cd\u099f\", \u0996\u09cb\u0987\u09af\u09bc\u09be\u099b\u09cb\u09a1\u09bc\u09be \u099d\u09b0\u09cd\u09a3\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u098f\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u09b9\u09b2 \u0996\u09cb\u0987\u09af\u09bc\u09be\u099b\u09a1\u09bc\u09be \u099c\u09b2\u09aa\u09cd\u09b0\u09aa\u09be\u09a4\u09c7\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3" +
                        "\n");
            }
        });


        // Sets the same description view to plain English text built the same way, with embedded
        // line breaks and indentation. Switching between the two buttons simply overwrites the
        // text each time.
        English.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {



                Bangla1.setText("Khoiyachora Waterfall is a hilly waterfall which is situated on the hills of Mirsharai, Chittagong, Bangladesh. Among many other waterfalls in Mirsarai Upazila, such as Komoldoho Waterfall, Napittachora Waterfall, Napittachora Waterfall, Sahasradhara Waterfall, Jharjhari Waterfall, etc. Khoiyachora waterfall and its corridor are one of the largest in this hilly belt. The Khoiyachora waterfall has a total of seven major waterfalls and many isolated steps. Since the location of the fountain is in the Khoiyachora union of Mirsarai Upazila, the waterfall has been named \"Khoiyachora Waterfall\".\n" +
                        "        Address: Khoiyachora Waterfalls Rd, Mirsharai, Bangladesh\n" +
                        "        It is believed that the Khoiyachora Waterfalls, which is flowing almost 50 years ago. It took time to discover its location for massless mountain areas and bushes. Again many people think that this fountain was created due to hilly diversions almost 50 years ago, before that there was no waterfall.\n" +
                        "        In 2010, the Government has been included in the Khoiyachora Waterfall National Park, after declaring 293.61 hectares of the block of Kunda Hat (Baratakia) block in the Baraiyadhala Block National Park.\n" +
                        "        On behalf of the Government of the Peoples Republic of Bangladesh in 2017, the eco-tourism development project has been undertaken by the Department of Forest Department of Chittagong, \"Ramgarh-Sitakunda-Reserve Forest\", Khoiyachora Fountain, one of the main objectives is the conservation of the Khoiyachora Waterfall." +
                        "\n");

            }

        });

        // Builds the banner from an ad unit id stored in the string resources, using the SDK's
        // 50dp-high banner size. The view is added to banner_container before loadAd runs, so the
        // ad appears there once it loads.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The reference is stored here because the local variable goes out of scope when onCreate
        // returns.
        bannerAdView = adView;

        // Find the Ad Container

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);



        // Add the ad view to your activity layout

        adContainer.addView(adView);



        // Request an ad

        adView.loadAd();

        /*Native Ads*/

        loadNativeAd();

    }

    /**
     * Creates a new NativeAd and assigns it to the field before the listener exists, so the
     * identity check in onAdLoaded compares against this instance. loadAd returns right away, and
     * the listener callbacks arrive later.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        // Only onAdLoaded does any work. If loading fails, onError does nothing and the native ad
        // container keeps whatever the layout gave it.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // Returns early if the field was cleared or now points to a different request. This
            // keeps a late result for an older NativeAd from being shown.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Only show the ad that belongs to the current request
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad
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
     * unregisterView comes first and drops any earlier click registration of this ad, so the same
     * ad can be registered against the newly inflated view at the end of this method.
     */
    private void inflateAd(NativeAd nativeAd) {
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The inflater is built from the application context, not the activity.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // The inflate call above passed false for attaching to the parent, so this addView is the
        // one step that puts the native ad view into the container.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options icon is tied to both the ad and its layout. The container is emptied first
        // and the icon added at index 0, so it holds just this one icon even if inflateAd runs
        // more than once.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups run on the inflated native ad view, not on the activity, so the ids
        // resolve inside the native_ad layout.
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
        // The call-to-action button shows only when the ad has a call to action. INVISIBLE, unlike
        // GONE, keeps the button's space in the layout, so the rows don't shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label text comes from the SDK through getSponsoredTranslation, not from
        // app resources.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into the clickable list passed to
        // registerViewForInteraction below. The body and social context text are shown but are not
        // registered for clicks. The media view and icon are passed to that call separately, for
        // the SDK to fill with the ad's media and icon.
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
     * Releases both ads before calling the superclass. The null checks cover the case where
     * onCreate stopped before a field was assigned.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Called last, after both ads have been destroyed.
        super.onDestroy();
    }


}
