/*
 * Shows a text page for one landmark, with two buttons that swap a single TextView between two
 * texts, and shows Facebook Audience Network ads around it. onCreate binds the views and click
 * listeners, then puts a 50-dp-high banner into banner_container and starts a native ad request
 * through loadNativeAd. When the native ad arrives, the listener passes it to inflateAd, which
 * builds the ad's view inside native_ad_container and registers its clickable parts. The fields
 * bannerAdView and nativeAd keep both ads reachable so onDestroy can release them when the
 * activity ends.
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
 * Activity whose only state is the view references and the two ad objects held in the fields
 * below.
 */
public class Hussaini_DalanActivity extends AppCompatActivity {
    /**
     * Bangla and English are the two buttons; Bangla1 is the one TextView both of them write into,
     * so whichever button was tapped last decides what it shows.
     */
    private Button Bangla, English;
    private TextView Bangla1;
    private ImageView Hussaini_Dalan;

    /**
     * adView is the inflated native ad layout, not the banner; it is set only in inflateAd, so it
     * stays null until a native ad has loaded.
     */
    private LinearLayout adView;
    /**
     * nativeAd is the current native ad request; onAdLoaded compares incoming ads against it, and
     * onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * bannerAdView keeps the banner built in onCreate so onDestroy can destroy it, since the local
     * variable is gone after onCreate returns.
     */
    private AdView bannerAdView;
    /**
     * nativeAdLayout is looked up in inflateAd, not in onCreate, so it is only assigned once an ad
     * has arrived.
     */
    private NativeAdLayout nativeAdLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_hussaini__dalan);
        // Hides the action bar so the content layout starts at the top of the window.
        getSupportActionBar().hide();

        // These ids must exist in activity_hussaini__dalan, because the listeners below call
        // methods on the results without checking them.
        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        Hussaini_Dalan=findViewById(R.id.Hussaini_Dalan);

        // Each tap replaces the whole text with the escaped literal; nothing is stored, so tapping
        // the same button again sets the same text.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("\u09b9\u09c1\u09b8\u09c7\u09a8\u09bf \u09a6\u09be\u09b2\u09be\u09a8 \u09ae\u09c2\u09b2\u09a4 \u09a2\u09be\u0995\u09be\u09b0 \u09ae\u09c1\u0998\u09b2 \u09b6\u09be\u09b8\u09a8\u09c7\u09b0 \u09b6\u09c7\u09b7\u09be\u09b0\u09cd\u09a7\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u099f\u09bf \u09b6\u09bf\u09af\u09bc\u09be \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc\u09c7\u09b0 \u0987\u09ae\u09be\u09ae\u09c7\u09b0 \u0987\u09ae\u09be\u09ae\u09ac\u09be\u09a1\u09bc\u09be \u09ac\u09be \u09ac\u09be\u09a1\u09bc\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09b9\u09c1\u09b8\u09c7\u09a8\u09bf \u09a6\u09be\u09b2\u09be\u09a8 \u09a2\u09be\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b9\u09c1\u09b8\u09c7\u09a8\u09bf\u09af\u09bc\u09be \u09ac\u09be \u09ae\u09c1\u09b9\u09be\u09b0\u09b0\u09ae \u09ae\u09be\u09b8\u09c7 \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09bf\u09a4 \u09ae\u099c\u09b2\u09bf\u09b8 \u09ac\u09be \u09b8\u09ae\u09be\u09ac\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a6\u09b6\u09ae-\u09a6\u09bf\u09ac\u09b8 \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u09b8\u09ae\u09be\u09ac\u09c7\u09b6\u09c7 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09a8\u09ac\u09c0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6\u09c7\u09b0 \u09a8\u09be\u09a4\u09bf \u09b9\u09c1\u09b8\u09c7\u09a8\u09c7\u09b0 \u09b6\u09be\u09b9\u09be\u09a6\u09be\u09a4\u0995\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09c7\u0964\n        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09a2\u09be\u0995\u09be, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n        \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09ae\u09be\u09b9\u09ae\u09cd\u09ae\u09c7\u09a6\u09a8 \u0989\u09aa\u09be\u09b8\u09a8\u09be\u09b8\u09cd\u09a5\u09b2 \u09b9\u09b2\u09c7\u09a8 \u098f\u09a1\u0997\u09be\u09b0 \u0993 \u09b9\u09cb\u09b8\u09c7\u0987\u09a8 \u09a1\u09c7\u09b2\u09be\u0989\u09a8, \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc\u099f\u09bf \u09ae\u09c0\u09b0 \u09ae\u09c1\u09b0\u09be\u09a6 \u09a8\u09be\u09ae\u09c7 \u098f\u0995 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u09af\u09bf\u09a8\u09bf \u09a8\u0993\u09b0\u09be\u09b9 \u09a7\u09be\u09a4\u09c1\u0997\u09c1\u09b2\u09bf\u09b0 \u09a6\u09be\u09b0\u09cb\u0997\u09be\u09b9\u09b6\u09bf\u09aa \u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u098f\u09ac\u0982 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u09c7 \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ad\u09ac\u09a8\u09c7\u09b0 \u09a6\u09be\u09af\u09bc\u09bf\u09a4\u09cd\u09ac\u09c7 \u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u0986\u099c\u09ae\u0964\n        \u098f\u099f\u09bf \u09ae\u09c1\u0998\u09b2 \u09b8\u09ae\u09cd\u09b0\u09be\u099f \u09b6\u09be\u09b9 \u099c\u09be\u09b9\u09be\u09a8\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u09af\u09c1\u09ac\u09b0\u09be\u099c \u09b6\u09be\u09b9 \u09b8\u09c1\u099c\u09be (\u09b0\u0964 1639\u20131647 \u098f\u09ac\u0982 1652\u20131660) \u098f\u09b0 \u09b8\u09c1\u09ac\u09c7\u09a6\u09be\u09b0\u09c0\u09b0 \u09b8\u09ae\u09af\u09bc \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09af\u09a6\u09bf\u0993 \u09b8\u09c1\u099c\u09be \u09b8\u09c1\u09a8\u09cd\u09a8\u09bf \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u099b\u09bf\u09b2\u09c7\u09a8, \u09a4\u09bf\u09a8\u09bf \u09b6\u09bf\u09af\u09bc\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u0997\u09c1\u09b2\u09bf\u0995\u09c7\u0993 \u09aa\u09c3\u09b7\u09cd\u09a0\u09aa\u09cb\u09b7\u0995\u09a4\u09be \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u0990\u09a4\u09bf\u09b9\u09cd\u09af \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7, \u201c\u09ae\u09c0\u09b0 \u09ae\u09c1\u09b0\u09be\u09a6 \u0987\u09ae\u09be\u09ae \u09b9\u09c1\u09b8\u09c7\u09a8\u09c7\u09b0 '\u09a4\u09be\u099c\u09bf\u09af\u09bc\u09be \u0996\u09be\u09a8' \u09ac\u09be \u09b6\u09cb\u0995\u09c7\u09b0 \u0998\u09b0 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u09b0\u09c7\u0996\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09af\u09be \u09b9\u09c1\u09b8\u09c7\u09a8\u09bf \u09a6\u09be\u09b2\u09be\u09a8 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964\n        \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u099b\u09cb\u099f \u09a4\u09be\u099c\u09bf\u09af\u09bc\u09be\u0996\u09be\u09a8\u09be\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u09a4\u09c8\u09b0\u09bf\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u098f\u0987 \u09ac\u09bf\u09b2\u09cd\u09a1\u09bf\u0982\u099f\u09bf\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0987\u09b8\u09cd\u099f \u0987\u09a8\u09cd\u09a1\u09bf\u09af\u09bc\u09be \u0995\u09cb\u09ae\u09cd\u09aa\u09be\u09a8\u09bf\u09b0 \u09b6\u09be\u09b8\u09a8\u09be\u09ae\u09b2\u09c7, \u098f\u099f\u09bf 1807 \u098f\u09ac\u0982 1810 \u09b8\u09be\u09b2\u09c7 \u09ae\u09c7\u09b0\u09be\u09ae\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7\u09b0 \u09ae\u09c2\u09b2 \u09a4\u09be\u09b0\u09bf\u0996\u099f\u09bf \u098f\u0996\u09a8\u0993 \u09ac\u09bf\u09a4\u09b0\u09cd\u0995\u09bf\u09a4 \u09b0\u09af\u09bc\u09c7\u099b\u09c7, \u09a4\u09ac\u09c7 \u09b9\u09c1\u09b8\u09c7\u09a8\u09bf \u09a6\u09be\u09b2\u09be\u09a8\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u0986\u0995\u09be\u09b0\u09c7 \u09a8\u09be\u09b8\u09b0\u09a4 \u099c\u0999\u09cd\u0997\u0995\u09c7 \u09a6\u09be\u09af\u09bc\u09c0 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09af\u09bf\u09a8\u09bf 1823 \u09b8\u09be\u09b2\u09c7 \u0987\u09ae\u09be\u09ae\u09ac\u09be\u09a1\u09bc\u09be\u099f\u09bf \u09aa\u09c1\u09a8\u09b0\u09cd\u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09a4\u09b2 \u099b\u09be\u09a6\u099f\u09bf 1897 \u09b8\u09be\u09b2\u09c7\u09b0 \u09ad\u09c2\u09ae\u09bf\u0995\u09ae\u09cd\u09aa\u09c7\u09b0 \u09aa\u09b0\u09c7 \u09a8\u09ac\u09be\u09ac \u0986\u09b9\u09b8\u09be\u09a8\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09be\u09b9\u09be\u09a6\u09c1\u09b0 \u09aa\u09c1\u09a8\u09b0\u09cd\u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u098f\u09ac\u0982 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3\u09c7 \u0986\u09b0\u0993 \u098f\u0995\u099f\u09bf \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\n");
            }
        });
        // Counterpart of the listener above; it writes into the same Bangla1 view, so the two
        // buttons overwrite each other's text.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each "\n" in the literal is followed by spaces, so the TextView shows every new
                // paragraph on its own line with leading indentation.
                Bangla1.setText("The Hussaini Dalan was originally built during the latter half of the Mughal rule in Dhaka. It was built as the Imambara or house of the Imam of the Shia Muslim community. Hussaini Dalan serves as the main Hussainiya of Dhaka, or venue for majlis or gatherings held during the month of Muharram, tenth-day religious gathering commemorates the martyrdom of Hussain, the grandson of the Islamic prophet Muhammad.\n        Address: Dhaka, Bangladesh\n        The principal Mahommedan places of worship are the Edgar and Hossainee Delaun, the latter is said to have been built by a person named Mir Murad, who held the Darogahship of the Nawarrah Metals, and had charge of the public buildings in the time of Sultan Muhammad Azam.\n        It was built during the Subedari of Prince Shah Shuja (r. 1639–1647 and 1652–1660), son of Mughal emperor Shah Jahan. Although Shuja was a Sunni Muslim, he patronized Shia institutions too. According to tradition, “Mir Murad had a vision of Imam Hussain erecting a 'tazia khana' or house of mourning which led to the construction of Hussaini Dalan.\n        Raised on the foundations of a former small taziakhana, the building has undergone alterations. During the rule of the East India Company, it was repaired in 1807 and 1810. The original date of construction is still disputed, but Hussaini Dalan in its present form is attributed to Nasrat Jung, who rebuilt the imambara in 1823. The present flat roof was rebuilt by Nawab Ahsanuallah Bahadur after the earthquake of 1897, and another verandah was added to the southern side.\n");
            }
        });

        // Instantiate an AdView view
        AdView banner = new AdView(
                this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Kept in a field so the banner can be destroyed later; the steps after this add it to its
        // container and then request an ad for it.
        bannerAdView = banner;
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(banner);
        // Request an ad
        banner.loadAd();
        // Request native ads from facebook
        loadNativeAd();
    }

    /**
     * Load Facebook Native Ad
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        // set the listener and initialize the request
        NativeAdListener listener = new NativeAdListener() {
            // No work is needed when media finishes downloading, because inflateAd only runs from
            // onAdLoaded.
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // On an error the listener does nothing, so inflateAd is never called and no native ad
            // view is added to the container.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            // Runs when the request succeeds; the ad is shown only if it is still the object held
            // in the nativeAd field.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad that is no longer the current one
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            // Click and impression callbacks take no action here; the views registered in
            // inflateAd are the ones the SDK watches for clicks.
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // Request an ad
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * Inflate Facebook Native Ad into Container
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregisters any views this ad was bound to before, so the registerViewForInteraction
        // call at the end does not leave an old binding in place. The parameter shadows the field
        // but refers to the same object, because onAdLoaded passes the field.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Inflation uses the application context, not the activity, to build the native_ad layout.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflated with attachToRoot false so the container's layout params still apply, then
        // added by hand; if inflateAd ran twice, a second copy would be added beside the first.
        nativeAdLayout.addView(adView);
        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // AdOptionsView is tied to both the ad and nativeAdLayout, and is then placed into
        // ad_choices_container as shown below.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clears the choices container first so repeated inflation leaves one options view, not a
        // stack of them.
        adChoicesContainer.removeAllViews();
        // Index 0 puts the options view ahead of anything else added to the container later.
        adChoicesContainer.addView(adOptionsView, 0);
        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // All of these lookups search inside the inflated adView, so the ids must belong to the
        // native_ad layout, not to the activity layout.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        // Body and social-context text come straight from the ad's metadata with no fallback.
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout, so other views do not
        // shift when an ad has no call to action. The text on the next line is set whatever
        // visibility is chosen.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label uses the SDK's localized wording instead of a fixed string.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable views, so taps on
        // the body or social-context text are not registered.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Releases both ads when the activity is torn down, so they do not keep references to it after
     * it is gone.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity that ends before these fields were assigned.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The superclass call comes after both ads have been destroyed, so the ads are released
        // while the activity is still in place.
        super.onDestroy();
    }
}
