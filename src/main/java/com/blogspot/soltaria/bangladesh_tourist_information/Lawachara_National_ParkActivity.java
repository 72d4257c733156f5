/*
 * A screen showing Lawachara National Park shows a description of the park that two buttons switch
 * between, plus a banner ad and a native ad from the Facebook ads SDK. onCreate binds the views,
 * wires the language buttons and starts both ad loads. The native ad arrives asynchronously:
 * loadNativeAd registers a listener whose onAdLoaded calls inflateAd, which builds the ad's views
 * and registers them for clicks. Both ad objects are kept in fields so onDestroy can release them.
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

public class Lawachara_National_ParkActivity extends AppCompatActivity {

    /**
     * Both buttons write into the same TextView, Bangla1, so whichever is pressed last decides the
     * text shown.
     */
    private Button Bangla, English;
    private TextView Bangla1;
    private ImageView Lawachara_National_Park;
    /**
     * Holds the inflated native ad layout. Only inflateAd assigns it; the banner's local variable
     * in onCreate shares this name but does not touch this field.
     */
    private LinearLayout adView;
    /**
     * Set before loading starts, so onAdLoaded can match the callback's ad against it by identity.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lawachara__national__park);
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Lawachara_National_Park = findViewById(R.id.Lawachara_National_Park);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the TextView content with a fixed escaped Unicode string ending in a
                // newline.
                Bangla1.setText("\u09b2\u09be\u0989\u09af\u09bc\u09be\u099b\u09a1\u09bc\u09be \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09a6\u09cd\u09af\u09be\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09a6\u09cd\u09af\u09be\u09a8 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3\u09be\u0997\u09be\u09b0\u0964 \u09aa\u09be\u09b0\u09cd\u0995\u099f\u09bf \u09a6\u09c7\u09b6\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0-\u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u09ae\u09cc\u09b2\u09ad\u09c0\u09ac\u09be\u099c\u09be\u09b0 \u099c\u09c7\u09b2\u09be \u0995\u09ae\u09b2\u0997\u099e\u09cd\u099c \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09a4\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u098f\u099f\u09bf 2,740 \u09b9\u09c7\u0995\u09cd\u099f\u09b0 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae \u09ad\u09be\u09a8\u09c1\u0997\u09be\u099a \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09ac\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09b2\u09be\u0989\u09af\u09bc\u09be\u099b\u09a1\u09bc\u09be \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09a6\u09cd\u09af\u09be\u09a8 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 1,250 \u09b9\u09c7\u0995\u09cd\u099f\u09b0 \u0986\u09a7\u09be-\u099a\u09bf\u09b0\u09b8\u09ac\u09c1\u099c \u09ac\u09a8 \u09ac\u09be\u09af\u09bc\u09cb\u09ae \u098f\u09ac\u0982 \u09ae\u09bf\u09b6\u09cd\u09b0 \u09aa\u09be\u09a4\u09b2\u09be \u09ac\u09a8\u099c \u09ac\u09be\u09af\u09bc\u09cb\u09ae \u099c\u09c1\u09a1\u09bc\u09c7\u0964 1974 \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0986\u0987\u09a8\u09c7\u09b0 \u0986\u0993\u09a4\u09be\u09af\u09bc   7 \u099c\u09c1\u09b2\u09be\u0987 1996 \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b8\u09b0\u0995\u09be\u09b0 \u098f\u0987 \u099c\u09ae\u09bf\u099f\u09bf\u0995\u09c7 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u0989\u09a6\u09cd\u09af\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u0964\n");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same TextView and the same trailing newline as the other button, so the two
                // texts swap in place.
                Bangla1.setText("Lawachara National Park is a major national park and nature reserve in Bangladesh. The park is located at Kamalganj Upazila, Maulvi Bazar District in the northeastern region of the country. It is located within the 2,740 ha West Bhanugach Reserved Forest. Lawachara National Park covers approximately 1,250 ha of semi-evergreen forests Biome and mixed deciduous forests Biome. The land was declared a national park by the Bangladesh government on 7 July 1996 under the Wildlife Act of 1974.\n");
            }
        });

        // facebook ads

        //Facebook banner ads
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The banner is stored before it is added and loaded, so onDestroy can still release it if
        // loading never finishes.
        bannerAdView = adView;
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading runs after the view is in banner_container, so the ad appears there once it
        // arrives.
        adView.loadAd();

        //Facebook Native ads
        loadNativeAd();
    }

    /**
     * Creates the native ad, attaches a listener and starts loading. Only onAdLoaded does any
     * work, so a failed load leaves native_ad_container empty.
     */
    private void loadNativeAd(){
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener(){

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad other than the one in the field, such as one replaced
                // by a later call to loadNativeAd, so a stale ad is never inflated.
                if(nativeAd == null || nativeAd != ad){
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
        // The listener goes in through the load config, so it is attached before any callback can
        // fire.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier click registration on this ad before registerViewForInteraction runs
        // again at the end.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // The layout is inflated with attachToRoot false and then added here explicitly, so the
        // cast to LinearLayout applies to the ad layout's root and not to the container.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // Looked up on the whole activity, not on adView, so the container is found whether it
        // sits in the screen layout or in the view just added.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first keeps exactly one options view at index 0 when the ad is inflated more
        // than once.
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
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are listed, so taps on the body, media or icon
        // are not registered as clicks through this list.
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
        // Null checks let teardown run even if onCreate stopped before an ad was created.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Ads are destroyed before the superclass teardown, while the activity is still valid.
        super.onDestroy();
    }
}
