/*
 * Shows one descriptive page with an image, two buttons that swap the text of a single shared
 * TextView, a banner ad and a native ad from the Facebook Audience Network SDK. onCreate wires the
 * buttons, creates and loads the banner, then calls loadNativeAd. That method registers a listener
 * whose onAdLoaded passes the ad to inflateAd, which fills a template layout and binds it for
 * clicks. The banner and native ad are kept in fields so onDestroy can release both. Until a
 * button is pressed, the TextView shows whatever the layout gives it.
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

public class Teknaf_Wildlife_SanctuaryActivity extends AppCompatActivity {
    private Button Bangla;
    private Button English;
    /**
     * Both button handlers write into this one view, so the text from the last button pressed
     * replaces the other.
     */
    private TextView Bangla1;
    private ImageView Teknaf_Wildlife_Sanctuary;
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the inflated native ad template. It is separate from the local AdView named adView in
     * onCreate, which shadows this field only inside that method.
     */
    private LinearLayout adView;
    private NativeAd nativeAd;
    /**
     * Keeps the banner reachable after onCreate returns, because the local variable goes out of
     * scope and onDestroy needs a reference to destroy it.
     */
    private AdView bannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teknaf__wildlife__sanctuary);

        // getSupportActionBar returns null when the theme supplies no action bar, and this call
        // would then throw, so the activity's theme must provide one.
        getSupportActionBar().hide();


        //            Buttons
        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        //            Textview
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        //            ImageView
        Teknaf_Wildlife_Sanctuary = (ImageView) findViewById(R.id.Teknaf_Wildlife_Sanctuary);


        // Each handler replaces the whole text rather than appending, so pressing the same button
        // twice leaves the view unchanged.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is written as Unicode escapes and ends with a newline, as the English
                // text does.
                Bangla1.setText("\u099f\u09c7\u0995\u09a8\u09be\u09ab \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0 \u099c\u09c7\u09b2\u09be\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u0985\u099e\u09cd\u099a\u09b2, 11,615 \u09b9\u09c7\u0995\u09cd\u099f\u09b0 \u0986\u09af\u09bc\u09a4\u09a8\u09c7\u09b0 \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09bf \u09ac\u09a8\u09ad\u09c2\u09ae\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u0997\u09a0\u09bf\u09a4\u0964 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u098f\u099f\u09bf \u09a8\u09be\u09ab \u09a8\u09a6\u09c0 \u098f\u09ac\u0982 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09c7 \u09ac\u0999\u09cd\u0997\u09cb\u09aa\u09b8\u09be\u0997\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09c0\u09ae\u09be\u09ac\u09a6\u09cd\u09a7\u0964 \u098f\u099f\u09bf 1983 \u09b8\u09be\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u0995\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u099f\u09c7\u0995\u09a8\u09be\u09ab \u0997\u09c7\u09ae \u09b0\u09bf\u099c\u09be\u09b0\u09cd\u09ad \u09ac\u09b2\u09be \u09b9\u09a4 \u098f\u09ac\u0982 \u098f\u099f\u09bf \u09a6\u09c7\u09b6\u09c7\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0997\u09c7\u09ae \u09b0\u09bf\u099c\u09be\u09b0\u09cd\u09ad \u09ac\u09a8\u0964 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09bf  \u099c\u09be\u09af\u09bc\u0997\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u098f\u09b6\u09c0\u09af\u09bc \u09b9\u09be\u09a4\u09bf\u09a6\u09c7\u09b0 \u09ac\u09a8\u09cd\u09af \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc\u0964 \u098f\u0987 \u09ac\u09bf\u09b6\u09be\u09b2 \u0989\u09aa-\u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u09ae\u09a8\u09cd\u09a1\u09b2\u09c0\u09af\u09bc \u09ac\u09a8\u099f\u09bf\u09a4\u09c7 \u09a8\u09be\u0987\u099f\u0982 \u09b9\u09bf\u09b2, \u0995\u09c1\u09a1\u09c1\u09ae \u0997\u09c1\u09b9, \u0995\u09c1\u09a0\u09bf \u09b9\u09bf\u09b2 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0986\u0995\u09b0\u09cd\u09b7\u09a3\u09c0\u09af\u09bc \u0986\u0995\u09b0\u09cd\u09b7\u09a3 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 To \u098f\u0987 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af \u099c\u09c0\u09ac \u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af\u09c7 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u0964 \u099f\u09c7\u0995\u09a8\u09be\u09ab \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af\u099f\u09bf \u09e7\u09ef\u09ee\u09e9 \u09b8\u09be\u09b2\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0986\u0987\u09a8, 1974 \u098f\u09b0 \u0986\u0993\u09a4\u09be\u09af\u09bc \u098f\u0995\u099f\u09bf \u0996\u09c7\u09b2\u09be \u09b0\u09bf\u099c\u09be\u09b0\u09cd\u09ad \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u0987 \u0985\u099e\u09cd\u099a\u09b2\u099f\u09bf \u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u09c7 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3-\u09aa\u09b6\u09cd\u099a\u09bf\u09ae \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09ac\u09b2 \u09ac\u09be\u09a4\u09be\u09b8 \u098f\u09ac\u0982 \u09b6\u09c0\u09a4\u0995\u09be\u09b2\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u0989\u09a4\u09cd\u09a4\u09b0\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0-\u09aa\u09c2\u09b0\u09cd\u09ac \u09ac\u09be\u09af\u09bc\u09c1 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7\u0964 \u098f\u099f\u09bf \u09a4\u09bf\u09a8\u099f\u09bf \u099c\u09c8\u09ac\u09bf\u0995 \u09b8\u09bf\u09b0\u09bf\u099c, \u09b8\u09c1\u09b0\u09ae\u09be \u09b8\u09bf\u09b0\u09bf\u099c, \u099f\u09bf\u09aa\u09be\u09ae \u09b8\u09bf\u09b0\u09bf\u099c \u098f\u09ac\u0982 \u09a1\u09c1\u09aa\u09c0 \u09b8\u09bf\u09b0\u09bf\u099c\u0995\u09c7 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7\u0964\n");

            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Teknaf Wildlife Sanctuary is a protected area in the Coxs Bazar District of southern Bangladesh comprising a hill forest area of 11,615 ha. In the east, it is bordered by the Naf River, and in the west by the Bay of Bengal. It was established in 1983. It was once called Teknaf Game Reserve and is the only game reserve forest in the country. This is one of the few places in Bangladesh where Asian elephants can be seen in the wild. This vast sub-tropical forest has several other attractions like Nitong Hill, Kudum Cave, Kuthi Hill, etc. The popular Toinga Peak has an elevation of about 1000 feet. This Sanctuary is rich in biodiversity. The Teknaf Wildlife Sanctuary was declared a game reserve in 1983 under the Bangladesh Wildlife Act, 1974. The climate is humid tropical monsoon. The area receives strong winds from the southwest in the summer and gentler northeastern winds in the winter. It encompasses three biological series, Surma Series, Tipam Series, and Dupi Series.\n");

            }
        });

        //        facebook banner ad
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Stores the banner in the field before it is loaded, so onDestroy can release it even if
        // loading is still in progress.
        bannerAdView = adView;
        // The cast requires banner_container to be a LinearLayout in this layout, or it throws
        // ClassCastException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached to the container before loading so it already has a place in the
        // view tree when content arrives.
        adContainer.addView(adView);
        adView.loadAd();

        // Starts the native ad request after the banner. The two load independently, and neither
        // waits for the other.
        loadNativeAd();
    }

    private void loadNativeAd() {
        // Assigned to the field before the listener exists, because onAdLoaded compares the loaded
        // ad against this field.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Errors are ignored, so a failed load leaves the native ad area empty and does not
            // retry.
            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Drops callbacks for any ad other than the one now held in the field. For
                // example, if loadNativeAd ran twice, a late callback for the first ad is ignored.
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

        // Loading is asynchronous. The listener is attached through the load config, so the
        // returned config must be passed to loadAd for callbacks to arrive.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view binding on this ad before the new template is registered at the
        // end of the method.
        nativeAd.unregisterView();
        nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflates with attachToRoot false so the layout params come from nativeAdLayout, then
        // adds the view explicitly on the next line.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Looked up through the activity after the template was added, so it resolves whether the
        // container sits in the template or in the activity layout.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Empties the container first so only one AdOptionsView is shown, then inserts it at index
        // 0.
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
        // INVISIBLE keeps the button's space in the layout when there is no call to action, so the
        // rest of the template does not shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are made clickable. The icon and media
        // views are passed separately to the SDK below.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the template, media view and icon view to the ad so the SDK can fill the media
        // views and track impressions and clicks.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // The null checks let onDestroy finish even if onCreate stopped before these fields were
        // assigned.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Ads are released before calling super, while the activity's views still exist.
        super.onDestroy();
    }
}
