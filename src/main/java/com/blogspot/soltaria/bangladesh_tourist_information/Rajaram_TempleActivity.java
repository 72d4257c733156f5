/*
 * Shows one tourist-site screen with two buttons that swap its description text between two
 * languages, plus a banner ad and a native ad from the com.facebook.ads SDK. onCreate wires the
 * buttons, attaches and loads the banner, then starts the native ad request. When the native ad
 * arrives, the listener's onAdLoaded passes it to inflateAd, which builds the ad's views and
 * registers them for clicks. The banner and native ad objects are kept in fields so onDestroy can
 * release them. Clearing nativeAd there also makes a late load callback do nothing.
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

public class Rajaram_TempleActivity extends AppCompatActivity {

    private Button Bangla,English;
    private ImageView Rajaram_Temple;
    /**
     * Bangla1 is the single text view both buttons write into, so the last button pressed decides
     * which text is shown; until then it shows whatever the layout gives it.
     */
    private TextView Bangla1;
    /**
     * Holds the inflated native ad layout, not the banner; onCreate declares a local AdView with
     * the same name that shadows this field, so the banner is never stored here.
     */
    private LinearLayout adView;

    //Native Ad Variable
    private NativeAd nativeAd;
    /**
     * Looked up again in inflateAd each time an ad is shown, and also handed to the AdOptionsView
     * there.
     */
    private NativeAdLayout nativeAdLayout;

    //Banner Ad Variable
    private AdView bannerAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_rajaram__temple);
        getSupportActionBar().hide();


        // Each id looked up here must exist in activity_rajaram__temple.
        Bangla=findViewById(R.id.Bangla);
        English=findViewById(R.id.English);
        Bangla1=findViewById(R.id.Bangla1);
        Rajaram_Temple=findViewById(R.id.Rajaram_Temple);

        // Replaces the text with the Unicode-escaped string below; each embedded \n followed by
        // leading spaces gives a paragraph break with indentation, the same as in the English
        // text.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("\u09b0\u09be\u099c\u09be\u09b0\u09be\u09ae \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u09ae\u09be\u09a6\u09be\u09b0\u09bf\u09aa\u09c1\u09b0 \u099c\u09c7\u09b2\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u0993 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09aa\u09b0\u09c1\u0995\u09c0\u09b0\u09cd\u09a4\u09bf\u0964 \u098f\u099f\u09bf \u09ae\u09be\u09a6\u09be\u09b0\u09bf\u09aa\u09c1\u09b0 \u099c\u09c7\u09b2\u09be\u09b0 \u09b0\u09be\u099c\u09c8\u09b0 \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09b0 \u0996\u09be\u09b2\u09bf\u09af\u09bc\u09be \u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u098f\u099f\u09bf \u0996\u09be\u09b2\u09bf\u09af\u09bc\u09be \u099c\u09ae\u09bf\u09a6\u09be\u09b0 \u09ac\u0982\u09b6\u09a7\u09b0\u09a6\u09c7\u09b0 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u098f\u0995\u099f\u09bf \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u0964\n" +
                        "        \u0995\u09be\u09b2\u09c0\u09b8\u09be\u09a7\u0995 \u09b0\u09be\u099c\u09be\u09b0\u09be\u09ae \u09b0\u09be\u09af\u09bc \u099a\u09cc\u09a7\u09c1\u09b0\u09c0 \u09a8\u09be\u09ae\u0995 \u09a4\u09ce\u0995\u09be\u09b2\u09c0\u09a8 \u0996\u09be\u09b2\u09bf\u09af\u09bc\u09be \u099c\u09ae\u09bf\u09a6\u09be\u09b0 \u09ac\u0982\u09b6 \u09e7\u09ed\u09b6 \u09b6\u09a4\u0995\u09c7 \u09b0\u09be\u099c\u09be\u09b0\u09be\u09ae \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf \u098f \u0985\u099e\u09cd\u099a\u09b2\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09a3 \u0995\u09b0\u09c7\u09a8\u0964 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09c7\u09a3\u09c7 \u099c\u09ae\u09bf\u09a6\u09be\u09b0 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u0985\u09b0\u09cd\u09a5 \u0996\u09b0\u099a \u0995\u09b0\u09b2\u09c7\u0993 \u098f\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7\u09b0 \u09b8\u09a0\u09bf\u0995 \u09a4\u09be\u09b0\u09bf\u0996 \u099c\u09be\u09a8\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964 \u09a4\u09ac\u09c7 \u0985\u09a8\u09c7\u0995\u09c7\u0987 \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7\u09a8 \u098f\u099f\u09bf \u09e7\u09ee\u09e8\u09eb \u09b8\u09be\u09b2\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\u099c\u09ae\u09bf\u09a6\u09be\u09b0 \u09b0\u09be\u099c\u09be\u09b0\u09be\u09ae\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09a8\u09c1\u09b8\u09be\u09b0\u09c7\u0987 \u098f\u09b0 \u09a8\u09be\u09ae \u09b0\u09be\u0996\u09be \u09b9\u09af\u09bc \u2018\u09b0\u09be\u099c\u09be\u09b0\u09be\u09ae \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u2019\u0964\n" +
                        "        \u099a\u09be\u09b0 \u099a\u09be\u09b2\u09be \u0998\u09b0\u09c7\u09b0 \u0985\u09a6\u09b2\u09c7 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09be\u09b0\u09be \u09aa\u09c1\u09b0\u09cb \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf \u0997\u09cd\u09b0\u09be\u09ae\u09cd\u09af \u09b0\u09c0\u09a4\u09bf\u09a4\u09c7 \u09e8\u09e9 \u09b6\u09a4\u09be\u0982\u09b6 \u099c\u09ae\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4\u0964 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf\u09a4\u09c7 \u09ae\u09cb\u099f \u09ef\u099f\u09bf \u0995\u09cd\u09b7\u09b8\u09b9 \u098f\u0995\u099f\u09bf \u09b0\u09be\u09a8\u09cd\u09a8\u09be\u0998\u09b0 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09af\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09a4\u09b2\u09be\u09af\u09bc \u09a4\u09bf\u09a8\u099f\u09bf \u0993 \u0989\u09aa\u09b0\u09c7\u09b0 \u09a4\u09b2\u09be\u09af\u09bc \u09ec\u099f\u09bf \u0995\u0995\u09cd\u09b7\u0964 \u098f\u099b\u09be\u09a1\u09bc\u09be\u0993 \u09aa\u09c2\u099c\u09be \u0986\u09b0\u09cd\u099a\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0986\u09b2\u09be\u09a6\u09be \u09b8\u09cd\u09a5\u09be\u09a8\u0964 \u09b0\u09be\u099c\u09be\u09b0\u09be\u09ae \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7\u09b0 \u0989\u099a\u09cd\u099a\u09a4\u09be \u09ea\u09ed \u09ab\u09c1\u099f \u098f\u09ac\u0982 \u098f\u09b0 \u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af \u09ac\u09bf\u09b6 \u09ab\u09c1\u099f \u0993 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 \u09b7\u09cb\u09b2 \u09ab\u09c1\u099f\u0964 \u09a6\u09cd\u09ac\u09bf\u09a4\u09b2 \u098f \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a6\u09c7\u09af\u09bc\u09be\u09b2 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b0\u0995\u09ae \u09a6\u09c7\u09ac\u09a6\u09c7\u09ac\u09c0, \u09b0\u09ae\u09be\u09af\u09bc\u09a3 \u0993 \u09ae\u09b9\u09be\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09a8\u0995\u09b6\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09ab\u09c1\u099f\u09bf\u09af\u09bc\u09c7 \u09a4\u09c1\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964\n" +
                        "        \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09aa\u09cd\u09b0\u09a4\u09cd\u09a8\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u0985\u09a7\u09bf\u09a6\u09aa\u09cd\u09a4\u09b0\u09c7\u09b0 \u0985\u09a7\u09c0\u09a8 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 ");
            }
        });

        // Writes the English text into the same view, overwriting whatever the other button set.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Rajaram Temple is one of the oldest temples and preserved relics in Madaripur district of Bangladesh. It is located in Khalia union of Rajoir upazila of Madaripur district. It is a temple built by the descendants of Khalia Zamindar.\n" +
                        "        Kalisadhak Rajaram Roy Chowdhury, the then Khalia zamindar dynasty, built the Rajaram temple in the area in the 16th century. Although the zamindar spent a lot of money on the construction of the temple, the exact date of its construction is not known. However, many believe that it was built around 1825. It was named Rajaram Mandir after Zamindar Rajaram.\n" +
                        "        The temple is built on the site of four sheds. The entire temple is built in a rural style with 23 percent of the land. The temple has a kitchen with a total of 9 rooms with three rooms on the ground floor and six rooms on the upper floor. There is also a separate place for worship. The Rajaram temple is 48 feet high and twenty feet long and sixteen feet wide. Each wall of this two-storied temple is decorated with various designs of gods and goddesses, Ramayana and Mahabharata.\n" +
                        "        At present it is under the Department of Archeology of Bangladesh.");
            }
        });

        //Banner Ad
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Kept in a field because the local adView goes out of scope when onCreate returns, and
        // onDestroy needs this reference to destroy the banner.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to the activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Load the native ad
        loadNativeAd();

    }

    @Override
    protected void onDestroy() {
        // Both ads are released before the superclass call, and each field is set to null after
        // release so a second call skips it.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        if (nativeAd != null) {
            // unregisterView detaches the views registered in inflateAd before the ad object
            // itself is destroyed.
            nativeAd.unregisterView();
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroy();
    }

    /**
     * Creates a NativeAd from the string-resource unit id and stores it in the field before
     * loading, because onAdLoaded compares the callback's ad against this field.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        // Set a listener to get notified on changes or when the user interact with the ad.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // Errors are not handled, so on a failed load inflateAd never runs and nothing is
            // added to the native ad container.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad that belongs to the current request
                if (nativeAd == null || nativeAd != ad) {
                    // Reached when onDestroy has already cleared the field, or when the callback
                    // is for an ad other than the one now held, so no views are built for a
                    // destroyed or replaced ad.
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

        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * Builds the native ad view from the loaded ad's metadata and registers it for interaction.
     * The parameter shadows the field of the same name, and both refer to the same object because
     * onAdLoaded passes the field.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches any views registered earlier, so the registerViewForInteraction call at the end
        // does not start on top of an earlier registration.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflated with attachToRoot false and then added explicitly, so inflate returns the
        // LinearLayout root that the cast expects; with true it would return the parent container
        // instead.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first means that if this method runs again the container still holds only one
        // options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups search only the inflated native_ad layout, so each id must exist in that
        // layout.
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
        // INVISIBLE rather than GONE keeps the button's space in the layout, so nothing shifts
        // when an ad has no call to action; the button text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed as click targets; the media and
        // icon views are passed separately to registerViewForInteraction below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Ad view and clickable view
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }
}
