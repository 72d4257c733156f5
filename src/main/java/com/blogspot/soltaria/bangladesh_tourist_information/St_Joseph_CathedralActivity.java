/*
 * Shows a screen with an image and one text view whose content two buttons switch between two
 * fixed descriptions, and fills two ad slots from the Facebook Audience Network SDK. onCreate
 * binds the views and click listeners, adds and loads a banner, then starts an asynchronous native
 * ad request. When that request succeeds, the listener passes the ad to inflateAd, which builds
 * the native ad layout and registers it for clicks. The nativeAd and bannerAdView fields hold the
 * SDK objects so the load callback can check which ad arrived and onDestroy can release both.
 */
package com.blogspot.soltaria.bangladesh_tourist_information;

import android.annotation.SuppressLint;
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

public class St_Joseph_CathedralActivity extends AppCompatActivity {
    private Button Bangla;
    private Button English;
    private TextView Bangla1;
    private ImageView St_Joseph_Cathedral;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    private NativeAd nativeAd;
    /**
     * Kept only so onDestroy can destroy the banner, because onCreate builds it in a local
     * variable named adView that hides the LinearLayout field of the same name.
     */
    private AdView bannerAdView;

    @SuppressLint({"MissingInflatedId", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_st__joseph__cathedral);

        // Assumes the activity theme supplies an action bar, since getSupportActionBar returns
        // null when there is none.
        getSupportActionBar().hide();
        Bangla= (Button) findViewById(R.id.Bangla);
        English= (Button) findViewById(R.id.English);
        Bangla1= (TextView) findViewById(R.id.Bangla1);
        St_Joseph_Cathedral=(ImageView) findViewById(R.id.St_Joseph_Cathedral);

        // The text view shows whatever the layout gives it until a button is pressed; this
        // listener overwrites it with a fixed string written as Unicode escapes.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("\u09b8\u09c7\u09a8\u09cd\u099f \u099c\u09cb\u09b8\u09c7\u09ab\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09a5\u09c7\u09a1\u09cd\u09b0\u09be\u09b2\u0995\u09c7 \u0996\u09c1\u09b2\u09a8\u09be \u0995\u09cd\u09af\u09be\u09a5\u09c7\u09a1\u09cd\u09b0\u09be\u09b2\u0993 \u09ac\u09b2\u09be \u09b9\u09af\u09bc \u0995\u09cd\u09af\u09be\u09a5\u09b2\u09bf\u0995 \u099a\u09be\u09b0\u09cd\u099a\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u098f\u0995\u099f\u09bf \u09a7\u09b0\u09cd\u09ae\u09c0\u09af\u09bc \u09ad\u09ac\u09a8 \u09af\u09be \u098f\u09b6\u09c0\u09af\u09bc \u09a6\u09c7\u09b6 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u0996\u09c1\u09b2\u09a8\u09be \u09b6\u09b9\u09b0\u09c7 \u09ac\u09be\u09ac\u09c1 \u0996\u09be\u09a8 \u09b0\u09cb\u09a1\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 " +
                        "1956 \u09b8\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u0993\u09af\u09bc\u09be \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u099f\u09bf \u09b0\u09cb\u09ae\u09be\u09a8 \u09ac\u09be \u09b2\u09be\u09a4\u09bf\u09a8 \u0986\u099a\u09be\u09b0 \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u0996\u09c1\u09b2\u09a8\u09be\u09b0 \u09b0\u09be\u099c\u09aa\u09a5\u09c7\u09b0 \u09ae\u09be \u09ac\u09be \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0997\u09c0\u09b0\u09cd\u099c\u09be \u09af\u09be 1952 \u09b8\u09be\u09b2\u09c7 \u09aa\u09cb\u09aa \u09aa\u09bf\u09af\u09bc\u09be\u09b8 \u09a6\u09cd\u09ac\u09be\u09a6\u09b6\u09c7\u09b0 \u09ac\u09c1\u09b2 \"\u0995\u09be\u09ae \u09b8\u09bf\u099f \u0987\u0989\u09b8\u09c1\" \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09af\u09b6\u09cb\u09b0\u09c7\u09b0 \u09a1\u09be\u09af\u09bc\u09cb\u09b8\u09bf\u09b8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 " +
                        "\u098f\u099f\u09bf \u09ac\u09bf\u09b6\u09aa \u099c\u09c7\u09ae\u09b8 \u09b0\u09cb\u09ae\u09be\u09a8 \u09ac\u09cb\u09af\u09bc\u09be\u09b0\u09be\u0997\u09bf\u09b0 \u09af\u09be\u099c\u0995\u09c0\u09af\u09bc \u09a6\u09be\u09af\u09bc\u09ac\u09a6\u09cd\u09a7\u09a4\u09be\u09b0 \u0985\u09a7\u09c0\u09a8\u09c7\u0964 \u0995\u09be\u099b\u09be\u0995\u09be\u099b\u09bf \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u09af\u09be \u09b8\u09c7\u09a8\u09cd\u099f \u099c\u09cb\u09b8\u09c7\u09ab\u09c7\u09b0 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09c7 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\n");
            }
        });

        // Writes into the same Bangla1 view as the other button, so pressing either one replaces
        // the text the other set.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bangla1.setText("The St. Joseph’s Cathedral also called Khulna Cathedral is a religious building affiliated with the Catholic Church which is located in Babu Khan Road, in the city of Khulna, third-largest in the Asian country of Bangladesh. The temple dating from 1956 follows the Roman or Latin Rite and is the mother or main church of the diocese of Khulna which was created as a diocese of Jessore in 1952 by the Bull \"Cum sit usu\" by Pope Pius XII. It is under the pastoral responsibility of the Bishop James Roman Boiragi. Nearby is a secondary that also was named in honor of St. Joseph.\n");
            }
        });

        // The ad unit id comes from a string resource, and BANNER_HEIGHT_50 fixes the banner at
        // 50dp; the view is put in its container before loadAd so it appears in place once the ad
        // is ready.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Returns at once; the native ad fills its container later, from the listener callback.
        loadNativeAd();
    }

    /**
     * Assigns the new ad to the field before loading, because onAdLoaded compares the ad it
     * receives against this field.
     */
    private void loadNativeAd(){
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Load errors are ignored, so the native ad container stays empty; the banner is
            // loaded separately and does not depend on this.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Drops any callback whose ad is not the one currently held in the field, so the
                // layout is only built for the latest request.
                if(nativeAd == null || nativeAd != ad){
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

        // The listener is attached through the load config, so every callback above belongs to
        // this one request.
        nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build()
        );

    }

    /**
     * The parameter hides the nativeAd field; within this method both refer to the ad that
     * onAdLoaded has just checked.
     */
    private void inflateAd(NativeAd nativeAd){
        // Clears any earlier view registration before registerViewForInteraction binds the new
        // views at the end.
        nativeAd.unregisterView();

        nativeAdLayout=findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflating with attachToRoot false still uses the container for layout params, and the
        // next line adds the view exactly once.
        adView=(LinearLayout) inflater.inflate(R.layout.native_ad,nativeAdLayout,false);
        nativeAdLayout.addView(adView);

        // Activity.findViewById searches the whole window, which now includes the adView that was
        // just added.
        LinearLayout adChoicesContainer=findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView=new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);

        // Removing the old children first means a second inflation puts a single options view at
        // index 0 instead of stacking another one.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView,0);

        MediaView nativeAdIcon=adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle=adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia=adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext=adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody=adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel=adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction=adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction()?View.VISIBLE:View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button take clicks; the body, social context and
        // sponsored label do not.
        List<View>clickableViews=new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Passes the media and icon views separately from the clickable list so the SDK can fill
        // them with the ad's image content.
        nativeAd.registerViewForInteraction(adView,nativeAdMedia,nativeAdIcon,clickableViews);

    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate did not get far enough to create an ad.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The ads are destroyed before the superclass tears down the activity.
        super.onDestroy();
    }
}
