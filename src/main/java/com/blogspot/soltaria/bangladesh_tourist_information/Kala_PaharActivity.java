/*
 * Shows a fixed description of Kala Pahar in one shared text view and fills two ad slots from the
 * com.facebook.ads SDK. Each language button replaces that text with its own string literal.
 * onCreate wires the buttons, adds and loads a banner, then starts a native ad load whose listener
 * calls inflateAd only when the loaded ad is the one still held in the nativeAd field. onDestroy
 * releases both ads and clears their fields, so a load that finishes after teardown is dropped by
 * that same identity check. The ad listeners leave the text view alone, so it works whether or not
 * any ad loads.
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
 * Holds views looked up once in onCreate and the two ad objects whose lifetimes onDestroy ends.
 */
public class Kala_PaharActivity extends AppCompatActivity {
    private Button Bangla;
    private Button English;
    /**
     * Bangla1 is the single text view both buttons write into, so the last button tapped decides
     * what is shown; before any tap it shows whatever the layout gives it.
     */
    private TextView Bangla1;
    private ImageView Kala_Pahar;

    private NativeAdLayout nativeAdLayout;
    /**
     * This field is the inflated native-ad row, not the banner; the banner AdView in onCreate is a
     * local of the same name and is kept in bannerAdView.
     */
    private LinearLayout adView;
    /**
     * The ad currently loading or shown; onAdLoaded compares against it, and onDestroy nulls it so
     * late callbacks are discarded.
     */
    private NativeAd nativeAd;
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup would find
        // nothing.
        setContentView(R.layout.activity_kala__pahar);
        getSupportActionBar().hide();

        // Each cast must match the widget type declared in activity_kala__pahar; a mismatch fails
        // here with a ClassCastException.
        Bangla = (Button)findViewById(R.id.Bangla);
        English = (Button)findViewById(R.id.English);
        Bangla1= (TextView)findViewById(R.id.Bangla1);
        Kala_Pahar= (ImageView)findViewById(R.id.Kala_Pahar);

