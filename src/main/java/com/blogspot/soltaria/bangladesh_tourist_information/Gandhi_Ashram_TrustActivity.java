/*
 * Shows a screen with a picture and one shared text area whose content is chosen by two buttons,
 * each replacing whatever passage was there before. onCreate builds the views, wires both click
 * handlers, places a 50-dp-high banner ad in the banner container and starts loading it, then
 * calls loadNativeAd. The native ad loads asynchronously, and only when the ad library reports the
 * current NativeAd as loaded does inflateAd build its layout and register its clickable views.
 * Both ad objects are kept in fields so onDestroy can release them when the activity ends.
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
 * Activity whose text content is fixed in its click handlers; nothing is read from the intent or
 * saved state beyond what the superclass restores.
 */
public class Gandhi_Ashram_TrustActivity extends AppCompatActivity {
    /**
     * Bangla and English only select which passage goes into Bangla1; both handlers write to that
     * same TextView, so the last button pressed decides what is shown.
     */
    private Button Bangla, English;
    private TextView Bangla1;
    private ImageView Gandhi_Ashram_Trust;

    /**
     * Current native ad instance; onAdLoaded compares incoming ads against this field by
     * reference, and onDestroy destroys whatever it holds.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner; the local variable in onCreate would
     * otherwise be lost when that method returns.
     */
    private AdView bannerAdView;
    /**
     * Receives the inflated native_ad layout in inflateAd, so it stays null until a native ad has
     * loaded.
     */
    private LinearLayout adView;
    /**
     * Looked up in inflateAd rather than onCreate, so it is also null until the first native ad
     * arrives.
     */
    private NativeAdLayout nativeAdLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.activity_gandhi__ashram__trust);
        // Hides the action bar so the screen shows only the layout's own content.
        getSupportActionBar().hide();

        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);

        Gandhi_Ashram_Trust = (ImageView) findViewById(R.id.Gandhi_Ashram_Trust);

        // Nothing is shown in Bangla1 until one of the two buttons is pressed.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole passage is set in one call; the embedded newline and the eight spaces
                // after it are part of the displayed text, so the second line appears indented
                // beneath the first paragraph.
                Bangla1.setText("\u0997\u09be\u09a8\u09cd\u09a7\u09c0 \u0986\u09b6\u09cd\u09b0\u09ae \u099f\u09cd\u09b0\u09be\u09b8\u09cd\u099f, \u09af\u09be\u0995\u09c7 \u0985\u09ae\u09cd\u09ac\u09bf\u0995\u09be-\u0995\u09be\u09b2\u09c0\u0997\u0999\u09cd\u0997\u09be \u099a\u09cd\u09af\u09be\u09b0\u09bf\u099f\u09c7\u09ac\u09b2 \u099f\u09cd\u09b0\u09be\u09b8\u09cd\u099f\u0993 \u09ac\u09b2\u09be \u09b9\u09af\u09bc, 1946 \u09b8\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09a8\u09cb\u09af\u09bc\u09be\u0996\u09be\u09b2\u09c0\u09a4\u09c7 \u09aa\u09b2\u09cd\u09b2\u09c0 \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8\u09c7\u09b0 \u0997\u09be\u09a8\u09cd\u09a7\u09bf\u09af\u09bc\u09be\u09a8 \u09a6\u09b0\u09cd\u09b6\u09a8\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09be \u098f\u0995\u099f\u09bf \u09aa\u09b0\u09cb\u09aa\u0995\u09be\u09b0\u09c0 \u098f\u09ac\u0982 \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8 \u09b8\u0982\u09b8\u09cd\u09a5\u09be\u0964  1947 \u09b8\u09be\u09b2\u09c7 \u09a8\u09cb\u09af\u09bc\u09be\u0996\u09be\u09b2\u09c0\u09a4\u09c7 \u09ae\u09b9\u09be\u09a4\u09cd\u09ae\u09be \u0997\u09be\u09a8\u09cd\u09a7\u09c0\u09b0 \u09b8\u09ab\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0985\u09a8\u09c1\u09aa\u09cd\u09b0\u09be\u09a3\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7, \u09a4\u09bf\u09a8\u09bf \u098f\u0987 \u0985\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u0997\u09cd\u09b0\u09be\u09ae\u09c0\u09a3 \u09a6\u09b0\u09bf\u09a6\u09cd\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a4 \u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09af\u09be\u09a4\u09cd\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09aa\u09b2\u09cd\u09b2\u09c0 \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8, \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u098f\u09ac\u0982 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09c0\u09a4\u09bf\u09b0 \u0997\u09be\u09a8\u09cd\u09a7\u09c0\u09ac\u09be\u09a6\u09c0 \u09a6\u09b0\u09cd\u09b6\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964 \u098f\u099f\u09bf \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8\u09ae\u09c2\u09b2\u0995 \u098f\u09ac\u0982 \u09a6\u09be\u09a4\u09ac\u09cd\u09af \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0995\u09b2\u09be\u09aa\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u09a6\u09cd\u09ac\u09bf-\u09a6\u09cd\u09ac\u09bf \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09ad\u0999\u09cd\u0997\u09bf \u09b0\u09be\u0996\u09c7\u0964 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09be\u0999\u09cd\u0997\u09a3\u099f\u09bf\u09b0 \u09ae\u09c2\u09b2 \u09ae\u09be\u09b2\u09bf\u0995\u0995\u09c7 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09af\u09be \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u099c\u09bf\u098f\u099f\u09bf-\u09a4\u09c7 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2, \u0985\u09ae\u09cd\u09ac\u09bf\u0995\u09be \u0995\u09be\u09b2\u09c0\u0997\u0999\u09cd\u0997\u09be \u099a\u09cd\u09af\u09be\u09b0\u09bf\u099f\u09c7\u09ac\u09b2 \u099f\u09cd\u09b0\u09be\u09b8\u09cd\u099f \u09a6\u09be\u09a4\u09ac\u09cd\u09af \u0995\u09be\u099c \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u09a8\u09cb\u09af\u09bc\u09be\u0996\u09be\u09b2\u09c0\u09b0 1944 \u09a6\u09be\u0999\u09cd\u0997\u09be\u09b0 \u09b6\u09bf\u0995\u09be\u09b0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u099c \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u0964 \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8\u09bf \u09b6\u09be\u09b8\u09a8\u09be\u09ae\u09b2\u09c7 \u09a4\u09ce\u0995\u09be\u09b2\u09c0\u09a8 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09a8\u09c0\u09a4\u09bf\u09ae\u09be\u09b2\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u099f\u09cd\u09b0\u09be\u09b8\u09cd\u099f \u09a4\u09be\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09bf\u0964  1971 \u09b8\u09be\u09b2\u09c7 \u0997\u09be\u09a8\u09cd\u09a7\u09c0 \u0986\u09b6\u09cd\u09b0\u09ae \u099f\u09cd\u09b0\u09be\u09b8\u09cd\u099f\u09c7\u09b0 \u0989\u09a4\u09cd\u09a5\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 1971 \u09b8\u09be\u09b2\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7, \u099f\u09cd\u09b0\u09be\u09b8\u09cd\u099f\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0993 \u09ae\u09bf\u09b6\u09a8\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09a6\u09b0\u09bf\u09a6\u09cd\u09b0 \u0993 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09ac\u099e\u09cd\u099a\u09bf\u09a4\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8 \u0993 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09b8\u09be\u09b0\u09a3 \u09b8\u09c7\u09ac\u09be \u09a6\u09be\u09a4\u09ac\u09cd\u09af \u0995\u09be\u099c\u09c7\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09a8\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09aa\u09bf.\u0993., \u0997\u09be\u09a8\u09cd\u09a7\u09c0 \u0986\u09b0\u09a1\u09bf, \u099c\u09af\u09bc\u09be\u0997 3844, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0964");
            }
        });
        // Mirrors the Bangla handler but writes the English passage into the same TextView.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other passage, the newline plus eight spaces starts the Address line
                // indented under the paragraph.
                Bangla1.setText("The Gandhi Ashram Trust, also called the Ambika-Kaliganga Charitable Trust, is a philanthropic and development organization working in Noakhali since 1946 with Gandhian philosophy of rural development. Inspired by Mahatma Gandhi,s visit in 1947 to Noakhali, it has applied the Gandhian philosophy of rural development, peace and social harmony to uplift living conditions of the rural poor, especially women, in that area. It has a two-pronged approach to developmental and charitable activities. Initially set up by the original owner of the premises that were subsequently gifted to GAT, the Ambika Kaliganga Charitable Trust had carried out charitable functions and started working for the 1946 riot victims of Noakhali. Under Pakistani rule, the Trust could not continue its activities due to the policies of the then government. After the independence of Bangladesh in 1971, with the emergence of the Gandhi Ashram Trust in 1975, there was a shift in the vision and mission of the Trust. Development and extension services for the poor and disadvantaged were taken along with charitable functions.\n" +
                        "        Address: p.o, Gandhi Rd, Joyag 3844, Bangladesh.");
            }
        });

        // This local AdView shadows the adView field, which holds only the inflated native ad
        // layout; the banner is kept in bannerAdView so it can be released in onDestroy.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The banner is attached to the container and loaded right after this, with no listener,
        // so a failed banner load simply leaves the container without a visible ad.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Started after the banner; the two ad requests run independently and may finish in either
        // order.
        loadNativeAd();
    }

    private void loadNativeAd() {
        // Each call replaces the field with a fresh instance, so callbacks from any earlier
        // instance fail the identity check in onAdLoaded and are dropped.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Only onAdLoaded acts; media, error, click and impression callbacks do nothing, so a
        // failed load leaves the native ad container empty.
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
                // Reference comparison, not equals: only the exact instance stored in the field is
                // inflated, and a null field means there is no current ad to show.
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

        // Load the Native Ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Called only from onAdLoaded with the field's own instance, so the parameter and the field
     * refer to the same ad here.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The inflater is built from the application context rather than the activity, so the
        // inflated views are not themed through the activity.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflating with attachToRoot false only gives the view its layout parameters from the
        // container; this addView is what actually places it on screen.
        nativeAdLayout.addView(adView);

        // Add the AdOptions view.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =
                new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first keeps a single options view in the container even if inflateAd runs more
        // than once; index 0 puts it ahead of any other children.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups assume the native_ad layout defines every one of these ids; a lookup that
        // finds nothing returns null and the setText calls below would throw.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the other views do
        // not shift when an ad has no call to action; its text is still set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are registered as clickable; taps on the body,
        // icon or social context are not reported as ad clicks.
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
     * Releases both ads before the superclass tears the activity down, so neither keeps running
     * after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        // bannerAdView is assigned in onCreate, so this check only matters if onCreate stopped
        // before reaching that assignment.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // nativeAd is non-null once loadNativeAd has run, whether or not the ad ever loaded, so a
        // request still in flight is also destroyed here.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
