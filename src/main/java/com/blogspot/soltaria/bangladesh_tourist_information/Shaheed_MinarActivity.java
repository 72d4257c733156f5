/*
 * Shows one screen with an image and a text view whose content two buttons swap between a fixed
 * Unicode-escaped passage and an English passage, and hosts a banner ad and a native ad from the
 * com.facebook.ads SDK. onCreate wires the buttons, attaches and loads the banner, then starts the
 * native ad load. The SDK later calls onAdLoaded, which passes the loaded ad to inflateAd to build
 * its views and register them. The banner and native ad objects are kept in fields so onDestroy
 * can destroy both. The adView field is assigned only inside inflateAd, so it stays null until a
 * native ad has loaded.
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

public class Shaheed_MinarActivity extends AppCompatActivity {

    /**
     * The single text view that both language buttons write into; each tap replaces its whole
     * text, so the last button pressed decides what it shows, and before any tap it shows whatever
     * the layout gives it.
     */
    private TextView Bangla1;
    private Button Bangla, English;
    private ImageView Shaheed_Minar;

    /**
     * Root of the inflated native ad layout, set in inflateAd; the banner is never stored here.
     */
    private LinearLayout adView;
    /**
     * The native ad currently being loaded or shown; onAdLoaded compares the callback's ad against
     * this field, and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Kept only so onDestroy can call destroy on the banner created in onCreate.
     */
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this layout.
        setContentView(R.layout.activity_shaheed__minar);

        // Hides the support action bar so the layout starts at the top of the window.
        getSupportActionBar().hide();


        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Shaheed_Minar = findViewById(R.id.Shaheed_Minar);

        // Replaces the text view's content with a fixed string written as Unicode escapes; setText
        // replaces rather than appends, so repeated taps leave the same text.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("\u09b6\u09b9\u09c0\u09a6 \u09ae\u09bf\u09a8\u09be\u09b0\u099f\u09bf 1952 \u09b8\u09be\u09b2\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09ad\u09be\u09b7\u09be \u0986\u09a8\u09cd\u09a6\u09cb\u09b2\u09a8\u09c7\u09b0 \u09ac\u09bf\u0995\u09cd\u09b7\u09cb\u09ad \u099a\u09b2\u09be\u0995\u09be\u09b2\u09c0\u09a8 \u09a8\u09bf\u09b9\u09a4\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a2\u09be\u0995\u09be\u09b0 \u098f\u0995\u099f\u09bf \u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cd\u09a4\u09ae\u09cd\u09ad\u0964 \u09e7\u09ef\u09eb\u09e8 \u09b8\u09be\u09b2\u09c7\u09b0 21 - 22 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf, \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8\u09c0 \u09aa\u09c1\u09b2\u09bf\u09b6 \u09ac\u09be\u09b9\u09bf\u09a8\u09c0 \u09a4\u09be\u09a6\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u09ad\u09be\u09b7\u09be, \u09ac\u09be\u0999\u09be\u09b2\u09bf\u09b0 \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8\u09c7\u09b0 \u09a6\u09be\u09ac\u09bf\u09a4\u09c7 \u09af\u09c7 \u09ac\u09be\u0999\u09be\u09b2\u09bf \u09ac\u09bf\u0995\u09cd\u09b7\u09cb\u09ad\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u0997\u09c1\u09b2\u09bf \u099a\u09be\u09b2\u09be\u09af\u09bc, \u09a4\u0996\u09a8 \u09a2\u09be\u0995\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc \u098f\u09ac\u0982 \u09a2\u09be\u0995\u09be \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u0995\u09b2\u09c7\u099c\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09b0\u09be \u098f\u09ac\u0982 \u09b0\u09be\u099c\u09a8\u09c8\u09a4\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u09c0\u09b0\u09be \u09ae\u09be\u09b0\u09be \u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09a2\u09be\u0995\u09be \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u0995\u09b2\u09c7\u099c \u0993 \u09a2\u09be\u0995\u09be\u09b0 \u09b0\u09ae\u09a8\u09be \u09aa\u09be\u09b0\u09cd\u0995\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u0987 \u0997\u09a3\u09b9\u09a4\u09cd\u09af\u09be\u09b0 \u0998\u099f\u09a8\u09be \u0998\u099f\u09c7\u0964 \u09e8\u09e9 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf \u09a2\u09be\u0995\u09be \u09ae\u09c7\u09a1\u09bf\u0995\u09c7\u09b2 \u0995\u09b2\u09c7\u099c \u0993 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09b0\u09be \u098f\u0995\u099f\u09bf \u0985\u09b8\u09cd\u09a5\u09be\u09af\u09bc\u09c0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09a4\u09ac\u09c7 \u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u09e8\u09ea \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8\u09c0 \u09aa\u09c1\u09b2\u09bf\u09b6 \u09ac\u09be\u09b9\u09bf\u09a8\u09c0 \u09ad\u09c7\u0999\u09c7 \u09a6\u09c7\u09af\u09bc\u0964 \u09ad\u09be\u09b7\u09be \u0986\u09a8\u09cd\u09a6\u09cb\u09b2\u09a8 \u0997\u09a4\u09bf \u0985\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09a6\u09c0\u09b0\u09cd\u0998 \u09b2\u09a1\u09bc\u09be\u0987\u09af\u09bc\u09c7\u09b0 \u09aa\u09b0\u09c7 1956 \u09b8\u09be\u09b2\u09c7 \u09ac\u09be\u0999\u09be\u09b2\u09bf \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8\u09c7 \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u09b2\u09be\u09ad \u0995\u09b0\u09c7\u0964 \u09a8\u09bf\u09b9\u09a4\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3\u09c7 \u09b6\u09b9\u09c0\u09a6 \u09ae\u09bf\u09a8\u09be\u09b0\u099f\u09bf \u09a8\u09ad\u09c7\u09b0\u09be \u0986\u09b9\u09ae\u09c7\u09a6\u09c7\u09b0 \u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09af\u09bc \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09bf \u09ad\u09be\u09b8\u09cd\u0995\u09b0 \u09b9\u09be\u09ae\u09bf\u09a6\u09c1\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8 \u09a1\u09bf\u099c\u09be\u0987\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u098f\u09ac\u0982 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09b8\u09be\u09ae\u09b0\u09bf\u0995 \u0986\u0987\u09a8 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7 \u09ac\u09bf\u09b2\u09ae\u09cd\u09ac \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2, \u09a4\u09ac\u09c7 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cd\u09a4\u09ae\u09cd\u09ad\u099f\u09bf \u09b6\u09c7\u09b7 \u0985\u09ac\u09a7\u09bf 1963 \u09b8\u09be\u09b2\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 1971 \u09b8\u09be\u09b2\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u098f\u099f\u09bf \u0985\u09aa\u09be\u09b0\u09c7\u09b6\u09a8 \u09b8\u09be\u09b0\u09cd\u099a\u09b2\u09be\u0987\u099f\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09aa\u09c1\u09b0\u09cb\u09aa\u09c1\u09b0\u09bf \u09ad\u09c7\u0999\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u099b\u09bf\u09b2\u0964\n ");

            }
        });

        // Shows the English passage in the same text view, overwriting whatever the other button
        // put there.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("The Shaheed Minar is a national monument in Dhaka, Bangladesh, established to commemorate those killed during the Bengali Language Movement demonstrations of 1952 in then East Pakistan. On 21 and 22 February 1952, students from Dhaka University and Dhaka Medical College and political activists were killed when the Pakistani police force opened fire on Bengali protesters who were demanding official status for their native tongue, Bengali. The massacre occurred near Dhaka Medical College and Ramna Park in Dhaka. A makeshift monument was erected on 23 February by students of Dhaka medical college and other educational institutions but soon demolished on 24 February by the Pakistani police force. The Language Movement gained momentum, and after a long struggle, Bengali gained official status in Pakistan in 1956. To commemorate the dead, the Shaheed Minar was designed and built by Bangladeshi sculptors Hamidur Rahman in collaboration with Novera Ahmed. Construction was delayed by martial law, but the monument was finally completed in 1963 and stood until the Bangladesh Liberation War in 1971 when it was demolished completely during Operation Searchlight.\n ");
            }
        });


        // This local banner view shadows the adView field, which only holds the inflated native
        // layout; the banner is kept in bannerAdView so it can be released in onDestroy.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The field copy outlives onCreate, so onDestroy can still reach the banner after the
        // local goes out of scope.
        bannerAdView = adView;
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in its container before the load starts, so the view already sits
        // in the layout when loadAd runs.
        adContainer.addView(adView);
        // Starts the banner request; onCreate carries on without waiting for the result.
        adView.loadAd();
        // The native ad load is independent of the banner; neither waits for or depends on the
        // other.
        loadNativeAd();

    }

    // Native ad
    private void loadNativeAd() {
        // Each call creates a fresh NativeAd for the unit id in the string resources and
        // overwrites the field, so onAdLoaded only accepts the newest one.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Only onAdLoaded acts; the other callbacks do nothing, so a failed load leaves the native
        // container empty and no retry is made.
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
                if (nativeAd == null || nativeAd != ad) {
                    // Drops a callback whose ad is not the one held in the field, for example when
                    // the field is null or has been replaced by a later load.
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

        // The listener is bound through the load config; the result reaches this class only
        // through its callbacks, not through a return value.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * The parameter shadows the nativeAd field; when called from onAdLoaded both refer to the same
     * object, as the identity check there guarantees.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration for this ad before it is registered again with the
        // new views at the end of this method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The application context is used to inflate the native layout and, below, to build the
        // options view.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflating with attachToRoot false returns the layout's own root, which the LinearLayout
        // cast relies on; addView then attaches it to the container.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is tied to this ad and to the native container.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first keeps exactly one options view in the choices container even if inflateAd
        // runs more than once.
        adChoicesContainer.removeAllViews();
        // Index 0 puts the options view before any other children the container may have.
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups search the freshly inflated root, not the whole activity, so they find the
        // children of the layout just added.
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
        // INVISIBLE keeps the button's space in the layout when there is no call to action,
        // whereas GONE would collapse it.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden, so it is ready if visibility changes.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go in the clickable list; taps on the body,
        // social context or sponsored label are not registered for the ad.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registration binds the inflated root, media view and icon view to the ad so the SDK can
        // render the media and icon and handle taps on the listed views.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before onCreate reached the lines that
        // assign these fields.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The superclass call comes last, after both ad objects have been released.
        super.onDestroy();
    }
}
