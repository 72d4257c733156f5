/*
 * A single information screen with two buttons that switch one text view between a Bengali-script
 * description and an English one, plus a Facebook Audience Network banner ad and native ad.
 * onCreate binds the views and click listeners, then adds and loads the banner and starts the
 * native ad load. When the native ad arrives, its listener calls inflateAd, which builds the ad's
 * layout and registers it for clicks. The activity's onDestroy releases both ads, using the fields
 * that onCreate and loadNativeAd fill in.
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

public class Ratargul_Swamp_ForestActivity extends AppCompatActivity {
    /**
     * The two buttons each overwrite the same text view, so the text shown is whichever button was
     * tapped last.
     */
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Ratargul_Swamp_Forest;
    private NativeAd nativeAd;
    private AdView bannerAdView;
    /**
     * The inflated native ad layout, set only in inflateAd; inside onCreate a local AdView of the
     * same name hides this field.
     */
    private LinearLayout adView;
    private NativeAdLayout nativeAdLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratargul__swamp__forest);
        getSupportActionBar().hide();
        Bangla=(Button)findViewById(R.id.Bangla);
        English=(Button)findViewById(R.id.English);
        Bangla1=(TextView)findViewById(R.id.Bangla1);
        Ratargul_Swamp_Forest=(ImageView)findViewById(R.id.Ratargul_Swamp_Forest);
        // Each listener replaces the whole text rather than appending, so tapping a button
        // repeatedly shows the same text.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is stored inline as Unicode escapes, not as a string resource, so it
                // does not change with the device locale.
                Bangla1.setText("\u09b0\u09be\u09a4\u09be\u09b0\u0997\u09c1\u09b2 \u09b8\u09cb\u09af\u09bc\u09be\u09ae\u09cd\u09aa \u09ab\u09b0\u09c7\u09b8\u09cd\u099f \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09bf\u09b2\u09c7\u099f, \u0997\u09cb\u09af\u09bc\u09be\u0987\u09a8\u0998\u09be\u099f, \u09ab\u09a4\u09c7\u09b9\u09aa\u09c1\u09b0 \u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8, \u0997\u09be\u0993\u09af\u09bc\u09be\u0987\u09a8 \u09a8\u09a6\u09c0\u09a4\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u098f\u0995\u099f\u09bf \u09ae\u09bf\u09a0\u09be \u09aa\u09be\u09a8\u09bf\u09b0 \u099c\u09b2\u09be\u09ad\u09c2\u09ae\u09bf \u09ac\u09a8\u0964 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09cb\u09af\u09bc\u09be\u09ae\u09cd\u09aa \u0985\u09b0\u09a3\u09cd\u09af \u098f\u09ac\u0982 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09bf \u09ae\u09bf\u09a0\u09be \u09aa\u09be\u09a8\u09bf\u09b0 \u099c\u09b2\u09be\u09ad\u09c2\u09ae\u09bf\u09b0 \u098f\u0995\u099f\u09bf\u0964 \u09ac\u09a8\u09ad\u09c2\u09ae\u09bf \u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u09ac\u09a8 \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4, \u09b8\u09b0\u0995\u09be\u09b0\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u098f\u09b0 \u0986\u09af\u09bc\u09a4\u09a8 3,325.61 \u098f\u0995\u09b0, \u09e8\u09e6\u09e7\u09eb \u09b8\u09be\u09b2\u09c7 \u09eb\u09e6\u09ea \u098f\u0995\u09b0\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09cd\u09a4\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u099f\u09bf \u09b8\u09bf\u09b2\u09c7\u099f\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09ac\u09a8 \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u099c\u09b2\u09be\u09ad\u09c2\u09ae\u09bf \u09ac\u09a8\u099f\u09bf \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 26 \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 \u09a6\u09c2\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09ac\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae\u099f\u09bf \u098f\u09b8\u09c7\u099b\u09c7 \"\u09b0\u09a4\u09be\" \u09ac\u09be \"\u09aa\u09be\u099f\u09bf\" \u0997\u09be\u099b \u09a5\u09c7\u0995\u09c7, \u09af\u09be \u09b8\u09bf\u09b2\u09c7\u099f\u09c7\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc\u09b0\u09be \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u099a\u09bf\u09b0\u09b8\u09ac\u09c1\u099c \u09ac\u09a8\u099f\u09bf \u09b6\u09b8\u09cd\u09af \u09a8\u09a6\u09c0\u09b0 \u09a4\u09c0\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u098f\u09ac\u0982 \u099a\u09c7\u09a8\u0997\u09bf\u09b0 \u0996\u09be\u09b2 \u099a\u09cd\u09af\u09be\u09a8\u09c7\u09b2\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u0995\u09cd\u09a4\u0964 \u098f\u0996\u09be\u09a8\u09c7 \u099c\u09a8\u09cd\u09ae\u09be\u09a8\u09cb\u09b0 \u09ac\u09c7\u09b6\u09bf\u09b0\u09ad\u09be\u0997 \u0997\u09be\u099b \u09ae\u09bf\u09b2\u09bf\u099f\u09bf\u09af\u09bc\u09be \u09aa\u09bf\u09a8\u099f\u09be\u0964 \u09ac\u09b0\u09cd\u09b7\u09be\u0995\u09be\u09b2\u09c7 \u09ac\u09a8\u099f\u09bf 20-30 \u09ab\u09c1\u099f \u099c\u09b2\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u09a1\u09c1\u09ac\u09c7 \u09a5\u09be\u0995\u09c7\u0964 \u09ac\u099b\u09b0\u09c7\u09b0 \u09ac\u09be\u0995\u09bf \u09b8\u09ae\u09af\u09bc\u0995\u09be\u09b2\u09c7, \u09aa\u09be\u09a8\u09bf\u09b0 \u09b8\u09cd\u09a4\u09b0\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u09af\u09bc 10 \u09ab\u09c1\u099f \u0997\u09ad\u09c0\u09b0\u0964\n");
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trailing newline is kept so both language versions end the same way.
                Bangla1.setText("Ratargul Swamp Forest is a freshwater swamp forest located in Gawain River, Fatehpur Union, Gowainghat, Sylhet, Bangladesh. It is the only swamp forest located in Bangladesh and one of the few freshwater swamp forests in the world. The forest is naturally conserved under the Department of Forestry, Govt. of Bangladesh. Its area is 3, 325.61 acres including 504 acres declared as the animal sanctuary in 2015. It is known as the Sundarbans of Sylhet. This only swamp forest in Bangladesh is located 26 kilometers far from Sylhet. The forest name comes from the word, \"Rata\" or \"Pati\" tree, used by the locals of Sylhet. The evergreen forest is situated by the river Grain and linked with the channel Chengir Khal. Most of the trees growing here are the Millettia pinata. The forest is submerged under 20–30 feet water in the rainy season. For the rest of the year, the water level is about 10 feet deep.\n");
            }
        });
        //Facebook Banner Ad
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit),
                AdSize.BANNER_HEIGHT_50);
        // The banner is kept in a field because the local variable is lost after onCreate, and
        // onDestroy needs it to release the ad.
        bannerAdView = adView;
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The banner is attached to its container before loading, so it appears in place once the
        // ad arrives.
        adView.loadAd();
        // Facebook Native Ad
        loadNativeAd();
    }
    /**
     * Stores the new NativeAd in the field first, because the listener below compares each
     * callback's ad against that field.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores the callback if the field was cleared or now holds a different ad, so
                // only the current request's ad is drawn.
                if (nativeAd == null || nativeAd != ad) {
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
        // The listener goes in through the load config, so callbacks for this request reach the
        // listener built above.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
    /**
     * The parameter hides the field of the same name; every call below uses the ad passed in by
     * onAdLoaded.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Detaches the ad from any view it was registered with before, so that
        // registerViewForInteraction at the end binds it only to the new layout.
        nativeAd.unregisterView();
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflated with the container as parent for layout params but not attached (false); it is
        // then added by hand on the next line.
        adView = (LinearLayout)  inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Looked up through the activity only after the inflated layout is attached, so any view
        // that comes from that layout can be found.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing the container first keeps a single options view, placed at index 0, even when
        // inflateAd runs again.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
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
        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are passed as clickable; the body, social
        // context and sponsored label are left out.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Binds the ad to the whole inflated layout, with its media and icon views, so the SDK can
        // track impressions and clicks on it.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * The null checks cover the case where a field was never assigned, for example when onCreate
     * stopped before the ads were created.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The ads are destroyed before the superclass teardown, while the activity and its views
        // are still alive.
        super.onDestroy();
    }
}
