/*
 * Shows a page about one mosque with two buttons that write either a Bangla-script text or an
 * English description into the same TextView. It also shows two Facebook Audience Network ads.
 * onCreate wires the buttons, attaches and loads a banner, then starts a native ad load. The
 * loaded native ad reaches inflateAd through a listener, which fills a native ad layout. The
 * nativeAd and bannerAdView fields are shared by those steps and are released in onDestroy.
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
 * The views and ad objects live in fields so the click listeners, the ad callback and onDestroy
 * can reach the same instances that onCreate and loadNativeAd set up.
 */
public class Sankarpasha_Shahi_MasjidActivity extends AppCompatActivity {


    private ImageView Sankarpasha_Shahi_Masjid;
    /**
     * Both buttons write into the single TextView held in Bangla1, so whichever was tapped last
     * decides what is shown.
     */
    private Button Bangla,English;
    private TextView Bangla1;

    /**
     * The listener in loadNativeAd compares each callback's ad against this field by identity, and
     * onDestroy releases whatever object it holds at that time.
     */
    private NativeAd nativeAd;
    /**
     * Created and loaded in onCreate and destroyed in onDestroy. The null check there covers the
     * case where onCreate stopped before this field was assigned.
     */
    private AdView bannerAdView;
    /**
     * Assigned only inside inflateAd, so it stays null until a native ad has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Holds the inflated native_ad layout, not a banner. It is the root view handed to
     * registerViewForInteraction.
     */
    private LinearLayout adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sankarpasha__shahi__masjid);
        // getSupportActionBar returns null when the activity theme provides no action bar. In that
        // case this call throws, so the theme must supply one.
        getSupportActionBar().hide();

        // These lookups must run after setContentView. findViewById returns null for an id that is
        // not in the inflated layout, and the setOnClickListener calls below would then throw.
        Bangla=findViewById(R.id.Bangla);
        English=findViewById(R.id.English);
        Bangla1=findViewById(R.id.Bangla1);


        Sankarpasha_Shahi_Masjid=findViewById(R.id.Sankarpasha_Shahi_Masjid);

        // Each tap replaces the whole text with the same literal, so repeated taps change nothing
        // visible.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The literal contains "\n" followed by several spaces. Those spaces become part
                // of the displayed text and indent each new paragraph. It also ends in a newline
                // and a space.
                Bangla1.setText("\u09b6\u0999\u09cd\u0995\u09b0\u09aa\u09be\u09b6\u09be \u09b6\u09be\u09b9\u09c0 \u099c\u09be\u09ae\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b9\u09ac\u09bf\u0997\u099e\u09cd\u099c \u09b8\u09a6\u09b0 \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09ae\u09b8\u099c\u09bf\u09a6\u0964 \u098f\u099f\u09bf 15 \u09b6\u09a4\u0995\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u099f\u09bf \u09b9\u09ac\u09bf\u0997\u099e\u09cd\u099c\u09c7\u09b0 \u09b0\u09be\u099c\u09bf\u0989\u09a1\u09bc\u09be \u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8 \u0989\u099a\u09be\u0987\u09b2 \u09b6\u0999\u09cd\u0995\u09b0\u09aa\u09be\u09b6\u09be \u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u098f\u099f\u09bf \u0989\u099a\u09be\u0987\u09b2 \u09ac\u09be\u099c\u09be\u09b0\u09c7\u09b0 \u0996\u09c1\u09ac \u0995\u09be\u099b\u09c7 \u09b0\u09be\u099c\u09bf\u0989\u09a1\u09bc\u09be \u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8 \u09aa\u09b0\u09bf\u09b7\u09a6\u09c7\u09b0 \u09b6\u0999\u09cd\u0995\u09b0\u09aa\u09be\u09b6\u09be \u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964\n        \u0996\u09cb\u09a6\u09be\u0987 \u0995\u09b0\u09be \u09b6\u09bf\u09b2\u09be\u09b2\u09bf\u09aa\u09bf \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc \u09af\u09c7 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8 \u0986\u09b2\u09be\u0989\u09a6\u09cd\u09a6\u09bf\u09a8 \u09b9\u09cb\u09b8\u09c7\u09a8 \u09b6\u09be\u09b9\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b6\u09be\u09b8\u09a8\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be \u09ae\u099c\u09b2\u09bf\u09b8 \u0986\u09ae\u09bf\u09a8\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09ae\u09b8\u099c\u09bf\u09a6\u099f\u09bf 1208 \u09b8\u09be\u09b2\u09c7 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u0986\u09ae\u09bf\u09a8 \u09b6\u09be\u09b9 \u099c\u09be\u09b2\u09be\u09b2\u09c7\u09b0 \u0997\u09cc\u09b0 \u09ac\u09bf\u099c\u09af\u09bc \u098f\u09ac\u0982 \u09a4\u09be\u09b0\u09ab\u09c7\u09b0 \u09b8\u09c8\u09af\u09bc\u09a6 \u09a8\u09be\u09b8\u09bf\u09b0\u09c1\u09a6\u09cd\u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u09ad\u09bf\u09af\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09e7\u09e8 \u099c\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf\u09a4\u09c7 \u0985\u0982\u09b6 \u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u0986\u09ae\u09bf\u09a8\u09c7\u09b0 \u09ae\u09be\u099c\u09be\u09b0\u099f\u09bf \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7\u0987 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0985\u099e\u09cd\u099a\u09b2\u099f\u09bf \u0998\u09a8 \u0997\u09be\u099b\u09aa\u09be\u09b2\u09be \u098f\u09ac\u0982 \u09ac\u09a8\u09ad\u09c2\u09ae\u09bf\u09a4\u09c7 \u099c\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7\u0964 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf \u098f\u0987 \u09ae\u09b8\u099c\u09bf\u09a6\u099f\u09bf \u0986\u09ac\u09be\u09b0\u0993 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964\n        \u098f\u099f\u09bf \u098f\u0995\u09a4\u09b2\u09be \u09ac\u09bf\u09b2\u09cd\u09a1\u09bf\u0982\u0964 \u09ac\u09bf\u09b2\u09cd\u09a1\u09bf\u0982\u09af\u09bc\u09c7\u09b0 \u098f\u0995\u0987 \u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 \u09af\u09be 21 \u09ab\u09bf\u099f \u098f\u09ac\u0982 6 \u0987\u099e\u09cd\u099a\u09bf is \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a4\u09a4\u09be 3 \u09ab\u09c1\u099f \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5\u09c7\u09b0 \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u099b\u09c1\u099f\u09be \u0989\u09aa\u09b0\u09c7\u0964 \u098f\u09b0 \u099a\u09be\u09b0\u099f\u09bf \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u099f\u09bf\u09b0 \u09ae\u09c2\u09b2 \u09ad\u09ac\u09a8\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u09a1\u09bc \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u098f\u09ac\u0982 \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be\u09af\u09bc \u09a4\u09bf\u09a8\u099f\u09bf \u099b\u09cb\u099f \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 15 \u099f\u09bf \u09a6\u09b0\u099c\u09be \u098f\u09ac\u0982 \u099c\u09be\u09a8\u09be\u09b2\u09be \u09b0\u09af\u09bc\u09c7\u099b\u09c7, \u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09b8\u09ae\u09be\u09a8 \u0986\u0995\u09be\u09b0\u0964 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u0997\u09c1\u09b2\u09bf\u09b0 \u09ac\u09c7\u09a7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 10 \u09ab\u09c1\u099f\u09c7\u09b0 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09b0 \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 5 \u09ab\u09c1\u099f \u09a6\u09c2\u09b0\u09c7\u0964 \u098f\u099f\u09bf\u09b0 \u09ae\u09c2\u09b2 \u09b9\u09b2\u09c7\u09b0 \u099a\u09be\u09b0\u099f\u09bf \u0995\u09cb\u09a3\u09c7 \u098f\u09ac\u0982 \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be\u09b0 \u09a6\u09c1\u099f\u09bf \u0995\u09cb\u09a3\u09c7 \u099b\u09af\u09bc\u099f\u09bf \u0986\u09b2\u0982\u0995\u09be\u09b0\u09bf\u0995 \u09b8\u09cd\u09a4\u09ae\u09cd\u09ad \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09b6\u09be\u09b2 \u09aa\u09c1\u0995\u09c1\u09b0 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09a4\u09bf\u09a8\u099f\u09bf \u09a6\u09cd\u09ac\u09be\u09b0 \u09b0\u09af\u09bc\u09c7\u099b\u09c7, \u09ae\u09be\u099d\u09c7\u09b0 \u0985\u0982\u09b6\u099f\u09bf \u0985\u09a8\u09cd\u09af\u09a6\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09a1\u09bc larger \u09ae\u09b8\u099c\u09bf\u09a6 \u09a5\u09c7\u0995\u09c7 \u0986\u09b2\u09be\u09a6\u09be \u098f\u0995\u099f\u09bf \u09ae\u09bf\u09a8\u09be\u09b0 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09af\u09be \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u09a6\u09c0\u09b0\u09cd\u0998 \u09a8\u09af\u09bc\u0964\n ");


            }
        });
        // Uses the same pattern as the other button and targets the same TextView, so switching
        // between the two simply swaps the full text.
        English.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Like the Bangla literal, the spaces after the embedded "\n" are shown as
                // indentation at the start of the second paragraph.
                Bangla1.setText("Shankarpasha Shahi Jame Masjid is an ancient mosque in the Habiganj Sadar Upazila of Bangladesh. It was built during the 15th century. It is located in the village of Uchail Shankarpasha, Rajiura Union, Habiganj. It is located in the village of Shankarpasha in Rajiura Union Parishad, very close to Uchail Bazar. From engraved inscriptions, it can be found that the mosque was completed in 1208 by Sultan Alauddin Husain Shah administrative officer, Majlis Amin. Amin took part in Shah Jalal Conquest of Gour and one of the 12 to accompany Syed Nasiruddin expedition in Taraf. Amin Mazar is located next to the mosque. As years passed, the area became entrapped in dense vegetation and forest land. Recently, this mosque has been discovered again.\n        It is a one-story building. The building has the same length and width which is 21ft and 6in. The width of the verandah is slightly above 3ft wide. It has four domes. It has one large dome on the main building and three smaller domes on the verandah. There are 15 doors and windows, almost equal in size. The thickness of the walls is all roughly 5ft apart from the western wall which is about 10ft. It has six decorative pillars in the four corners of the main hall and two corners of the verandah. There is a large pond behind the mosque. The mosque has three doorways, with the middle one much larger than the others. There is a minaret separate from the mosque which is not extremely tall.\n");

            }
        });



        // The placement id comes from string resources, so changing the ad unit needs no code
        // change. BANNER_HEIGHT_50 fixes the banner at a 50dp-high strip.
        bannerAdView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();

        // Called after the banner request is made. The native load is asynchronous, so onCreate
        // returns before any native ad is shown.
        loadNativeAd();
    }

    /**
     * Each call creates a new NativeAd and stores it in the field. From then on, callbacks from
     * any earlier instance fail the identity check in onAdLoaded.
     */
    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // All callbacks of this listener run on the ad object that was loaded. Only onAdLoaded has
        // an effect, so errors, clicks and impressions leave the screen unchanged.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // When loading fails nothing is inflated, and the native ad container keeps whatever
            // it already holds, which is empty on a first load.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // The identity check also ensures that the cast to NativeAd below is applied to the
            // object this activity created.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Ignore callbacks for an ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd((NativeAd)ad);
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
        // The listener is attached through the load config builder. loadAd only starts the
        // request, and the outcome is delivered later through the listener.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * The parameter shadows the nativeAd field. Its only caller, onAdLoaded, passes the same
     * object the field holds, so both names refer to one ad.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The inflater is built from the application context, so the inflated views are styled
        // with the application's theme rather than the activity's.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Every call appends another child to the container. A second loaded ad would therefore
        // sit below the first, not replace it.
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is built against nativeAdLayout, the same container that holds the
        // inflated ad view.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing the container first keeps exactly one AdOptionsView in it, even if inflateAd
        // runs more than once. Index 0 on the next line places it first among the container's
        // children.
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
        // INVISIBLE keeps the button's space in the layout, unlike GONE, so the ad's layout does
        // not shift when there is no call to action. Its text is still set on the next line.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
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
     * Both ad objects are destroyed before super.onDestroy. Each is null-checked because nativeAd
     * is set only once loadNativeAd runs and bannerAdView only partway through onCreate.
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
