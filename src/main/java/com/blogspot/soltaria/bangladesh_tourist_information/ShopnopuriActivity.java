/*
 * Shows a page for one tourist spot. Two buttons switch its description text view between two
 * languages, and the same screen carries a banner ad and a native ad from the com.facebook.ads
 * SDK. onCreate looks up the views, wires the buttons, then attaches and loads the banner and
 * starts the native ad load. The native ad loads asynchronously, and its listener calls inflateAd
 * only for the ad object still held in the nativeAd field. inflateAd fills a template layout and
 * registers it for clicks, and both ad objects stay in fields so onDestroy can release them.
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

public class ShopnopuriActivity extends AppCompatActivity {
    /**
     * Language toggle buttons. Each click replaces the whole text of Bangla1 rather than
     * appending, so repeated clicks always leave exactly one copy of the description.
     */
    private Button Bangla;
    private Button English;
    /**
     * The single text view that both language buttons write into.
     */
    private TextView Bangla1;
    private ImageView Shopnopuri;

    /**
     * The native ad most recently requested. The load listener compares incoming ads against it,
     * and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner. It stays null if the activity ends before
     * onCreate creates it.
     */
    private AdView bannerAdView;
    /**
     * Both are set only inside inflateAd: the container from the activity layout, and the template
     * row inflated into it.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_shopnopuri);
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Shopnopuri = findViewById(R.id.Shopnopuri);
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the text with the escaped Unicode string, which is a body, then a line
                // break, then a second line indented by spaces.
                Bangla1.setText("\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09aa\u09c1\u09b0\u09c0 \u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8  \u09aa\u09be\u09b0\u09cd\u0995 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b0\u0982\u09aa\u09c1\u09b0 \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 \u099c\u09c7\u09b2\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u09aa\u09b0\u09cd\u09af\u099f\u0995\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09b8\u09cd\u09aa\u099f\u0964 \u09b0\u09be\u0987\u09a1\u09b8, \u098f\u0995\u099f\u09bf \u099a\u09bf\u09a1\u09bc\u09bf\u09af\u09bc\u09be\u0996\u09be\u09a8\u09be, \u098f\u0995\u099f\u09bf \u09b0\u09c7\u09b8\u09cd\u099f\u09b9\u09be\u0989\u09b8, \u098f\u0995\u099f\u09bf \u09ac\u09be\u0997\u09be\u09a8, \u09b9\u09cd\u09b0\u09a6, \u098f\u0995\u099f\u09bf \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c0\u09af\u09bc \u09aa\u09bf\u0995\u09a8\u09bf\u0995 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u098f\u09ac\u0982 \u0985\u09b8\u0982\u0996\u09cd\u09af \u09b6\u09aa\u09bf\u0982\u09af\u09bc\u09c7\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09aa\u09b0\u09cd\u09af\u099f\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09ab\u09bf\u09b6 \u0993\u09af\u09bc\u09be\u09b0\u09cd\u09b2\u09cd\u09a1, \u2018\u09b0\u0999\u09cd\u0997\u09a7\u09a8\u09c1\u2019 \u0986\u09b0\u09cd\u099f \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09c0, \u098f\u09ac\u0982 \u2018\u09ae\u09cb\u09b9\u09be \u09ae\u09be\u09af\u09bc\u09be \u0987\u09a8\u09cd\u09a6\u09cd\u09b0\u09cb\u099c\u09b2\u2019\u0964 \u098f\u0995\u09be\u09a7\u09bf\u0995 \u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09ae\u09be\u099b \u098f\u09ac\u0982 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ad\u09c7\u099c\u09be \u09aa\u09cd\u09b0\u09be\u09a3\u09c0 \u09b8\u09b9 \u09ab\u09bf\u09b6 \u0993\u09af\u09bc\u09be\u09b0\u09cd\u09b2\u09cd\u09a1 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u098f\u09a8\u09bf\u09ae\u09c7\u09b2 \u0995\u09bf\u0982\u09a1\u09ae \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0 \u09af\u09c7\u09ae\u09a8 \u09ab\u09cd\u09b2\u09c7\u09ae\u09bf\u0982\u0997\u09cb, \u09a1\u09be\u0987\u09a8\u09cb\u09b8\u09b0, \u09aa\u09c7\u0997\u09be\u09b8\u09be\u09b8 \u098f\u09ac\u0982 \u0986\u09b0\u0993 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1\u09a4\u09c7 \u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09ae\u09c2\u09b0\u09cd\u09a4\u09bf \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \u2018\u09b0\u0999\u09cd\u0997\u09a7\u09a8\u09c1\u2019 \u0986\u09b0\u09cd\u099f \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09c0\u099f\u09bf\u09a4\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09a3\u09c7\u09b0 \u09ad\u09be\u09b8\u09cd\u0995\u09b0\u09cd\u09af \u098f\u09ac\u0982 \u099a\u09bf\u09a4\u09cd\u09b0 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u2018\u09ae\u09cb\u09b9\u09be \u09ae\u09be\u09af\u09bc\u09be \u0987\u09a8\u09cd\u09a6\u09cd\u09b0\u09cb\u099c\u09b2\u2019 \u098f \u0986\u09aa\u09a8\u09bf \u09af\u09be\u09a6\u09c1 \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u0986\u09aa\u09a8\u09bf \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u0993 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u0993 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0987 \u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09a6\u09be\u09b0 \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0995\u09b2\u09be\u09aa\u0997\u09c1\u09b2\u09bf \u09a6\u09c7\u0996\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u098f\u09ac\u0982 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09c1\u09b0\u09cb \u09a6\u09bf\u09a8 \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u098f\u099f\u09bf \u098f\u0995\u099f\u09bf \u0985\u09b2\u09b8 \u09aa\u09bf\u0995\u09a8\u09bf\u0995 \u09b8\u09cd\u09aa\u099f\u0993 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ac\u099b\u09b0 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09aa\u09bf\u0995\u09a8\u09bf\u0995 \u09aa\u09be\u09b0\u09cd\u099f\u09bf \u09b9\u09af\u09bc\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u0986\u09ab\u09a4\u09be\u09ac\u0997\u09a8\u099c 5260, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6");
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same shape as the other language: a body, a newline, and an address line whose
                // eight leading spaces are displayed as part of the text.
                Bangla1.setText("Shopnopuri Artificial Amusement Park is an artificial spot for tourists situated in the Dinajpur district of the Rangpur division in Bangladesh. There are rides, a zoo, a resthouse, a garden, lakes, a central picnic center, and countless shopping areas. Other tourist locations include Fish World, ‘Rongdhonu’ Art Gallery, and ‘Moha Maya Indrojal’. One can find Fish World with many artificial fishes and various wet animals. The Animal Kingdom is filled with artificial statues of some animals like flamingos, dinosaurs, pegasus, and many more. ‘Rongdhonu’ Art Gallery has countless different types of sculptures and paintings. At ‘Moha Maya Indrojal’, you can enjoy the magic. You can also find a diverse amount of animals. Anyone can enjoy their full day with family and friends watching these artificial and natural beauties and fun activities. It is also an idle picnic spot where lots of picnic parties occur every year.\n" +
                        "        Address: Aftabgonj 5260, Bangladesh");
            }
        });

        // The banner uses the unit id from string resources and a fixed 50-height size. It is
        // added to banner_container before loadAd, so it already sits in the layout when content
        // arrives.
        AdView adViewb = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adViewb;
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adViewb);
        adViewb.loadAd();

        // Started after the banner. The two loads run independently, and the native ad appears
        // only once its listener fires.
        loadNativeAd();

    }

    private void loadNativeAd() {
        // Each call overwrites the field, so a late callback for an earlier ad object fails the
        // identity check in onAdLoaded.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Errors, clicks, media downloads and impressions are all ignored. On failure the
            // native container simply stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad other than the current field value, including the
                // case where the field is null, so a stale ad is never inflated.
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


        // The listener travels through the load config built from the same ad object. loadAd
        // returns before onAdLoaded runs.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
    private void inflateAd(NativeAd nativeAdb) {
        // Clears any views previously registered with this ad before the fresh registration at the
        // end of this method.
        nativeAdb.unregisterView();
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater layoutInflater = LayoutInflater.from(getApplicationContext());
        // With attachToRoot false, inflate returns the template's LinearLayout root itself, which
        // can then be cast and added explicitly. Passing the parent still gives it the parent's
        // layout params.
        adView = (LinearLayout) layoutInflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);


        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAdb, nativeAdLayout);
        // Removing existing children first means a repeated inflation leaves exactly one options
        // view, placed at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // These lookups go through adView, so they search only the inflated template, not the
        // whole activity.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);


        nativeAdTitle.setText(nativeAdb.getAdvertiserName());
        nativeAdBody.setText(nativeAdb.getAdBodyText());
        nativeAdSocialContext.setText(nativeAdb.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the surrounding layout does not
        // shift when an ad has no call to action. Its text is still set on the next line either
        // way.
        nativeAdCallToAction.setVisibility(nativeAdb.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAdb.getAdCallToAction());
        sponsoredLabel.setText(nativeAdb.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are made clickable. Body, social context
        // and sponsored label are left out.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the ad to the template root, supplies the two MediaViews for the ad's main media
        // and icon, and limits click handling to the listed views. It runs after every text field
        // is filled.
        nativeAdb.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Both null checks cover fields that are assigned only once onCreate has run. The ad
        // objects are destroyed before super.onDestroy finishes the activity teardown.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
