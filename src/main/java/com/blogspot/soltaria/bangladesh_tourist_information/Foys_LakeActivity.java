/*
 * Presents a single place as a text page whose one TextView switches between two fixed
 * descriptions when either language button is tapped, together with a banner ad and a native ad
 * from the com.facebook.ads SDK. Control runs from onCreate, which binds views, installs the click
 * listeners, attaches the banner and requests it, and then calls loadNativeAd. loadNativeAd only
 * starts an asynchronous request; the views for the native ad are built later by inflateAd, called
 * from the listener's onAdLoaded once the current ad has arrived. The nativeAd and bannerAdView
 * fields carry the two ad objects from creation to onDestroy, which releases them.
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

public class Foys_LakeActivity extends AppCompatActivity {

    private NativeAdLayout nativeAdLayout;
    /**
     * The inflated native ad layout produced by inflateAd. onCreate declares a local AdView of the
     * same name for the banner, which hides this field inside that method.
     */
    private LinearLayout adView;
    private Button Bangla, English;
    private TextView Bangla1;
    private ImageView Foys_Lake;
    /**
     * Written in loadNativeAd. onAdLoaded compares the incoming ad against it, and onDestroy
     * destroys it.
     */
    private NativeAd nativeAd;
    /**
     * A reference to the banner so onDestroy can release it; nothing else reads it.
     */
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foys__lake);

        // getSupportActionBar returns null when the theme has no action bar, so this line needs a
        // theme that supplies one.
        getSupportActionBar().hide();

        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Foys_Lake = findViewById(R.id.Foys_Lake);

        // Neither listener appends; both overwrite the same TextView. Tapping English then Bangla
        // leaves only the second text on screen.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A long escaped Unicode literal built from several + pieces and ended with "\n",
                // matching the English version's trailing newline.
                Bangla1.setText("\u09ab\u09af\u09bc\u09c7\u09b8 \u09b9\u09cd\u09b0\u09a6 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a8\u09ac\u09b8\u09c3\u09b7\u09cd\u099f \u09b9\u09cd\u09b0\u09a6\u0964 " +
                        "\u098f\u099f\u09bf 1924 \u09b8\u09be\u09b2\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u09aa\u09be\u09b9\u09be\u09a1\u09bc \u09a5\u09c7\u0995\u09c7 \u09a8\u09c7\u09ae\u09c7 \u0986\u09b8\u09be \u09b8\u09cd\u09b0\u09cb\u09a4 \u099c\u09c1\u09a1\u09bc\u09c7 \u09ac\u09be\u0981\u09a7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09b0\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 " +
                        "\u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09b9\u09cd\u09b0\u09a6 \u09a4\u09c8\u09b0\u09bf\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u099b\u09bf\u09b2 \u09b0\u09c7\u09b2\u0993\u09af\u09bc\u09c7 \u0995\u09b2\u09cb\u09a8\u09bf\u09b0 \u09ac\u09be\u09b8\u09bf\u09a8\u09cd\u09a6\u09be\u09a6\u09c7\u09b0 \u099c\u09b2 \u09b8\u09b0\u09ac\u09b0\u09be\u09b9 \u0995\u09b0\u09be\u0964 " +
                        "\u098f\u099f\u09bf \u09b0\u09c7\u09b2 \u0987\u099e\u09cd\u099c\u09bf\u09a8\u09bf\u09af\u09bc\u09be\u09b0 \u09ae\u09bf\u0983 \u09ab\u09cb\u09af\u09bc\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u098f\u0987 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09be\u09af\u09bc\u09bf\u09a4 \u09b9\u09ac\u09c7 \u09ac\u09b2\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 " +
                        "\u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09a4\u09be\u09b2\u09bf \u09ae\u09c2\u09b2\u09a4 \u098f\u0995\u099f\u09bf \u09b0\u09c7\u09b2\u09aa\u09a5\u09c7\u09b0 \u09b6\u09b9\u09b0 \u099b\u09bf\u09b2 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u098f\u0995\u099f\u09bf \u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09b6\u09aa, \u0987\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u098f\u09ac\u0982 \u09b6\u09c7\u09a1 \u099b\u09bf\u09b2\u0964 " +
                        "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7, \u098f\u0995\u099f\u09bf \u0995\u09cd\u09af\u09be\u09b0\u09bf\u099c \u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09b6\u09aa, \u09a1\u09bf\u099c\u09c7\u09b2 \u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09b6\u09aa, \u09b2\u09cb\u0995\u09cb \u09b6\u09c7\u09a1, \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u0997\u09be\u09b0, \u09b8\u09cd\u099f\u09cb\u09b0, \u09ac\u09c8\u09a6\u09cd\u09af\u09c1\u09a4\u09bf\u0995 \u0995\u09b0\u09cd\u09ae\u09b6\u09be\u09b2\u09be, \u09b8\u09cd\u0995\u09c1\u09b2 \u098f\u0996\u09be\u09a8\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 " +
                        "\u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09b8\u0982\u0996\u09cd\u09af\u0995 \u09b0\u09c7\u09b2 \u0995\u09b0\u09cd\u09ae\u099a\u09be\u09b0\u09c0 \u0995\u09be\u099b\u09c7\u09b0 \u0995\u09b2\u09cb\u09a8\u09c0\u09a4\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09c7\u0964 " +
                        "\u0985\u099e\u09cd\u099a\u09b2\u099f\u09bf \u09b0\u09c7\u09b2\u0993\u09af\u09bc\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u0997\u09a4\u0964 \u09a4\u09ac\u09c7 \u0995\u09a8\u0995\u09b0\u09cd\u09a1 \u0997\u09cd\u09b0\u09c1\u09aa \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09bf\u09a4 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8 \u09aa\u09be\u09b0\u09cd\u0995 \u098f\u0996\u09be\u09a8\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 " +
                        "\u098f\u099f\u09bf \u09ac\u09be\u099a\u09cd\u099a\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0993 \u0986\u09a8\u09a8\u09cd\u09a6 \u098f\u09ac\u0982 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4 \u099c\u09be\u09af\u09bc\u0997\u09be\u0964 " +
                        "\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8: \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae" + "\n");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fixed English paragraph in one string. The final "\n" leaves an extra line break
                // after the last sentence.
                Bangla1.setText("Foys Lake is a man-made lake in Chittagong, Bangladesh. " +
                        "It was created in 1924 by constructing a dam across the stream that came down from the hills in the northern part of Chittagong. " +
                        "The purpose of creating an artificial lake was to provide water to the residents of the railway colony. " +
                        "It was named after Mr. Foy, a Railway engineer, believed to materialize the said project. " +
                        "Pahartali was essentially a railway town containing a workshop, yard, and shed. " +
                        "Presently, a carriage workshop, diesel workshop, loco shed, laboratory, stores, electric workshop, " +
                        "the school are located here. A good number of railway employees reside in the nearby colony. " +
                        "The area belongs to Railway. However, an amusement park, managed by the Concord Group, is located here. " +
                        "It is a great place of joy and pleasure for children too. Location: Chittagong" + "\n");
            }
        });

        // Banner built in code with the unit id from a string resource and a fixed height of 50dp.
        // The local name adView here is not the field of the same name.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Runs after the banner request has been sent; the native request proceeds on its own, and
        // failure of either ad does not stop the other.
        loadNativeAd();

    }

    /**
     * Replaces the field with a fresh NativeAd and requests it with a listener. onError,
     * onMediaDownloaded, onAdClicked and onLoggingImpression are empty, so on error nothing is
     * shown and no retry happens.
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
                // Both conditions guard inflateAd: a null field or a callback for a different
                // NativeAd instance returns early. For example, a response from an ad that a later
                // loadNativeAd call replaced is ignored.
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

        // The request is asynchronous; this call returns at once and onAdLoaded or onError runs
        // later.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build()
        );

    }

    /**
     * Turns a loaded NativeAd into views inside native_ad_container and hands them to the SDK for
     * click and impression tracking. Every call inflates and adds a new child, so the container
     * gains one layout per successful load.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Removes earlier view registrations of this ad so the registration at the end of the
        // method starts fresh.
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);

        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflated with the container as parent for layout params but not attached, then added
        // once by the next line; passing true and also calling addView would attach the view twice
        // and throw.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Searched from the activity root, which already includes the layout just added, so the id
        // resolves wherever it is declared.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing before adding keeps exactly one options view in the container, inserted at
        // index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // These lookups start at adView, so they resolve ids inside the inflated native_ad layout
        // rather than in the activity layout.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // The title view shows the advertiser name; the other text views take the body text,
        // social context and sponsored label from the ad.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // A missing call to action hides the button with INVISIBLE, so it still takes up its place
        // in the layout; its text is set regardless.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction()? View.VISIBLE: View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // The title and call-to-action button are the only views passed as clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registers adView as the ad's container, with the media view for the main creative and
        // the icon view; after this the SDK handles clicks on the listed views.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews
        );
    }

    /**
     * Releases the banner and native ad before calling the superclass. The null checks handle a
     * field that was never assigned because creation stopped early.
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
