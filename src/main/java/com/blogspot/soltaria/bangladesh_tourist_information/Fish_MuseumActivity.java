/*
 * Shows an information screen for one place. Tapping either language button fills the screen's
 * single TextView with one of two fixed descriptions, and a banner ad and a native ad from the
 * com.facebook.ads SDK are shown around that text. onCreate binds the views and click listeners,
 * attaches and requests the banner, and then calls loadNativeAd to start an asynchronous request.
 * Only that request's onAdLoaded callback calls inflateAd, which builds and registers the native
 * ad layout. The nativeAd and bannerAdView fields are shared with onDestroy, which releases both
 * ads.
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

public class Fish_MuseumActivity extends AppCompatActivity {

    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the native ad layout inflated in inflateAd. Inside onCreate the local AdView also
     * named adView is a different variable that hides this field.
     */
    private LinearLayout adView;
    private Button Bangla, English;
    private TextView Bangla1;
    private ImageView Fish_Museum;
    /**
     * Set in loadNativeAd, then read by its listener's identity check and by onDestroy.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner created in onCreate.
     */
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fish__museum);

        // Requires the activity theme to provide an action bar; otherwise getSupportActionBar
        // returns null and this line throws.
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Fish_Museum = findViewById(R.id.Fish_Museum);

        // Both listeners write the same TextView, so each tap replaces the whole text and the last
        // button pressed decides which description is shown.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The escaped Unicode literal is joined with + into one string and, like the
                // English text, ends with a newline.
                Bangla1.setText("\u09ab\u09bf\u09b6 \u09af\u09be\u09a6\u09c1\u0998\u09b0 \u0993 \u099c\u09c0\u09ac\u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9\u09c7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0995\u09c3\u09b7\u09bf \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc \u09b8\u09b0\u09ac\u09b0\u09be\u09b9\u09bf\u09a4 \u098f\u0995\u099f\u09bf \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 " +
                        "\u098f\u09ab\u098f\u09ae\u09ac\u09bf\u09b8\u09bf \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09aa\u09c2\u09b0\u09cd\u09ac \u098f\u09b6\u09bf\u09af\u09bc\u09be\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u09ac\u09c3\u09b9\u09a4 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u098f\u099f\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u098f\u09ac\u0982 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7\u09b0 \u0986\u0995\u09be\u09b0 \u098f\u09ac\u0982 \u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af \u09a6\u09c7\u0993\u09af\u09bc\u09be\u0964 " +
                        "\u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0\u099f\u09bf \u09e8\u09e6\u09e6\u09ef \u09b8\u09be\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u09b8\u09cd\u099f\u09be\u09b0\u09cd\u09b2\u09bf\u0982 \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u09bf\u09ad\u09be\u09ac\u09c7 \u09ac\u09bf\u0995\u09b6\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 " +
                        "\u098f\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u09b9'\u09b2 \u099f\u09c7\u0995\u09b8\u0987 \u09ab\u09bf\u09b6\u09bf\u0982\u0995\u09c7 \u0989\u09a4\u09cd\u09b8\u09be\u09b9 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u0964 " +
                        "\u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09ae\u09af\u09bc\u09ae\u09a8\u09b8\u09bf\u0982\u09b9, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6" + "\n");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bangla1.setText("The Fish Museum and Biodiversity Centre is located in Mymensingh, Bangladesh, in a space provided by Bangladesh Agricultural University. " +
                        "FMBC is one of the largest such centres in South East Asia given the size and diversity of its exhibits and collections. " +
                        "The Centre was established in 2009 and developed in partnership with Stirling University. Its goal is to encourage sustainable fishing. " +
                        "Address: Mymensingh, Bangladesh" + "\n");
            }
        });

        // The banner is created in code rather than in XML. Its ad unit id comes from a string
        // resource and its height is fixed at 50dp.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Started after the banner request; the two requests run independently, and either can
        // finish first or fail without affecting the other.
        loadNativeAd();

    }

    /**
     * Creates a new NativeAd and stores it in the field before requesting, so the listener can
     * compare against it. Only onAdLoaded does any work. A failed request reaches the empty
     * onError and leaves the native container unfilled.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener adListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad that is not the current field value, so a response
                // for an earlier or replaced NativeAd does not inflate views.
                if(nativeAd == null || nativeAd != ad) {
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

        // The listener travels through the load config builder. Loading is asynchronous, so this
        // returns before any callback runs.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build()
        );

    }

    /**
     * Inflates the native_ad layout into native_ad_container, places the options view, copies the
     * ad's text into the views and registers the clickable parts with the SDK. Each call adds
     * another inflated child to the container.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any view registration the ad already holds before registerViewForInteraction runs
        // below.
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);

        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // attachToRoot is false, so the layout gets the container's layout params without being
        // attached; the addView on the next line attaches it exactly once.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Looked up from the whole activity, so it is found whether it sits in the activity layout
        // or in the native layout just added.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptied first so the container ends up holding one options view, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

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
        // Without a call to action the button becomes INVISIBLE rather than GONE, so it keeps its
        // space in the layout and is still passed in clickableViews.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction()? View.VISIBLE: View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button take ad clicks; the body, social context
        // and sponsored label do not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews
        );
    }

    /**
     * Destroys both ads before the superclass teardown. Each null check covers a field left unset
     * if onCreate or loadNativeAd did not get that far.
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
