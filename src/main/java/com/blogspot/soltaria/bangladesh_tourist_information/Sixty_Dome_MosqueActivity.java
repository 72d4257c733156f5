/*
 * Shows a description of one landmark that the user switches between two texts with two buttons,
 * along with a banner ad and a native ad. onCreate wires both buttons to write into one shared
 * TextView, adds and loads the banner, then starts the native ad request. When the ads SDK reports
 * the native ad loaded, the listener checks that it is the current ad and inflateAd builds the
 * native ad view from the ad's metadata. Both ad objects are kept in fields so onDestroy can
 * release them.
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

public class Sixty_Dome_MosqueActivity extends AppCompatActivity {
    /**
     * Both buttons write into Bangla1, so whichever button was tapped last decides the text shown.
     */
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Sixty_Dome_Mosque;
    /**
     * Held in a field so onAdLoaded can tell whether a callback belongs to the latest request, and
     * so onDestroy can destroy it.
     */
    private NativeAd nativeAd;
    /**
     * Keeps the banner for onDestroy, because onCreate otherwise holds the banner only in a local
     * variable.
     */
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native ad layout. Inside onCreate a local AdView with the same name
     * shadows this field, so there the name refers to the banner instead.
     */
    private LinearLayout adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixty__dome__mosque);
        // Hides the action bar so the content layout starts at the top of the window.
        getSupportActionBar().hide();

        // These lookups must come after setContentView, because before it the layout is not
        // inflated and findViewById finds nothing.
        Bangla= findViewById(R.id.Bangla);
        English= findViewById(R.id.English);
        // Bangla1 shows whatever text the layout gives it until one of the buttons is tapped.
        Bangla1= findViewById(R.id.Bangla1);

        Sixty_Dome_Mosque = findViewById(R.id.Sixty_Dome_Mosque);

        // Sets the escaped-Unicode text, built from three concatenated lines joined by newline
        // characters. The leading spaces inside each continuation string become part of the
        // displayed text.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("\u09b7\u09be\u099f \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u09ae\u09b8\u099c\u09bf\u09a6\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09ae\u09b8\u099c\u09bf\u09a6\u0964 \u098f\u099f\u09bf \u0987\u0989\u09a8\u09c7\u09b8\u09cd\u0995\u09cb\u09b0 \u0993\u09af\u09bc\u09be\u09b0\u09cd\u09b2\u09cd\u09a1 \u09b9\u09c7\u09b0\u09bf\u099f\u09c7\u099c \u09b8\u09be\u0987\u099f \u09ac\u09be\u0997\u09c7\u09b0\u09b9\u09be\u099f\u09c7\u09b0 \u09ae\u09b8\u099c\u09bf\u09a6 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0985\u0982\u09b6\u0964 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8\u09bf \u0986\u09ae\u09b2 \u09a5\u09c7\u0995\u09c7\u0987 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u09ae\u09b8\u099c\u09bf\u09a6\u0964 \u098f\u099f\u09bf \u09ac\u09c7\u0999\u09cd\u0997\u09b2 \u09b8\u09be\u09b2\u09a4\u09be\u09a8\u09be\u09a4\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09ac\u09a8\u09c7\u09b0 \u0997\u09ad\u09b0\u09cd\u09a8\u09b0 \u0989\u09b2\u09c1\u0997 \u0996\u09be\u09a8 \u099c\u09be\u09b9\u09be\u09a8 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u098f\u099f\u09bf \u09b8\u09ae\u0997\u09cd\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0989\u09aa\u09ae\u09b9\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u099a\u09bf\u09a4\u09cd\u09a4\u09be\u0995\u09b0\u09cd\u09b7\u0995 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cd\u09a4\u09ae\u09cd\u09ad \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09ac\u09be\u0997\u09c7\u09b0\u09b9\u09be\u099f - \u0996\u09c1\u09b2\u09a8\u09be \u0986\u09b0\u09a1\u09bf, 9300, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n" +
                        "        \u09aa\u099e\u09cd\u099a\u09a6\u09b6 \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0\u09b0 \u09ae\u09be\u099d\u09be\u09ae\u09be\u099d\u09bf \u09b8\u09ae\u09af\u09bc\u09c7 \u09ac\u09be\u0997\u09c7\u09b0\u09b9\u09be\u099f \u099c\u09c7\u09b2\u09be\u09b0 \u0989\u09aa\u0995\u09c2\u09b2\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09ac\u09a8\u09c7\u09b0 \u09ae\u09cd\u09af\u09be\u09a8\u0997\u09cd\u09b0\u09cb\u09ad \u0985\u09b0\u09a3\u09cd\u09af\u09c7 \u0996\u09be\u09a8 \u099c\u09be\u09b9\u09be\u09a8 \u0986\u09b2\u09c0 \u09a8\u09be\u09ae\u09c7 \u098f\u0995 \u09b8\u09be\u09a7\u09c1-\u099c\u09c7\u09a8\u09be\u09b0\u09c7\u09b2 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u098f\u0995\u099f\u09bf \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u0989\u09aa\u09a8\u09bf\u09ac\u09c7\u09b6 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8 \u09a8\u09be\u09b8\u09bf\u09b0\u09c1\u09a6\u09cd\u09a6\u09bf\u09a8 \u09ae\u09be\u09b9\u09ae\u09c1\u09a6 \u09b6\u09be\u09b9\u09c7\u09b0 \u09b6\u09be\u09b8\u09a8\u09be\u09ae\u09b2\u09c7 \u09a4\u09bf\u09a8\u09bf \u098f\u0995\u099f\u09bf \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7 \u09a8\u0997\u09b0\u09c0\u09a4\u09c7 \u09aa\u09cd\u09b0\u099a\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u09a4\u09ce\u0995\u09be\u09b2\u09c0\u09a8 '\u0996\u09b2\u09bf\u09ab\u09be\u09b2\u09be\u09ac\u09be\u09a6' \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u0996\u09be\u09a8 \u099c\u09be\u09b9\u09be\u09a8 \u098f\u0987 \u09b6\u09b9\u09b0\u0995\u09c7 \u098f\u0995 \u09a1\u099c\u09a8\u09c7\u09b0\u0993 \u09ac\u09c7\u09b6\u09bf \u09ae\u09b8\u099c\u09bf\u09a6 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u099c\u09cd\u099c\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u09af\u09be\u09b0 \u09a7\u09cd\u09ac\u0982\u09b8\u09be\u09ac\u09b6\u09c7\u09b7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u099a\u09be\u09aa\u09be\u09a8\u09cb \u098f\u09ac\u0982 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u09ac\u09b9\u09c1 \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u09ac\u09bf\u09b6\u09bf\u09b7\u09cd\u099f \u09ae\u09b8\u099c\u09bf\u09a6\u0995\u09c7 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u0995\u09b0\u09c7, \u09af\u09be \u09b6\u09c8\u09a4-\u0997\u09c1\u09ae\u09cd\u09ac\u09be\u09a6 \u09ae\u09b8\u099c\u09bf\u09a6 (160 '\u00d7 108') \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u099f\u09bf\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09be\u099c \u09e7\u09ea\u09ea\u09e8 \u09b8\u09be\u09b2\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u098f\u099f\u09bf \u09e7\u09ea 14\u09ef \u09b8\u09be\u09b2\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u099f\u09bf \u09a8\u09be\u09ae\u09be\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09a4 \u098f\u09ac\u0982 \u09ae\u09be\u09a6\u09cd\u09b0\u09be\u09b8\u09be \u0993 \u09b8\u09ae\u09be\u09ac\u09c7\u09b6 \u09b9\u09b2 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u0993 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09a4\u0964\n");
            }
        });
        // Replaces the same TextView's content with the English description. Tapping either button
        // again just resets the same text.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("The Sixty Dome Mosque is a mosque in Bangladesh. It is part of the Mosque City of Bagerhat, a UNESCO World Heritage Site. It is the largest mosque in Bangladesh from the sultanate period. It was built during the Bengal Sultanate by Ulugh Khan Jahan, the governor of the Sundarbans. It has been described as one of the most impressive Muslim monuments in the whole of the Indian subcontinent.\n" +
                        "        Address: Bagerhat - Khulna Rd, 9300, Bangladesh\n" +
                        "        In the middle of the 15th century, a Muslim colony was founded in the mangrove forest of the Sundarbans, near the coast in the Bagerhat District by a saint-General, named Khan Jahan Ali. He preached in an affluent city during the reign of Sultan Nasiruddin Mahmud Shah, then known as 'Khalifalabad'. Khan Jahan adorned this city with more than a dozen mosques, the ruins of which are focused around the most imposing and largest multi-domed mosques in Bangladesh, known as the Shait-Gumbad Masjid (160'×108'). The construction of the mosque was started in 1442 and it was completed in 1459. The mosque was used for prayers, and also as a madrasah and assembly hall.\n");
            }
        });


        // The ad unit id comes from a string resource, and BANNER_HEIGHT_50 requests the
        // fixed-height banner size.
        final AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Copies the local into the field; without this, onDestroy could not reach the banner to
        // destroy it.
        bannerAdView = adView;
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();
        // Started after the banner request. The native ad appears later and asynchronously, only
        // once its listener reports a successful load.
        loadNativeAd();



    }
    /**
     * Creates a new NativeAd in the field, replacing any earlier one, and starts loading it with a
     * listener. Only onAdLoaded does any work; the other callbacks are empty.
     */
    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // Compares by reference. If the field is null, or loadNativeAd has since replaced it,
            // a late callback for the old ad returns early and nothing is inflated.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Only show the ad that belongs to the current request
                if (nativeAd == null || nativeAd != ad) {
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
     * Builds the visible native ad. It unregisters any previous view binding, inflates the
     * native_ad layout into the container, fills its views from the ad's metadata, and registers
     * them for clicks. The parameter shadows the field, but onAdLoaded passes the field itself, so
     * both names refer to the same object.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

// Add the Ad view into the ad container.
        nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
// Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // The inflate call uses attachToRoot false, so the container's layout params are applied
        // without adding the view; this explicit addView then attaches it.
        nativeAdLayout.addView(adView);

// Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is given both the ad and the NativeAdLayout that contains it.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first keeps only one options view in the container, even if inflateAd runs
        // again. Index 0 places it ahead of any other children.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

// Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups run inside the inflated adView, not the activity layout, so the ids must
        // exist in the native_ad layout.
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
        // call to action. Its text is still set on the next line either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

// Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go in the clickable list; the body,
        // social-context and sponsored texts are left out.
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
     * Both ads are destroyed before super.onDestroy. The null checks cover an activity destroyed
     * before onCreate or loadNativeAd had assigned the fields.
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