        // No language state is stored anywhere; each tap simply overwrites the text view with the
        // escaped literal below.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("\u0995\u09be\u09b2\u09be \u09aa\u09be\u09b9\u09be\u09a1\u09bc \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09b0 \u09b8\u09bf\u09b2\u09c7\u099f\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09b6\u09bf\u0996\u09b0\u0964 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f\u0993\u0964 \u09ae\u09cc\u09b2\u09ad\u09c0\u09ac\u09be\u099c\u09be\u09b0 \u099c\u09c7\u09b2\u09be\u09b0 \u0995\u09c1\u09b2\u09be\u0989\u09a1\u09bc\u09be \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u09b0\u09ac\u09bf\u09b0 \u09ac\u09be\u099c\u09be\u09b0\u09c7\u09b0 \u09a8\u09bf\u0995\u099f\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4, \u0986\u099c\u0997\u09b0\u09ac\u09be\u09a6 \u099a\u09be \u098f\u09b8\u09cd\u099f\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09bf\u0982\u09af\u09bc\u09c7\u09b0 \u09a6\u09c2\u09b0\u09a4\u09cd\u09ac \u09ae\u09be\u09a4\u09cd\u09b0 3-4 \u0998\u09a8\u09cd\u099f\u09be\u0964 \u098f\u0987 \u099a\u09c2\u09a1\u09bc\u09be\u099f\u09bf \u099c\u09c1\u09a1\u09bc\u09c0 \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u09ab\u09c1\u09b2\u09a4\u09b2\u09be \u09ac\u09be\u099c\u09be\u09b0\u09c7\u09b0 \u09a8\u09bf\u0995\u099f\u09ac\u09b0\u09cd\u09a4\u09c0 \u09b0\u09be\u099c\u0995\u09bf \u099a\u09be \u098f\u09b8\u09cd\u099f\u09c7\u099f \u09a5\u09c7\u0995\u09c7\u0993 \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8\u09af\u09cb\u0997\u09cd\u09af\u0964 \u0995\u09be\u09b2\u09be \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09cd\u09af \u0985\u099e\u09cd\u099a\u09b2\u099f\u09bf \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u09b2\u0982 \u09b0\u09c7\u099e\u09cd\u099c \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u0995\u09be\u09b2\u09be \u09aa\u09be\u09b9\u09be\u09a1\u09bc \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u09b6\u09c0\u09b0\u09cd\u09b7\u09c7\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc \u09a8\u09be\u09ae\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ad\u09cc\u0997\u09b2\u09bf\u0995 \u09b8\u09ae\u09be\u099c\u09c7\u09b0 \u09ae\u09a4\u09c7 \u098f\u0987 \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u099f\u09bf \u09b9\u09be\u09b0\u09be\u09b0\u0997\u099e\u09cd\u099c \u09aa\u09be\u09b9\u09be\u09a1\u09bc \u09a8\u09be\u09ae\u09c7\u0993 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u09ac\u09be\u0982\u09b2\u09be \u09ad\u09be\u09b7\u09be\u09af\u09bc \u09aa\u09be\u09b9\u09be\u09a1\u09bc \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u0964 \u09a6\u09c7\u09b6\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0-\u09aa\u09c2\u09b0\u09cd\u09ac \u0985\u0982\u09b6\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 60% \u09aa\u09b0\u09bf\u09b8\u09c0\u09ae\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u098f\u09ac\u0982 \u09ac\u09be\u0995\u09c0 \u0985\u0982\u09b6\u099f\u09bf \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a4\u09cd\u09b0\u09bf\u09aa\u09c1\u09b0\u09be \u09b0\u09be\u099c\u09cd\u09af\u09c7\u0964 \u09a4\u09cd\u09b0\u09bf\u09aa\u09c1\u09b0\u09be\u09af\u09bc \u098f\u0987 \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u0985\u0982\u09b6 \u09b0\u0998\u09c1\u09a8\u09a8\u09cd\u09a6\u09a8 \u09aa\u09be\u09b9\u09be\u09a1\u09bc \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u09aa\u09cd\u09b0\u09a4\u09cd\u09a8\u09a4\u09be\u09a4\u09cd\u09a4\u09cd\u09ac\u09bf\u0995 \u09b8\u09cd\u09a5\u09be\u09a8 \u2018\u0989\u09a8\u09be\u0995\u09cb\u099f\u09bf\u2019 \u098f\u0987 \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u09aa\u09be\u09a6\u09a6\u09c7\u09b6\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u0995\u09be\u09b2\u09be \u09aa\u09be\u09b9\u09be\u09a1\u09bc \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09aa\u09c3\u09b7\u09cd\u09a0 \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 1,100 \u09ab\u09c1\u099f \u0989\u0981\u099a\u09c1\u09a4\u09c7\u0964 \u09e8\u09e6\u09e7\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0\u09c7, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09bf\u09a1\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b2\u09cb\u09b0\u09be\u09b0\u09c7\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc \u0985\u09cd\u09af\u09be\u09a1\u09ad\u09c7\u099e\u09cd\u099a\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u0995\u09af\u09bc\u09c7\u0995 \u099c\u09a8 \u09b8\u09a6\u09b8\u09cd\u09af \u098f\u0987 \u09b6\u09bf\u0996\u09b0\u099f\u09bf \u0985\u09a8\u09cd\u09ac\u09c7\u09b7\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u098f\u09ac\u0982 \u0997\u09be\u09b0\u09cd\u09ae\u09bf\u09a8 \u09b9\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09b9\u09c7\u09b2\u09cd\u09a1 \u099c\u09bf\u09aa\u09bf\u098f\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f\u099f\u09bf 1,098 \u09ab\u09c1\u099f \u09ae\u09be\u09aa\u09b2\u09c7\u09a8\u0964 \u09b6\u09c0\u09b0\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c3\u09b6\u09cd\u09af\u099f\u09bf \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4\u0964\n");
            }
        });
        // Same pattern as the other button: a plain overwrite of Bangla1 with a fixed English
        // paragraph.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Kala Pahar is the highest peak of Greater Sylhet. It is also the highest point in the northern part of Bangladesh. Located near Robir Bazar of Kulaura Upazila in Moulvibazar district, it is only 3–4 hours trekking distance from Azgarabad Tea Estate. This peak is also accessible from Rajki tea estate near Fultola Bazar of Juri Upazila. The hill range of Kala Pahar is locally known as Long Range. Kala Pahar is the local name of the highest peak. According to Bangladesh Geographic society, this hill is also known as Hararganj Pahar. In the Bengali language hill word means Pahar. Situated in the north-eastern part of the country 60% of the range is in Bangladesh and the rest is in the Northern Tripura state of India. In Tripura, part of this hill is known as Raghunandan pahar. The famous ancient religious archaeological site of India ‘Unakoti’ lies at the foot of this hill. Kala Pahar is about 1,100 feet high from the sea level. In November 2015, few members of a local adventure group of Bangladesh BD Explorer explored this peak and measured the highest point as 1,098 feet with Garmin handheld GPS. The view from the peak is awesome.\n");
            }
        });
        // The banner uses the unit id from string resources and a fixed 50-high size, and it is
        // attached to banner_container before loading so it appears in place once the SDK fills
        // it.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);

        // Add the banner to its container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Keeping the reference in a field is what lets onDestroy release the banner; the local is
        // out of reach once onCreate returns.
        bannerAdView = adView;
        adView.loadAd();

        // The native ad is requested after the banner; the two loads proceed independently and
        // neither waits for the other.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed and its field nulled before super.onDestroy; a null nativeAd makes
        // any onAdLoaded that arrives afterwards return early instead of inflating views into a
        // finished activity.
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
     * Replaces the nativeAd field with a new ad for the native unit id and starts loading it; the
     * result arrives later through the listener, not as a return value.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Failures are ignored: there is no retry and no view change, so native_ad_container
            // keeps only what its layout defines.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Example: if loadNativeAd ran twice, the first ad's callback sees nativeAd pointing
            // at the second ad and returns, so only the newest ad is inflated; after onDestroy the
            // field is null and every callback returns.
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

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached through the load config built from this same ad; loadAd returns
        // at once and the ad reports back asynchronously.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
    /**
     * Builds the native ad row from the native_ad layout, fills its text from the ad's metadata
     * and registers it with the SDK; it expects an ad that has finished loading, which onAdLoaded
     * ensures before calling.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Dropping any earlier view registration for this ad first means
        // registerViewForInteraction at the end binds only the views created in this call.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflating with attachToRoot false returns the native_ad root itself, which is cast above
        // and added to the container explicitly here.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
        // ad_choices_container is found through the activity, which only works because the
        // inflated row was added to the container just above; clearing it first keeps exactly one
        // options view at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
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
        // INVISIBLE, unlike GONE, keeps the button's space so the row does not shift when an ad
        // has no call to action; its text is still set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into this list; the body, social context
        // and sponsored label are left out of it.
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
