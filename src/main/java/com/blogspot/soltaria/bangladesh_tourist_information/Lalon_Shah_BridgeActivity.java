/*
 * Shows an information screen about one bridge, where two buttons put either a Bangla or an
 * English text into the same TextView, and shows a banner ad and a native ad from the Facebook
 * Audience Network SDK. onCreate wires the buttons, adds and loads a banner into the banner
 * container, and then starts a native ad load. The listener's onAdLoaded passes the loaded ad to
 * inflateAd, which builds the ad card inside the native ad container. Both ads are kept in fields
 * so that onDestroy can release them.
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

public class Lalon_Shah_BridgeActivity extends AppCompatActivity {

    /**
     * The language buttons; each one's click handler overwrites the single text view below.
     */
    private Button Bangla;
    private  Button English;
    /**
     * Gets the text from both buttons, whichever language is chosen.
     */
    private TextView Bangla1;
    private ImageView Lalon_Shah_Bridge;

    private NativeAdLayout nativeAdLayout;
    /**
     * The native ad this activity is currently loading or showing; onAdLoaded compares incoming
     * ads against it, and onDestroy releases it.
     */
    private NativeAd nativeAd;
    /**
     * Holds the banner that onCreate creates as a local variable, so that onDestroy can still
     * reach it and destroy it.
     */
    private AdView bannerAdView;
    /**
     * The inflated native ad card, which inflateAd sets; it is separate from the local banner
     * variable named adView in onCreate.
     */
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up views in this
        // layout.
        setContentView(R.layout.activity_lalon__shah__bridge);
        getSupportActionBar().hide();
        Bangla = (Button)findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Lalon_Shah_Bridge = (ImageView) findViewById(R.id.Lalon_Shah_Bridge);
        // Each click rebuilds the same Unicode-escaped string literal and shows it.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String history = "\u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9 \u09b8\u09c7\u09a4\u09c1, \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u09aa\u09be\u0995\u09b6\u09c7 \u09ac\u09cd\u09b0\u09bf\u099c \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09a1\u09bc\u0995 \u09b8\u09c7\u09a4\u09c1 \u09af\u09be \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09aa\u09be\u09ac\u09a8\u09be\u09b0 \u0988\u09b6\u09cd\u09ac\u09b0\u09a6\u09c0\u09b0 \u0989\u09aa\u099c\u09c7\u09b2\u09be \u098f\u09ac\u0982 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09c7 \u0995\u09c1\u09b7\u09cd\u099f\u09bf\u09af\u09bc\u09be\u09b0 \u09ad\u09c7\u09a1\u09bc\u09be\u09ae\u09be\u09b0\u09be \u0989\u09aa\u099c\u09c7\u09b2\u09be \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u09aa\u09a6\u09cd\u09ae\u09be \u09a8\u09a6\u09c0\u09b0 \u0989\u09aa\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u0995\u09c1\u09b7\u09cd\u099f\u09bf\u09af\u09bc\u09be \u099c\u09c7\u09b2\u09be\u09b0 \u099b\u09c7\u09ad\u09c1\u09b0\u09bf\u09af\u09bc\u09be\u09b0 19 \u09a8\u09ac\u09bf\u0982\u09b6 \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0\u09b0 \u0997\u09cb\u09aa\u09a8 \u0995\u09ac\u09bf \u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u098f\u0987 \u09b8\u09c7\u09a4\u09c1\u099f\u09bf \u09e8\u09e6\u09e6\u09ea \u09b8\u09be\u09b2\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u0987 \u09b8\u09c7\u09a4\u09c1\u099f\u09bf \u09ac\u0999\u09cd\u0997\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b8\u09c7\u09a4\u09c1\u09b0 \u09aa\u09b0\u09c7 \u09e7,\u09ee\u09e6\u09e6 \u09ae\u09bf\u099f\u09be\u09b0 \u09a6\u09c0\u09b0\u09cd\u0998 \u098f\u09ac\u0982 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc\u09a4\u09ae \u09b8\u09a1\u09bc\u0995 \u09b8\u09c7\u09a4\u09c1\u0964 \u098f\u099f\u09bf \u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b9\u09be\u0987\u0993\u09af\u09bc\u09c7 \u098f\u09a8 704 \u098f\u09a8 704 \u098f \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u099f\u09bf \u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09c7\u09b0 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09ac\u09bf\u09ad\u09be\u0997 \u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7\u09b0 \u0985\u0982\u09b6 \u09b0\u0982\u09aa\u09c1\u09b0 \u09ac\u09bf\u09ad\u09be\u0997 \u09a5\u09c7\u0995\u09c7 \u0996\u09c1\u09b2\u09a8\u09be \u099c\u09c7\u09b2\u09be\u09b0 \u09ae\u09cb\u0982\u09b2\u09be \u09ac\u09a8\u09cd\u09a6\u09b0\u0995\u09c7 \u098f\u0995\u099f\u09bf \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b8\u09a1\u09bc\u0995 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u09b8\u09b0\u09ac\u09b0\u09be\u09b9 \u0995\u09b0\u09c7\u0964 \u098f\u099f\u09bf \u09b9\u09be\u09b0\u09cd\u09a1\u09bf\u099e\u09cd\u099c \u09ac\u09cd\u09b0\u09bf\u099c\u09c7\u09b0 \u09b8\u09ae\u09be\u09a8\u09cd\u09a4\u09b0\u09be\u09b2\u09c7 \u098f\u09ac\u0982 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964\n" +
                        "        \u09b9\u09be\u09b0\u09cd\u09a1\u09bf\u099e\u09cd\u099c \u09ac\u09cd\u09b0\u09bf\u099c \u09aa\u09b6\u09cd\u099a\u09bf\u09ae \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09be\u09ac\u09a8\u09be\u09b0 \u0988\u09b6\u09cd\u09ac\u09b0\u09a6\u09c0\u09b0, \u09aa\u09be\u0995\u09b6\u09c0 \u09aa\u09a6\u09cd\u09ae\u09be \u09a8\u09a6\u09c0\u09b0 \u0989\u09aa\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09cd\u099f\u09bf\u09b2 \u09b0\u09c7\u09b2 \u09b8\u09c7\u09a4\u09c1\u0964 \u09b2\u09b0\u09cd\u09a1 \u09b9\u09be\u09b0\u09cd\u09a1\u09bf\u099e\u09cd\u099c\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u098f\u09b0 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09af\u09bf\u09a8\u09bf 1910 \u09a5\u09c7\u0995\u09c7 1916 \u09b8\u09be\u09b2 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ad\u09be\u0987\u09b8\u09b0\u09af\u09bc \u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09b8\u09c7\u09a4\u09c1\u099f\u09bf \u09e7.\u09ee \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 \u09a6\u09c0\u09b0\u09cd\u0998\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09b2\u09be\u09b2\u09a8 \u09b6\u09be\u09b9 \u09b8\u09c7\u09a4\u09c1, \u09aa\u09be\u09ac\u09a8\u09be, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6";
                // Replaces any text already shown, so pressing the two buttons in turn swaps the
                // language each time.
                Bangla1.setText(history);
            }
        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String history= "Lalon Shah Bridge, locally known as Pakshey Bridge is a road bridge in Bangladesh over the river Padma, situated between Ishwardi Upazila of Pabna on the east, and Bheramara Upazila of Kushtia on the west. Named after early 19th-century mystic poet Lalon Shah of Chhewuriya, Kushtia District, the bridge was completed in 2004. The bridge is 1,800 meters long and is the second-longest road bridge of the country, after Bangabandhu Bridge. It is on the National Highway N704 N704. It provides an important road connection to Mongla port of Khulna District in the south from the Rajshahi division and the Rangpur division, the northern part of Bangladesh. It is situated parallel to and south of Hardinge Bridge.\n" +
                        "        Hardinge Bridge is a steel railway bridge over the river Padma located at Paksey, Ishwardi, Pabna in western Bangladesh. It is named after Lord Hardinge, who was the Viceroy of India from 1910 to 1916. The bridge is 1.8 kilometres long.\n" +
                        "        Address: Lalon Shah Bridge, Pabna, Bangladesh";
                // Writes to the same view as the Bangla handler; the view is named Bangla1, but
                // here it gets the English text.
                Bangla1.setText(history);
            }
        });

        // Creates a banner 50 high that uses the ad unit id from a string resource; it is created
        // in code rather than declared in the layout.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Copies the local banner to the field, because the local goes out of scope when onCreate
        // returns.
        bannerAdView = adView;
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Starts the native request after the banner request; both load asynchronously, so either
        // may arrive first.
        loadNativeAd();
    }
    private void loadNativeAd() {
        // Assigns the field before loading, so the identity check in onAdLoaded has something to
        // compare against.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Of these callbacks, only onAdLoaded acts; on an error nothing is inflated, and the
        // native container keeps whatever the layout gives it.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Renders only the ad this activity currently holds; a callback for any other ad
                // object, or one that arrives while the field is null, is dropped.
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

        // The listener is attached through the load config; loading does not block, so inflateAd
        // runs later from the callback.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    private void inflateAd(NativeAd nativeAd) {
        // Detaches any views earlier registered to this ad before new ones are registered at the
        // end of this method.
        nativeAd.unregisterView();

        nativeAdLayout = (com.facebook.ads.NativeAdLayout)findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflates with attachToRoot false so that the explicit addView on the next line adds the
        // card exactly once.
        adView = (LinearLayout)inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Looked up through the activity, which works because the card holding this container was
        // added to the window's view tree just above.
        LinearLayout adChoicesContainer = (LinearLayout)findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clears the container first, so inflating again does not stack a second options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // Every view lookup here goes through the inflated card, not the activity, so it finds the
        // ones inside this card.
        TextView nativeAdTitle =adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE, not GONE, keeps the button's space in the layout when the ad has no call to
        // action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden, so it stays in step with the ad.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks; the body, the social
        // context and the sponsored label do not.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registers the card as the ad's container and passes the media and icon views for the SDK
        // to fill in; this must come after the text is set and after any earlier views are
        // unregistered.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Both fields are null checked before they are destroyed.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The ads are released before the superclass tears down the activity.
        super.onDestroy();
    }
}
