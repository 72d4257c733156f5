/*
 * Shows a screen whose one text view is switched between two fixed descriptions by two buttons,
 * with a banner ad and a native ad from the com.facebook.ads SDK around it. onCreate binds the
 * views and click listeners, creates the banner, adds it to banner_container and loads it, then
 * starts the native ad load. When the native ad's loaded callback fires for the NativeAd currently
 * held in the field, inflateAd builds that ad's view from the native_ad layout and registers it
 * for clicks. Both ad objects are kept in fields so that onDestroy can release them.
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
 * Holds no state beyond the bound views and the two ad objects; the text shown depends only on
 * which button was pressed last.
 */
public class Lalon_Shah_MazarActivity extends AppCompatActivity {
    private Button Bangla, English;
    private TextView Bangla1;
    private ImageView Lalon_Shah_Mazar;

    // native ad setup
    private NativeAd nativeAd;
    /**
     * Set once in onCreate and read only by onDestroy, so the banner can be destroyed with the
     * activity.
     */
    private AdView bannerAdView;
    /**
     * Container for the native ad, looked up in inflateAd each time an ad is shown rather than in
     * onCreate.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the inflated native ad layout and is assigned only in inflateAd. In onCreate a local
     * AdView with the same name shadows it, so the banner code there never touches this field.
     */
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lalon__shah__mazar);
        getSupportActionBar().hide();
        // Each cast must match the widget type declared in activity_lalon__shah__mazar, or a
        // ClassCastException is thrown at startup.
        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Lalon_Shah_Mazar = (ImageView) findViewById(R.id.Lalon_Shah_Mazar);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the text view's content with a fixed escaped Unicode string. Both
                // listeners write the same TextView and keep no other state, so the most recent
                // click always wins and pressing a button twice changes nothing.
                Bangla1.setText("\u09b2\u09be\u09b2\u09a8, \u09b2\u09be\u09b2\u09a8 \u09b8\u09c7\u09a8, \u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9 \u09ac\u09be \u09b2\u09be\u09b2\u09a8 \u09ab\u0995\u09bf\u09b0 (\u09b8\u09bf\u0964 1774\u2013 17 \u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0 1890) \u09a8\u09be\u09ae\u09c7\u0993 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4, \u09a4\u09bf\u09a8\u09bf \u099b\u09bf\u09b2\u09c7\u09a8 \u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09c0 \u09ac\u09be\u0989\u09b2 \u09b8\u09be\u09a7\u0995, \u09b0\u09b9\u09b8\u09cd\u09af, \u0997\u09c0\u09a4\u09bf\u0995\u09be\u09b0, \u09b8\u09ae\u09be\u099c \u09b8\u0982\u09b8\u09cd\u0995\u09be\u09b0\u0995 \u098f\u09ac\u0982 \u099a\u09bf\u09a8\u09cd\u09a4\u09be\u09ac\u09bf\u09a6\u0964 \u09ac\u09be\u0982\u09b2\u09be \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf\u09a4\u09c7 \u09a4\u09bf\u09a8\u09bf \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u09b8\u09b9\u09bf\u09b7\u09cd\u09a3\u09c1\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995 \u09b9\u09af\u09bc\u09c7 \u0989\u09a0\u09b2\u09c7\u09a8 \u09af\u09be\u09b0 \u0997\u09be\u09a8\u0997\u09c1\u09b2\u09bf \u09b0\u09ac\u09c0\u09a8\u09cd\u09a6\u09cd\u09b0\u09a8\u09be\u09a5 \u09a0\u09be\u0995\u09c1\u09b0, \u0995\u09be\u099c\u09c0 \u09a8\u099c\u09b0\u09c1\u09b2 \u0987\u09b8\u09b2\u09be\u09ae, \u098f\u09ac\u0982 \u0985\u09cd\u09af\u09be\u09b2\u09c7\u09a8 \u0997\u09bf\u09a8\u09cd\u09b8\u09ac\u09be\u09b0\u09cd\u0997 \u09b8\u09b9 \u0985\u09a8\u09c7\u0995 \u0995\u09ac\u09bf, \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u0993 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u099a\u09bf\u09a8\u09cd\u09a4\u09be\u09ac\u09bf\u09a6\u09a6\u09c7\u09b0 \u0985\u09a8\u09c1\u09aa\u09cd\u09b0\u09be\u09a3\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09ad\u09be\u09ac\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09bf\u09b2 \u09af\u09a6\u09bf\u0993 \u09a4\u09bf\u09a8\u09bf \"\u09ac\u09b0\u09cd\u09a3 \u0993 \u09ac\u09b0\u09cd\u09a3\u09c7\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af\u0995\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\"\u0964\n        \u09ac\u09be\u0989\u09b2 \u0990\u09a4\u09bf\u09b9\u09cd\u09af\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u09ac\u09bf\u09b6\u09bf\u09b7\u09cd\u099f \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u09ab\u0995\u09bf\u09b0 \u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9 \u0985\u09a8\u09a8\u09cd\u09af, \u0995\u09be\u09b0\u09a3 \u09a4\u09bf\u09a8\u09bf \u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae\u09c7\u09b0 \u09b6\u09be\u09b9\u09be\u099c\u09bf\u09af\u09bc\u09be, \u09ac\u09c8\u09b7\u09cd\u09a3\u09ac\u09ac\u09be\u09a6\u09c7\u09b0 \u09b6\u09be\u09b9\u09be\u099c\u09bf\u09af\u09bc\u09be, \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09b8\u09c1\u09ab\u09bf\u099c\u09ae \u098f\u09ac\u0982 \u0986\u09b0\u0993 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09bf \u0990\u09a4\u09bf\u09b9\u09cd\u09af\u09ac\u09be\u09b9\u09c0 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ad\u0995\u09cd\u09a4\u09bf\u09ae\u09c2\u09b2\u0995 \u09b0\u09c0\u09a4\u09bf\u09a8\u09c0\u09a4\u09bf \u09ae\u09bf\u09b6\u09cd\u09b0\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0995\u09be\u09b0\u09c1\u0995\u09be\u099c\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0995\u09bf\u099b\u09c1 \u09b8\u09be\u09b0\u09cd\u09ac\u099c\u09a8\u09c0\u09a8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0989\u09a4\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09b2\u09be\u09b2\u09ae\u09a8 \u0997\u09be\u09a8\u09c7 \u09ae\u09a8\u09c1\u09b7\u09cd\u09af\u09ac\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09a4\u09be\u0981\u09b0 \u09b0\u09b9\u09b8\u09cd\u09af\u09ae\u09af\u09bc \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09c1\u09b0\u09c7\u09b0  \u099c\u09a8\u09cd\u09af \u09ac\u09cd\u09af\u09be\u09aa\u0995 \u09ae\u09a8\u09cb\u09af\u09cb\u0997 \u0986\u0995\u09b0\u09cd\u09b7\u09a3 \u0995\u09b0\u09c7\u099b\u09c7\u0964\n        \u09b2\u09be\u09b2\u09a8 \u09ab\u0995\u09bf\u09b0\u09c7\u09b0 \u09ae\u09be\u099c\u09be\u09b0\u099f\u09bf \u0995\u09c1\u09b7\u09cd\u099f\u09bf\u09af\u09bc\u09be \u09b0\u09c7\u09b2\u09b8\u09cd\u099f\u09c7\u09b6\u09a8\u09c7\u09b0 \u09a8\u09bf\u0995\u099f\u09ac\u09b0\u09cd\u09a4\u09c0 \u0996\u09c1\u09b2\u09a8\u09be \u09ac\u09bf\u09ad\u09be\u0997\u09c7\u09b0 \u0995\u09c1\u09b7\u09cd\u099f\u09bf\u09af\u09bc\u09be \u099c\u09c7\u09b2\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09b2\u09be\u09b2\u09a8 \u09ab\u0995\u09bf\u09b0 1774 \u09b8\u09be\u09b2\u09c7 \u099c\u09a8\u09cd\u09ae\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u098f\u09ac\u0982 1890 \u09b8\u09be\u09b2\u09c7 \u09ae\u09be\u09b0\u09be \u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09b2\u09be\u09b2\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3 \u09ac\u09bf\u09a4\u09b0\u09cd\u0995\u09af\u09cb\u0997\u09cd\u09af \u098f\u09ac\u0982 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09a8\u09af\u09bc  \u09a4\u09be\u0981\u09b0 \u0985\u09a8\u09c7\u0995 \u0997\u09c1\u09a3 \u099b\u09bf\u09b2, \u098f\u0995\u099c\u09a8 \u0986\u09a7\u09cd\u09af\u09be\u09a4\u09cd\u09ae\u09bf\u0995 \u09a8\u09c7\u09a4\u09be, \u09ae\u09b0\u09ae\u09c0 \u0995\u09ac\u09bf, \u09b8\u0982\u09b8\u09cd\u0995\u09be\u09b0\u0995 \u098f\u09ac\u0982 \u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8\u09c7\u09b0 \u09b8\u09c1\u09b0\u0995\u09be\u09b0\u0964\n        \u0997\u09ac\u09c7\u09b7\u0995\u09b0\u09be \u09ac\u09b2\u099b\u09c7\u09a8 \u09af\u09c7 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09ac\u09b2\u09be \u09b9\u09af\u09bc \u09af\u09c7 \u09b2\u09be\u09b2\u09a8 \u0995\u09c1\u09b7\u09cd\u099f\u09bf\u09af\u09bc\u09be\u09b0 \u09ad\u09b0\u09cb\u09a1\u09bc\u09be \u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u0995\u09be\u09af\u09bc\u09b8\u09cd\u09a5 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7 \u099c\u09a8\u09cd\u09ae\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u0995\u09c1\u09b7\u09cd\u099f\u09bf\u09af\u09bc\u09be\u09b0 \u09b2\u09be\u09b2\u09a8 \u0986\u0996\u09a1\u09bc\u09be\u09af\u09bc \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u099b\u09b0 \u09b2\u09be\u09b2\u09a8 \u0989\u09a4\u09cd\u09b8\u09ac \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u0985\u099e\u09cd\u099a\u09b2 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u09b2\u09a8\u09c7\u09b0 \u09ac\u09be\u0989\u09b2 \u0993 \u09b6\u09cd\u09b0\u09cb\u09a4\u09be\u09b0\u09be \u09b8\u09ae\u09ac\u09c7\u09a4 \u09b9\u09a8\u0964 \u0985\u09a8\u09c7\u0995 \u0997\u09be\u09af\u09bc\u0995 \u09ac\u09be\u0989\u09b2 \u0997\u09be\u09a8 \u0997\u09be\u09af\u09bc \u09af\u09be \u09b6\u09cd\u09b0\u09cb\u09a4\u09be\u09a6\u09c7\u09b0 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09ae\u09c1\u0997\u09cd\u09a7 \u0995\u09b0\u09c7\u0964\n");
        }
        });

    English.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Puts the English description into the same text view, overwriting whatever the other
            // button set.
            Bangla1.setText("Lalon, also known as Lalon Sain, Lalon Shah, or Lalon Fakir (c. 1774– 17 October 1890), was a Bengali Baul saint, mystic, songwriter, social reformer and thinker. In Bengali culture, he has become an icon of religious tolerance whose songs inspired and influenced many poets, social and religious thinkers including Rabindranath Tagore, Kazi Nazrul Islam, and Allen Ginsberg though he \"rejected all distinctions of caste and creed\".\n        Fakir Lalon Shah, the most prominent figure in the Baul tradition, is unique as he blended different traditions of devotional rites such as Shahajia of Buddhism, Shahajia of Vaishnavism, Sufism of Islam and several other traditional beliefs, raising some universal questions through simple craftsmanship. Lalon songs have attracted widespread attention for their mystical approach to humanism as well as their melodious tunes.\n        The Shrine of Lalon Fakir is located in the Kushtia district of Khulna division close to Kushtiya Railway Station. Lalon Fakir was born in 1774 and died in 1890. The details of Lalon’s early life are debatable and not possible to verify. He had many qualities, a spiritual leader, mystic poet, reformer, and composer of Baul songs.\n        Researchers say that It is said by locals that Lalon was born into a Kayastha family in the Bharora village in Kushtia. The Lalon festival is held every year at the Lalon Akhra in Kushtia every year where Bauls and admirers of Lalon from different parts of the country gather. Many singers sing Bauls songs that hold an audience spellbound.\n");
        }
    });
        // banner ads

        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit),AdSize.BANNER_HEIGHT_50);
        // The banner's only reference outside onCreate. Without it, onDestroy could not destroy
        // the banner.
        bannerAdView = adView;

        // Add the ad view to your activity layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd is requested, so the filled ad
        // appears in place when it arrives. banner_container must be a LinearLayout, or the cast
        // above fails.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Starts the native ad last. The request is asynchronous, and onCreate returns before any
        // listener callback runs.
        loadNativeAd();
    }

    /**
     * Creates a new NativeAd, stores it in the field and requests it with a listener. The stored
     * reference is what onAdLoaded compares against, and it is also what onDestroy destroys.
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this,  getString(R.string.facebook_native_ad_unit));


        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // A failed load is ignored. native_ad_container then gets no inflated view, and
            // nothing is retried.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // Compares the ad by identity. If loadNativeAd ever ran again, a callback from the
            // older ad would find the field pointing at the newer object and return without
            // inflating anything.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore ads that are not the current one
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
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
    /**
     * The parameter shadows the field of the same name. Its only caller, onAdLoaded, passes the
     * object already stored in that field.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration for this ad before registerViewForInteraction at
        // the end of this method registers the new views.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Uses the application context, so the inflated views are not themed by the activity.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflating with attachToRoot false applies LayoutParams from nativeAdLayout without
        // attaching the view. The view is then added explicitly here, so each call adds one more
        // child.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The lookup just above goes through the activity's whole view hierarchy. That hierarchy
        // now includes the ad view added at the previous step, so ids from native_ad can be found
        // as well.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Removing first and inserting at index 0 keeps exactly one options view in the container,
        // even if inflateAd runs again.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups search only inside the inflated adView, so the ids refer to the native_ad
        // layout and not to the activity layout.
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
        // INVISIBLE keeps the button's space in the layout, whereas GONE would collapse it. The
        // text is still set on the next line either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label text comes from the ad object rather than from a string resource.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks. The body, social context
        // and sponsored label are left out of this list.
        clickableViews.add(nativeAdTitle);
        // registerViewForInteraction receives adView as the ad's whole view, along with the media
        // and icon views found above and this list of clickable views.
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Ad resources are released here, before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate failed before either ad object was
        // assigned.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            // Destroying the NativeAd releases it whether or not it finished loading or was ever
            // inflated.
            nativeAd.destroy();
        }
        // The superclass call runs last, after both ads have been destroyed.
        super.onDestroy();
    }
}
