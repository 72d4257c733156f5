/*
 * Shows an information screen about the Mahasthangarh site with two buttons that switch a single
 * text view between a Unicode-escaped Bangla text and an English text, and also displays two
 * com.facebook.ads placements. onCreate wires up the views and language buttons, attaches and
 * loads a banner, then starts an asynchronous native ad load. When the native ad arrives, the
 * listener hands it to inflateAd, which builds the ad's views inside the native ad container. The
 * banner and native ad are kept in fields so that onDestroy can release them.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.List;

public class MahasthangarhActivity extends AppCompatActivity {
    /**
     * Both buttons write into the same text view, Bangla1, which shows whichever language was
     * clicked last, not only Bangla.
     */
    private Button Bangla,English;
    private TextView Bangla1;
    private ImageView Mahasthangarh;

    /**
     * Inflated native ad row built by inflateAd; separate from bannerAdView, which holds the
     * banner.
     */
    private LinearLayout adView;
    /**
     * The native ad currently being loaded; onAdLoaded compares its callback argument against this
     * field before rendering.
     */
    private com.facebook.ads.NativeAd nativeAd;
    private AdView bannerAdView;
    private NativeAdLayout nativeAdLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_mahasthangarh);
        getSupportActionBar().hide();

        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Mahasthangarh = (ImageView) findViewById(R.id.Mahasthangarh);


        // Each click replaces the whole text, so clicking either button repeatedly just re-sets
        // the same content and no language state is kept.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is two concatenated paragraphs separated by a newline; the leading
                // spaces in the second literal are part of the displayed text and indent the
                // second paragraph.
                Bangla1.setText( "\u09ae\u09b9\u09be\u09b8\u09cd\u09a5\u09be\u09a8\u0997\u09a1\u09bc \u09b9\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u098f\u0996\u09a8 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09c3\u09a4 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8\u09a4\u09ae \u09a8\u0997\u09b0 \u09aa\u09cd\u09b0\u09a4\u09cd\u09a8\u09a4\u09be\u09a4\u09cd\u09a4\u09cd\u09ac\u09bf\u0995 \u09b8\u09cd\u09a5\u09be\u09a8\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf\u0964 \u09ac\u0997\u09c1\u09a1\u09bc\u09be \u099c\u09c7\u09b2\u09be\u09b0 \u09b6\u09bf\u09ac\u0997\u099e\u09cd\u099c \u09a5\u09be\u09a8\u09be\u09b0 \u09ae\u09b9\u09be\u09b8\u09cd\u09a5\u09be\u09a8 \u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09b6\u09b9\u09b0\u09c7\u09b0 \u09a7\u09cd\u09ac\u0982\u09b8\u09be\u09ac\u09b6\u09c7\u09b7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09af\u09be \u09aa\u09c1\u09a8\u09cd\u09a1\u09cd\u09b0\u09ac\u09b0\u09cd\u09a7\u09a8\u09c7\u09b0 \u09ad\u09c2\u0996\u09a3\u09cd\u09a1\u09c7 \u09aa\u09c1\u09a8\u09cd\u09a1\u09cd\u09b0\u09a8\u0997\u09b0 \u09ac\u09be \u09aa\u09cc\u09a8\u09cd\u09a6\u09cd\u09b0\u09ac\u09b0\u09cd\u09a7\u09a8\u09aa\u09c1\u09b0 \u09a8\u09be\u09ae\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u0964 \u09e7\u09ef\u09e7\u09e9 \u09b8\u09be\u09b2\u09c7 \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09c3\u09a4 \u09ad\u09c2\u09ae\u09bf \u0985\u09a8\u09c1\u09a6\u09be\u09a8\u09c7\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u0995\u09c3\u09a4 \u09ac\u09cd\u09b0\u09be\u09b9\u09cd\u09ae\u09c0 \u09b2\u09bf\u09aa\u09bf\u09a4\u09c7 \u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09a4\u09c7 \u099b\u09af\u09bc \u09b2\u09be\u0987\u09a8\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u099a\u09c1\u09a8\u09be\u09aa\u09be\u09a5\u09b0\u09c7\u09b0 \u09b8\u09cd\u09b2\u09cd\u09af\u09be\u09ac \u09ae\u09b9\u09be\u09b8\u09cd\u09a5\u09be\u09a8\u0997\u09a1\u09bc\u0995\u09c7 \u0996\u09cd\u09b0\u09bf\u09b8\u09cd\u099f\u09aa\u09c2\u09b0\u09cd\u09ac  \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0\u09b0 \u09a4\u09be\u09b0\u09bf\u0996\u09c7\u09b0 \u09ac\u09b2\u09c7 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09a6\u09c1\u09b0\u09cd\u0997 \u0985\u099e\u09cd\u099a\u09b2\u099f\u09bf \u0996\u09cd\u09b0\u09bf\u09b8\u09cd\u099f\u09c0\u09af\u09bc \u09ee \u09ae \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0 \u0985\u09ac\u09a7\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u099b\u09bf\u09b2\u0964\n" +
                        "        \u09ae\u09b9\u09be\u09b8\u09cd\u09a5\u09be\u09a8 \u0985\u09b0\u09cd\u09a5 \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u099c\u09be\u09af\u09bc\u0997\u09be \u09af\u09be \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u098f\u09ac\u0982 \u0997\u09a1\u09bc \u09ae\u09be\u09a8\u09c7 \u09a6\u09c1\u09b0\u09cd\u0997\u0964 \u09ae\u09b9\u09be\u09b8\u09cd\u09a5\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09b2\u09cd\u09b2\u099a\u09b0\u09bf\u09a4 \u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae\u09c7 \u09a4\u09cd\u09b0\u09af\u09bc\u09cb\u09a6\u09b6 \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0\u09b0 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4 \u09aa\u09be\u09a0\u09cd\u09af\u09c7 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u098f\u099f\u09bf \u098f\u0995\u099f\u09bf \u0985\u09a8\u09be\u09ae\u09c0 \u09aa\u09be\u09a0\u09cd\u09af \u0995\u09b0\u09a4\u09cb\u09af\u09bc\u09be \u09ae\u09b9\u09be\u09a4\u09cd\u09ae\u09be\u09af\u09bc \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09af\u09be \u09af\u09a5\u09be\u09af\u09a5\u09ad\u09be\u09ac\u09c7 \u09a6\u09cd\u09ac\u09be\u09a6\u09b6 -13 \u09ae \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0\u09a4\u09c7 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u0995\u0987 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5\u09c7 \u098f\u0995\u0987 \u099c\u09be\u09af\u09bc\u0997\u09be\u09b0 \u0985\u09b0\u09cd\u09a5\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b0\u0993 \u09a6\u09c1\u099f\u09bf \u09a8\u09be\u09ae \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 - \u09aa\u09c1\u09a8\u09cd\u09a1\u09cd\u09b0\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0, \u09aa\u09c1\u09a8\u09cd\u09a1\u09cd\u09b0\u09a6\u09c7\u09b0 \u099c\u09ae\u09bf \u098f\u09ac\u0982 \u09aa\u09c1\u09a8\u09cd\u09a1\u09cd\u09b0\u09b8 \u09b6\u09b9\u09b0 \u09aa\u09c1\u09a8\u09cd\u09a1\u09cd\u09b0\u09a8\u0997\u09b0\u0964 1685 \u09b8\u09be\u09b2\u09c7 \u09aa\u09cd\u09b0\u09b6\u09be\u09b8\u09a8\u09bf\u0995 \u0986\u09a6\u09c7\u09b6\u09c7 \u098f\u0987 \u09b8\u09cd\u09a5\u09be\u09a8\u099f\u09bf\u0995\u09c7 \u09ae\u09b8\u09cd\u09a4\u09be\u09a8\u0997\u09a1\u09bc \u09ac\u09b2\u09c7 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09be \u09b9\u09af\u09bc, \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4 \u0993 \u09aa\u09be\u09b0\u09b8\u09cd\u09af\u09c7\u09b0 \u09ae\u09bf\u09b6\u09cd\u09b0\u09a3 \u0985\u09b0\u09cd\u09a5 \u098f\u0995\u099f\u09bf \u09b6\u09c1\u09ad \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09a6\u09c3\u09bc\u0995\u09c3\u09a4 \u09b8\u09cd\u09a5\u09be\u09a8\u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8\u0997\u09c1\u09b2\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c7\u099b\u09c7 \u09af\u09c7 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae\u099f\u09bf \u09aa\u09c1\u09a8\u09cd\u09a1\u09cd\u09b0\u09a8\u0997\u09b0 \u09ac\u09be \u09aa\u09cc\u09a8\u09cd\u09a6\u09cd\u09b0\u09ac\u09b0\u09cd\u09a7\u09a8\u09aa\u09c1\u09b0 \u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u09ae\u09b9\u09be\u09b8\u09cd\u09a5\u09be\u09a8\u0997\u09a1\u09bc\u09c7\u09b0 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a8\u09be\u09ae\u099f\u09bf \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u0989\u09a4\u09cd\u09b8\u09b0\u0964\n" +
                        "");




            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The English text is built like the Bangla one: two paragraphs joined by a
                // newline, with an indented second paragraph and a trailing newline.
                Bangla1.setText( "Mahasthangarh is one of the earliest urban archaeological sites so far discovered in Bangladesh. The village Mahasthan in Shibganj thana of Bogra District contains the remains of an ancient city which was called Pundranagara or Paundravardhanapura in the territory of Pundravardhana. A limestone slab bearing six lines in Prakrit in Brahmi script recording a land grant, discovered in 1931, dates Mahasthangarh to at least the 3rd century BC. The fortified area was in use until the 8th century AD.\n" +
                        "        Mahasthan means a place that has excellent sanctity and Garh means fort. Mahasthan was first mentioned in a Sanskrit text of the 13th century entitled Vallalcharita. It is also mentioned in an anonymous text Karatoya mahatmya, circumstantially placed in the 12th\u201313th century. The same text also mentions two more names to mean the same place \u2013 Pundrakshetra, land of the Pundras, and Pundranagara, city of the Pundras. In 1685, an administrative decree mentioned the place as Mastangarh, a mixture of Sanskrit and Persian meaning fortified place of an auspicious personage. Subsequent discoveries have confirmed that the earlier name was Pundranagara or Paundravardhanapura and that the present name of Mahasthangarh is of later origin.\n"
                );

            }
        });



        // The banner's unit id comes from string resources; AdSize.BANNER_HEIGHT_50 requests a
        // banner 50 dp high.
        final AdView bannerAd = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Kept in a field only so onDestroy can destroy the banner when the activity ends.
        bannerAdView = bannerAd;
        LinearLayout bannerAdContainer = (LinearLayout) findViewById((R.id.banner_container));
        // The banner is attached to its container before loading, so it appears in place once the
        // load completes.
        bannerAdContainer.addView(bannerAd);


        bannerAd.loadAd();


        // Starts the native ad request; it returns immediately, and rendering happens later from
        // the listener's onAdLoaded.
        loadNativeAd();

    }



    private void loadNativeAd() {
        // Creating a new NativeAd replaces the field, so a callback for any earlier instance fails
        // the identity check in onAdLoaded.
        nativeAd = new com.facebook.ads.NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Of these callbacks, only onAdLoaded leads to rendering; none of the others changes the
        // screen.
        com.facebook.ads.NativeAdListener listener = new com.facebook.ads.NativeAdListener() {
            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Ignores the callback when no ad is held or when it reports an ad other than the
                // one in the field, so only the latest request is drawn.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }
        };

        // The listener is attached through the load config, so it must be built before loadAd is
        // called.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }

    private void inflateAd(com.facebook.ads.NativeAd loadedAd) {
        // Clears any earlier view registration for this ad before it is registered again on the
        // newly inflated views below.
        loadedAd.unregisterView();

        nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflating with attachToRoot false gives the row layout params from the container without
        // attaching it; the explicit addView on the next line attaches it exactly once.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // This lookup goes through the activity rather than adView, so it can only resolve once
        // the inflated row has been added to the container above.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        com.facebook.ads.AdOptionsView adOptionsView = new com.facebook.ads.AdOptionsView(getApplicationContext(), loadedAd, nativeAdLayout);
        // Removing existing children first, then inserting at index 0, keeps a single options view
        // even if inflateAd runs more than once.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);


        com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(loadedAd.getAdvertiserName());
        nativeAdBody.setText(loadedAd.getAdBodyText());
        nativeAdSocialContext.setText(loadedAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(loadedAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(loadedAd.getAdCallToAction());
        sponsoredLabel.setText(loadedAd.getSponsoredTranslation());

        // Only the title and call-to-action button are clickable; the media and icon views are
        // passed to registerViewForInteraction as separate arguments.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registration must come after the views are filled in and attached, since it binds the ad
        // to this specific adView, media view and icon view.
        loadedAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    /**
     * Both ads are released before super.onDestroy; each is null-checked because its field is set
     * only if onCreate got far enough to create it.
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
