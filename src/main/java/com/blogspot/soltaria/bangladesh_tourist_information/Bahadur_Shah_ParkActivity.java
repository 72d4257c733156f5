/*
 * Shows one screen with a picture and a text view whose content two buttons switch between an
 * escaped-Unicode passage and an English description with an address. onCreate wires the buttons,
 * puts a banner ad into the banner container and starts a native ad request. When that request
 * loads, the listener passes the ad to inflateAd, which builds the native ad layout and registers
 * its clickable views. The fields bannerAdView and nativeAd keep both ads reachable so onDestroy
 * can release them.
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

public class Bahadur_Shah_ParkActivity extends AppCompatActivity {

    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Bahadur_Shah_Park;
    /**
     * Holds the inflated native ad layout; onCreate declares a local AdView with the same name
     * that shadows this field, so the field is only assigned in inflateAd.
     */
    private LinearLayout adView;
    // native ad
    private NativeAd nativeAd;
    /**
     * Kept as a field because the banner is otherwise only held by a local in onCreate, and
     * onDestroy needs it.
     */
    private AdView bannerAdView;
    /**
     * Looked up in inflateAd, not in onCreate, so it stays null until a native ad has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bahadur__shah__park);
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English= findViewById(R.id.English);
        Bangla1= findViewById(R.id.Bangla1);
        Bahadur_Shah_Park= findViewById(R.id.Bahadur_Shah_Park);
        // Each tap overwrites the whole text of Bangla1, so repeated taps on the same button leave
        // the text unchanged.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The newline and the run of spaces after it are part of the literal, so the
                // address line is shown indented under the paragraph.
                Bangla1.setText("\u09ac\u09be\u09b9\u09be\u09a6\u09c1\u09b0 \u09b6\u09be\u09b9 \u09aa\u09be\u09b0\u09cd\u0995, \u09af\u09be \u0986\u0997\u09c7 \u09ad\u09bf\u0995\u09cd\u099f\u09cb\u09b0\u09bf\u09af\u09bc\u09be \u09aa\u09be\u09b0\u09cd\u0995 \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4, \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09c1\u09b0\u09be\u09a8 \u09a2\u09be\u0995\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u098f\u0995\u099f\u09bf \u09aa\u09be\u09b0\u09cd\u0995\u0964 1857 \u09b8\u09be\u09b2\u09c7\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u09ac\u09bf\u09a6\u09cd\u09b0\u09cb\u09b9\u09c7\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09cd\u09b0\u09bf\u099f\u09bf\u09b6\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a8\u09bf\u09b9\u09a4 \u09b8\u09c8\u09a8\u09cd\u09af\u09a6\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u0989\u09a4\u09cd\u09b8\u09b0\u09cd\u0997\u09c0\u0995\u09c3\u09a4 \u098f\u0995\u099f\u09bf \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7 \u098f\u099f\u09bf \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09b8\u09a6\u09b0\u0998\u09be\u099f \u0985\u099e\u09cd\u099a\u09b2\u09c7 \u09a8\u09ac\u09be\u09ac \u0996\u09be\u099c\u09be \u0986\u09ac\u09a6\u09c1\u09b2 \u0997\u09a8\u09bf\u09b0 \u0989\u09a6\u09cd\u09af\u09cb\u0997\u09c7 \u098f\u099f\u09bf 1858 \u09b8\u09be\u09b2\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 1947 \u0985\u09ac\u09a7\u09bf \u098f\u099f\u09bf \u09ad\u09bf\u0995\u09cd\u099f\u09cb\u09b0\u09bf\u09af\u09bc\u09be \u09aa\u09be\u09b0\u09cd\u0995\u09c7\u09b0 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u09b0 \u09aa\u09b0\u09c7 \u098f\u099f\u09bf\u09b0 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09ae\u09c1\u0998\u09b2 \u09b8\u09ae\u09cd\u09b0\u09be\u099f \u09ac\u09be\u09b9\u09be\u09a6\u09c1\u09b0 \u09b6\u09be\u09b9\u09c7\u09b0 \u09a8\u09be\u09ae\u09c7\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u099c\u09a8\u09b8\u09a8 \u0986\u09b0\u09a1\u09bf, \u09a2\u09be\u0995\u09be, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 ");

            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same layout as the other button's text: the newline plus leading spaces put the
                // address on its own indented line.
                Bangla1.setText("Bahadur Shah Park, formerly known as Victoria Park, is a park located in Old Dhaka, Bangladesh. It has a memorial dedicated to the soldiers killed by the British in the aftermath of the Indian Mutiny of 1857. It was built in 1858 at the initiative of Nawab Khwaja Abdul Ghani, in the Sadarghat area. It was named Victoria Park until 1947. After that, it was renamed after Bahadur Shah II, the last Mughal emperor.\n" +
                        "        Address: Johnson Rd, Dhaka, Bangladesh");
            }
        });
        // banner ad
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Assigned here because the local name adView hides the LinearLayout field of the same
        // name.
        bannerAdView = adView;

        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);

        // The banner is placed in the container before loadAd starts its asynchronous request, so
        // it fills in where it already sits once an ad arrives.
        bannerContainer.addView(adView);

        adView.loadAd();
        // native ad
        loadNativeAd();
    }

    // native ad


    private void loadNativeAd() {

        // Each call replaces the field with a new NativeAd; the listener below compares against
        // this field, so only the latest request is shown.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        // Set a listener to get notified on changes or when the user interact with the ad.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Errors are ignored, so on a failed load the native ad container simply stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Only show the ad this activity requested
                if (nativeAd == null || nativeAd != ad) {

                    // A callback for any ad other than the one now in the field, such as an older
                    // request, returns here without touching the layout.
                    return;
                }

                // Inflation runs only from this callback, after the ad's metadata is available to
                // fill the views.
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

        // Clears any views registered for this ad before they are registered again at the end of
        // this method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Uses the application context for the inflater.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptied first so inflating again does not stack a second AdChoices icon next to the old
        // one.
        adChoicesContainer.removeAllViews();
        // The container is found through the activity, which searches the whole view tree
        // including the native layout just added.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go in the list, so taps on the body, media,
        // icon or labels are not registered as ad clicks here.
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
        // Both ads are destroyed before super.onDestroy; the null check on nativeAd matters if the
        // activity ends before loadNativeAd has assigned it.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
