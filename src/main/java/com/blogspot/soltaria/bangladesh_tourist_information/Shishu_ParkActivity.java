/*
 * Shows a details screen for one tourist spot, where two buttons switch a single TextView between
 * a Bengali text and an English text, and the screen also holds a banner ad and a native ad from
 * the Facebook ads SDK. onCreate wires the views, attaches and loads the banner, sets both click
 * listeners and then starts the native ad request. The native ad is drawn asynchronously:
 * loadNativeAd registers a listener whose onAdLoaded hands the ad to inflateAd, which builds the
 * ad view and registers it for clicks. Both ad objects are kept in fields so onDestroy can release
 * them.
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

public class Shishu_ParkActivity extends AppCompatActivity {
    // facebook ad
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner created in onCreate.
     */
    private AdView bannerAdView;
    /**
     * Set in inflateAd when the native ad arrives; it stays null until then.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * The inflated native ad layout, assigned only in inflateAd, not the banner, which onCreate
     * holds in a local variable of the same name.
     */
    private LinearLayout adView;
    private Button Bangla, English;
    /**
     * The one TextView both language buttons write to; each press overwrites its whole text.
     */
    private TextView Bangla1;
    private ImageView Shishu_Park;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shishu__park);
        getSupportActionBar().hide();
        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Shishu_Park = (ImageView) findViewById(R.id.Shishu_Park);

        // facebook ad
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The local banner named adView hides the LinearLayout field of the same name inside
        // onCreate, so this field copy is the only way onDestroy can reach the banner.
        bannerAdView = adView;
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd is called, so it has a place in
        // the layout when the ad is delivered.
        adContainer.addView(adView);
        adView.loadAd();

        // Whichever button was pressed last decides the language shown, since each listener
        // replaces the text rather than adding to it.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The escaped text is joined with two more literals; each joining point is a line
                // break followed by eight spaces, and those spaces stay in the displayed text as
                // an indent.
                Bangla1.setText("\u09b6\u09bf\u09b6\u09c1\u09aa\u09be\u09b0\u09cd\u0995 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b0\u09be\u099c\u09a7\u09be\u09a8\u09c0 \u09b6\u09be\u09b9\u09ac\u09be\u0997\u09c7 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u0996\u09be\u09a4\u09c7\u09b0 \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8 \u09aa\u09be\u09b0\u09cd\u0995 15 \u098f\u0995\u09b0 \u099c\u09ae\u09bf\u09a4\u09c7 1979 \u09b8\u09be\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4, \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8 \u09aa\u09be\u09b0\u09cd\u0995\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09ae\u09be\u09b2\u09bf\u0995\u09be\u09a8\u09be\u09a7\u09c0\u09a8 \u09aa\u09b0\u09cd\u09af\u099f\u09a8 \u09aa\u09cd\u09b0\u099a\u09be\u09b0 \u09b8\u0982\u09b8\u09cd\u09a5\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09aa\u09be\u09b0\u099c\u09a4\u09be\u09a8 \u0995\u09b0\u09cd\u09aa\u09cb\u09b0\u09c7\u09b6\u09a8 \u098f\u0995\u099f\u09bf \u09b2\u09be\u09ad-\u0989\u09aa\u09be\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u0989\u09a6\u09cd\u09af\u09cb\u0997 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4, \u098f\u099f\u09bf 1983 \u09b8\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be \u09b8\u09bf\u099f\u09bf \u0995\u09b0\u09cd\u09aa\u09cb\u09b0\u09c7\u09b6\u09a8 \u09a4\u09be\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8 \u09aa\u09be\u09b0\u09cd\u0995 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09b0\u0995\u09cd\u09b7\u09a3\u09be\u09ac\u09c7\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09aa\u09be\u09b0\u09cd\u0995\u09c7\u09b0 \u09e7\u09e8 \u099f\u09bf \u09aa\u09be\u09b6\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09b9\u09c1\u0987\u09b2 \u099f\u09cd\u09b0\u09c7\u09a8, \u098f\u0995\u099f\u09bf \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6\u09ae\u09af\u09bc-\u0997\u09cb-\u09b0\u09be\u0989\u09a8\u09cd\u09a1 \u098f\u09ac\u0982 \u09ac\u09c7\u09b6 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09bf \u099a\u09be\u0995\u09be-\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09b0\u09be\u0987\u09a1\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09ac\u09bf\u09ae\u09be\u09a8\u09ac\u09be\u09b9\u09bf\u09a8\u09c0 \u09e7\u09ef\u09ef\u09ef \u09b8\u09be\u09b2\u09c7 \u098f\u0995\u099f\u09bf \u09ab\u09be\u0987\u099f\u09be\u09b0 \u099c\u09c7\u099f \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964 \u09a2\u09be\u0995\u09be\u09b0 \u09b8\u09ac \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8 \u09aa\u09be\u09b0\u09cd\u0995\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u09b8\u09b8\u09cd\u09a4\u09be, \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09e7\u09e6,\u09e6\u09e6\u09e6 \u099f\u09be\u0995\u09be \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09af\u09be\u09a4\u09cd\u09b0\u09be\u09af\u09bc \u09e7\u09e6.\u09e6\u09e6 \u099f\u09be\u0995\u09be \u099a\u09be\u09b0\u09cd\u099c \u0995\u09b0\u09be \u09b9\u09af\u09bc, \u098f\u099f\u09bf \u09a6\u09bf\u09a8\u09c7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 6,000 \u09a6\u09b0\u09cd\u09b6\u09a8\u09be\u09b0\u09cd\u09a5\u09c0 \u0986\u09b8\u09c7\u0964 .\u09a6-\u0989\u09b2-\u09ab\u09bf\u09a4\u09b0\u09c7\u09b0 \u099b\u09c1\u099f\u09bf\u09a4\u09c7 \u09a6\u09b0\u09cd\u09b6\u09a8\u09be\u09b0\u09cd\u09a5\u09c0\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09aa\u09cc\u0981\u099b\u09c7 \u09af\u09be\u09af\u09bc \u09e9\u09eb\u09e6 \u09b9\u09be\u099c\u09be\u09b0\u09c7\u0964 \u09b8\u09bf\u099f\u09bf \u0995\u09b0\u09cd\u09aa\u09cb\u09b0\u09c7\u09b6\u09a8 \u09aa\u09be\u09b0\u09cd\u0995 \u09a5\u09c7\u0995\u09c7 \u09ac\u099b\u09b0\u09c7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 200 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09a8 \u09ac\u09bf\u09a1\u09bf\u099f\u09bf \u0986\u09af\u09bc \u0995\u09b0\u09c7\u0964 \u09aa\u09be\u09b0\u09cd\u0995\u099f\u09bf \u09b8\u09cb\u09ae\u09ac\u09be\u09b0 \u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0 \u0993 \u09b6\u09a8\u09bf\u09ac\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09aa\u09c1\u09b0 \u09e8 \u099f\u09be \u09ea\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f \u09a5\u09c7\u0995\u09c7 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be :00 \u099f\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09c7\u0964 \u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0, \u098f\u099f\u09bf \u09a6\u09c1\u09aa\u09c1\u09b0 \u0986\u09a1\u09bc\u09be\u0987 \u09a5\u09c7\u0995\u09c7 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09b8\u09be\u09a1\u09bc\u09c7 \u09b8\u09be\u09a4\u099f\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09c7\u0964 \u09b0\u0995\u09cd\u09b7\u09a3\u09be\u09ac\u09c7\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u0985\u09ad\u09be\u09ac\u09c7, \u09b0\u09be\u0987\u09a1\u0997\u09c1\u09b2\u09bf \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09b0 \u0985\u09ac\u09a8\u09a4\u09bf \u0998\u099f\u09c7\u099b\u09c7\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: 1000 \u09b6\u09be\u09b9\u09ac\u09be\u0997 \u09ab\u09c1\u099f \u0993\u09ad\u09be\u09b0 \u09ac\u09cd\u09b0\u09bf\u099c, \u09a2\u09be\u0995\u09be, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n" +
                        "        \u0996\u09cb\u09b2\u09be: 1979");

            }
        });
        // Same shape as the Bengali listener: one long paragraph, then address and opening lines,
        // each after a line break and eight spaces of indent.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("Shishu Park is the only public sector childrens amusement park in Shahbag, Dhaka, Bangladesh. Established in 1979 on 15 acres of land, it is the first childrens amusement park in Bangladesh. Established as a profit-making venture by Bangladesh Parjatan Corporation, the government-owned tourism promotion agency in Bangladesh, it is maintained by Dhaka City Corporation as its only entertainment park since 1983. The 12 sides of the park include including a wheel train, a merry-go-round and a number of wheel-based rides. Bangladesh Air Force donated a fighter jet in 1992. The cheapest of all entertainment parks in Dhaka, charging BDT 10.00 for entry and 10.00 for each ride, it draws about 6,000 visitors a day. During the Eid-ul-Fitr holidays, the number of visitors reaches up to 350 thousand. The City Corporation earns about BDT 200 million annually from the park. The park is open Monday through Thursday and Saturday from 2:00 pm to 7:00 pm. On Fridays, it is open from 2:30 pm to 7:30 pm. Due to a lack of maintenance, the rides have deteriorated in condition.\n" +
                        "        Address: 1000 Shahbag Foot Over Bridge, Dhaka, Bangladesh\n" +
                        "        Opened: 1979");
            }
        });

        // Called last, after the views and listeners are set up; it only starts a request, and the
        // native ad appears later through onAdLoaded.
        loadNativeAd();
    }
    private void loadNativeAd()
    {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        // Only onAdLoaded does anything. Errors, media downloads, clicks and impressions are
        // ignored, so if loading fails the native ad container simply stays empty.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore an ad that is not the one currently requested
                if (nativeAd == null || nativeAd != ad) {
                    // The callback's ad is compared by identity with the field, so a callback for
                    // an ad that is no longer the current request does not get drawn.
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
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build()
        );
    }

    private void inflateAd(NativeAd nativeAd)
    {
        // Detaches any views registered for this ad earlier, so the registration at the end of
        // this method starts from a clean state.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The inflater comes from the application context, not the activity.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater
                .inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflating with attachToRoot false returns the inflated LinearLayout itself rather than
        // the parent, which lets the cast succeed and makes this addView the single point where it
        // joins the container.
        nativeAdLayout.addView(adView);
        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // This container is looked up through the activity after adView has been added, so an
        // activity-wide search can also find views inside the freshly inflated layout.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first keeps exactly one AdOptionsView in the container if inflateAd runs more
        // than once; index 0 puts it before any other child.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups are scoped to adView, so they find the views from the inflated native ad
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
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action. The text on the next line is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable; the media and icon
        // views are passed separately to registerViewForInteraction.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Each null check covers the case where onCreate did not reach the point where that ad was
        // created.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The ads are released before the superclass teardown, while the activity's views still
        // exist.
        super.onDestroy();
    }
}
