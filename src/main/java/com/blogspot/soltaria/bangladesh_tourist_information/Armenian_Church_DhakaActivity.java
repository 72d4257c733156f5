/*
 * Shows a page about the Armenian Church in Dhaka with a single text view whose content two
 * buttons swap between two fixed texts, plus a banner ad and a native ad from the Facebook
 * Audience Network SDK. Control starts in onCreate, which binds views, wires the buttons, adds and
 * loads the banner, and then calls loadNativeAd. That method's listener calls inflateAd only when
 * the loaded ad is the one held in the nativeAd field, and inflateAd builds and registers the
 * native ad view. The nativeAd and facebookBannerAdView fields are shared with onDestroy, which
 * destroys both ads and nulls the fields, so any later load callback is ignored.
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

public class Armenian_Church_DhakaActivity extends AppCompatActivity {
    private Button Bangla;
    private Button English;
    private ImageView  Armenian_Church_Dhaka;
    /**
     * Only text target for both buttons, so whichever button was tapped last decides what is
     * shown.
     */
    private TextView Bangla1;
    /**
     * Holds the current native ad request; onAdLoaded compares against it by identity and
     * onDestroy sets it to null.
     */
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Inflated native_ad layout, created in inflateAd and added into nativeAdLayout.
     */
    private LinearLayout adView;
    /**
     * Banner built in code, not in XML, so onDestroy can release it.
     */
    private AdView facebookBannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_armenian__church__dhaka);
        getSupportActionBar().hide();
        Bangla=(Button)findViewById(R.id.Bangla);
        English=(Button)findViewById(R.id.English);
        Bangla1=(TextView)findViewById(R.id.Bangla1);
        Armenian_Church_Dhaka = (ImageView) findViewById(R.id.Armenian_Church_Dhaka);
        // Each tap replaces the whole text rather than appending, so repeated taps leave the same
        // content.
        Bangla.setOnClickListener(new  View.OnClickListener(){
            @Override
            public  void onClick(View view){
                // The escaped text contains literal newline escapes followed by runs of spaces, so
                // the view shows each paragraph after a line break with those spaces as visible
                // indentation.
                Bangla1.setText("\u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09c0\u09af\u09bc \u099a\u09be\u09b0\u09cd\u099a\u099f\u09bf \u0990\u09a4\u09bf\u09b9\u09be\u09b8\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3  \u098f\u0987 \u0997\u09bf\u09b0\u09cd\u099c\u09be\u099f\u09bf 17 \u0993 18 \u09b6\u09a4\u0995\u09c7 \u098f\u0987 \u0985\u099e\u09cd\u099a\u09b2\u09c7 \u098f\u0995\u099f\u09bf \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09af\u09cb\u0997\u09cd\u09af \u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09bf\u09af\u09bc\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc\u09c7\u09b0 \u0985\u09b8\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac\u09c7\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09cd\u09af \u09ac\u09b9\u09a8 \u0995\u09b0\u09c7\u0964\n        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09ae\u09bf\u099f\u09ab\u09cb\u09b0\u09cd\u09a1 \u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2\u09c7\u09b0 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4\u09c7, 218 \u09ae\u09bf\u099f\u09ab\u09cb\u09b0\u09cd\u09a1 \u0986\u09b0\u09a1\u09bf, \u09a2\u09be\u0995\u09be 1100, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0964 \u0996\u09cb\u09b2\u09be: 1781\n        \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09c0\u09af\u09bc\u09b0\u09be \u0995\u0996\u09a8 \u09a2\u09be\u0995\u09be\u09af\u09bc \u099a\u09b2\u09c7 \u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09b8\u09c7 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0995\u09cb\u09a8\u0993 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987, \u09a4\u09ac\u09c7 \u09b8\u09ae\u09cd\u09ad\u09ac\u09a4 17 \u09b6\u09a4\u0995\u09c7\u09b0 \u0997\u09cb\u09a1\u09bc\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u09aa\u09be\u09b0\u09cd\u09b8\u09bf\u09af\u09bc\u09be\u09a8 \u09b6\u09be\u09b9 \u0986\u09ac\u09cd\u09ac\u09c7\u09b8 \u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09bf\u09af\u09bc\u09be \u099c\u09af\u09bc \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u098f\u09b0 \u09ea\u09e6,\u09e6\u09e6\u09e6 \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc\u09c0\u0995\u09c7 \u09aa\u09be\u09b0\u09cd\u09b8\u09bf\u09af\u09bc\u09be\u09af\u09bc \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u09b8\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0\u09c7\u0987 \u09b8\u09ae\u09cd\u09ad\u09ac\u09a4 \u098f\u099f\u09bf \u099b\u09bf\u09b2\u0964 \u098f\u0987 \u0997\u09a3 \u09ac\u09bf\u09a4\u09be\u09a1\u09bc\u09a8\u09c7\u09b0 \u09aa\u09b0\u09c7, \u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09bf\u09af\u09bc\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc\u09c7\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u0997\u09c1\u09b2\u09bf \u09aa\u09c1\u09b0\u09cb \u0985\u099e\u09cd\u099a\u09b2 \u099c\u09c1\u09a1\u09bc\u09c7 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09bf\u09a4 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\n        \u09aa\u09be\u09b0\u09cd\u09b8\u09bf\u09af\u09bc\u09be \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be\u09af\u09bc \u09b8\u09b0\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u098f\u0987 \u0995\u09a5\u09be\u099f\u09bf \u0985\u09a8\u09c1\u09ae\u09c7\u09af\u09bc \u09a8\u09af\u09bc \u09af\u09c7 \u098f\u0987 \u09b8\u09ae\u09af\u09bc\u09c7 \u09ae\u09c1\u0998\u09b2 \u09b8\u09be\u09ae\u09cd\u09b0\u09be\u099c\u09cd\u09af\u09c7 \u09aa\u09be\u09b0\u09b8\u09cd\u09af\u0987 \u099b\u09bf\u09b2 \u09b8\u09b0\u0995\u09be\u09b0\u09c0 \u09ad\u09be\u09b7\u09be\u0964 \u099f\u09c7\u0995\u09cd\u09b8\u099f\u09be\u0987\u09b2\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc \u09aa\u09cd\u09b0\u09ab\u09c1\u09b2\u09cd\u09b2 \u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09bf\u09af\u09bc\u09be\u09a8\u09b0\u09be \u09aa\u09be\u099f, \u099a\u09be\u09ae\u09a1\u09bc\u09be \u098f\u09ac\u0982 \u09b8\u09bf\u09b2\u09cd\u0995\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09be \u0995\u09b0\u09a4\u0964 \u098f\u0987 \u09b6\u09bf\u09b2\u09cd\u09aa\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6, \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc\u099f\u09bf \u09a7\u09a8\u09c0 \u09b9\u09af\u09bc\u09c7 \u0989\u09a0\u09b2 \u098f\u09ac\u0982 1781 \u09b8\u09be\u09b2\u09c7 \u098f\u099f\u09bf \u098f\u0995\u099f\u09bf \u0995\u09cd\u09af\u09be\u09a5\u09b2\u09bf\u0995 \u0997\u09bf\u09b0\u09cd\u099c\u09be, \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a4\u09cd\u09a5\u09be\u09a8\u09c7\u09b0 \u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09c0\u09af\u09bc \u099a\u09be\u09b0\u09cd\u099a \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7\u09b0 \u0995\u09be\u099c \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u0964\n        \u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af 75 \u09ab\u09c1\u099f \u09aa\u09b0\u09bf\u09ae\u09be\u09aa, \u09b8\u09be\u09a6\u09be \u098f\u09ac\u0982 \u09b9\u09b2\u09c1\u09a6 \u099b\u09be\u0981\u099f\u09be \u0997\u09bf\u09b0\u09cd\u099c\u09be \u09ac\u09b0\u0982 \u099b\u09cb\u099f, \u09ae\u09c2\u09b2 \u09b9\u09b2\u099f\u09bf\u09a4\u09c7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 80 \u099c\u09a8 \u09b2\u09cb\u0995\u09c7\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09b2\u09be\u09b8\u09cd\u099f \u09b8\u09be\u09aa\u09be\u09b0\u099f\u09bf \u099a\u09bf\u09a4\u09cd\u09b0\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4 \u09aa\u09c7\u09a8\u09cd\u099f\u09bf\u0982 \u09a6\u09c7\u09af\u09bc\u09be\u09b2\u09c7 \u099d\u09c1\u09b2\u099b\u09c7 \u098f\u09ac\u0982 \u098f\u0995\u099f\u09bf \u0995\u09be\u09a0\u09c7\u09b0 \u09b8\u09b0\u09cd\u09aa\u09bf\u09b2 \u09b8\u09bf\u0981\u09a1\u09bc\u09bf \u0989\u09aa\u09b0\u09c7\u09b0 \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc, \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u0986\u09b0\u0993 20 \u09ac\u09be 30 \u099c\u09a8 \u09b2\u09cb\u0995 \u0998\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u099f\u09bf \u09a8\u09c0\u099a\u09c1 \u09b8\u09b0\u09c1 \u0996\u09cb\u09b2\u09be\u09b0 \u099b\u09be\u09a6\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8 \u09a6\u09c7\u09af\u09bc\u0964\n        \u099a\u09be\u09b0\u09cd\u099a\u099f\u09bf \u09af\u09c7 \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09a4\u09be\u09b0 \u0986\u0997\u09c7 \u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09bf\u09af\u09bc\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09ac\u09b0\u09b8\u09cd\u09a5\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09a4 \u098f\u09ac\u0982 \u099a\u09be\u09b0\u09cd\u099a\u0987\u09af\u09bc\u09be\u09b0\u09cd\u09a1\u099f\u09bf \u098f\u0996\u09a8\u0993 \u098f\u0995\u099f\u09bf \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ae\u09be\u09a7\u09bf\u09b8\u09cd\u09a5\u09b2 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u0986\u09b0\u09cd\u09ae\u09c7\u09a8\u09bf\u09af\u09bc\u09be\u09a8 \u09b2\u09bf\u09aa\u09bf\u099f\u09bf \u09ae\u09be\u09a5\u09be\u09b0 \u09b8\u09cd\u099f\u09cb\u09a8\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u09b8\u09cd\u09aa\u09b7\u09cd\u099f\u09ad\u09be\u09ac\u09c7 \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8\u0964 \u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8\u09a4\u09ae \u0995\u09ac\u09b0\u0997\u09c1\u09b2\u09bf\u09b0 \u098f\u0995\u099f\u09bf\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u0996\u09c1\u09b2\u09bf \u098f\u09ac\u0982 \u0995\u09cd\u09b0\u09b8\u09ac\u09cb\u09a8\u0997\u09c1\u09b2\u09bf \u0996\u09cb\u09a6\u09be\u0987 \u0995\u09b0\u09be \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09af\u09be \u0987\u0999\u09cd\u0997\u09bf\u09a4 \u09a6\u09c7\u09af\u09bc \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u099f\u09bf \u099c\u09b2\u09a6\u09b8\u09cd\u09af\u09c1\u09b0\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2, 1783 \u09b8\u09be\u09b2\u09c7\u0964\n        \u09aa\u09b0\u09bf\u09b7\u09c7\u09ac\u09be\u099f\u09bf \u098f\u0996\u09a8 \u0986\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae\u09bf\u09a4 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc \u09a8\u09be, \u09a4\u09ac\u09c7 \u0987\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ac\u09bf\u09b6\u09c7\u09b7 \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09be\u09a8\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u0995\u09cd\u09af\u09be\u09a5\u09b2\u09bf\u0995 \u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09aa\u09cd\u09af\u09be\u099f\u09a6\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09a6\u09b2 \u0990\u09a4\u09bf\u09b9\u09be\u09b8\u09bf\u0995 \u0997\u09bf\u09b0\u09cd\u099c\u09be\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09c7\u09ac\u09be\u09b0 \u0986\u09af\u09bc\u09cb\u099c\u09a8 \u0995\u09b0\u09c7\u0964\n     ");
            }
        });
        // Mirrors the Bangla listener on the same TextView, so the two buttons act as a toggle
        // between two fixed texts.
        English.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Plain English description of the church's history, building and churchyard,
                // split into paragraphs with the same newline-plus-spaces pattern as the other
                // text.
                Bangla1.setText("The Armenian Church is a historically significant architectural monument situated in the Armanitola area of old Dhaka, Bangladesh. The church bears testimony to the existence of a significant Armenian community in the region in the 17th and 18th centuries.\n        Address: Opposite Mitford Hospital, 218 Mitford Rd, Dhaka 1100, Bangladesh. Opened: 1781\n        There is no record of when the first Armenians moved to Dhaka, but it was likely in the early 17th century, soon after the Persian Shāh Abbās conquered Armenia and deported 40,000 of its traders to Persia. Following this mass deportation, records of Armenian communities began appearing throughout the region.\n        The move from Persia to Dhaka is not implausible considering that Persian was the official language in the Mughal Empire at the time. The textile business was booming and Armenians traded in jute, leather, and silk. Thanks to this industry, the community grew wealthy and in 1781 it commissioned the construction of a Catholic church, the Armenian Church of the Holy Resurrection.\n        Measuring 75 feet in length, the white and yellow-trimmed church is rather small; the main hall can accommodate about 80 people. A fine painting depicting the Last Supper hangs on the wall, and a wooden spiral stair leads to the upstairs balcony, where another 20 or 30 people can find room. From there, two low, narrow openings give access to the roof.\n        The lot on which the church was built was previously used as a cemetery by the Armenian community, and the churchyard is still an old burial ground where Armenian script is clearly visible on headstones. On one of the oldest graves are a skull and crossbones carving, indicating that the person was killed by pirates, in 1783.\n        Service is no longer held on a regular basis, but on special occasions, such as Easter, a group of Catholic ex-pats organizes a service in the historic church.\n ");
            }
        });

        // The placement ID comes from a string resource, and the banner is fixed at the SDK's
        // 50-height size.
        facebookBannerAdView = new AdView(this,getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The cast assumes banner_container is a LinearLayout in activity_armenian__church__dhaka.
        LinearLayout facebookBannerAdContainer = (LinearLayout)findViewById(R.id.banner_container);
        // The banner is given a parent in the view hierarchy before loading, so it has a place to
        // render when the fetch completes.
        facebookBannerAdContainer.addView(facebookBannerAdView);
        // Loading is asynchronous and runs with no listener, so a failed banner load leaves the
        // container empty.
        facebookBannerAdView.loadAd();
        // Started last, after the content views are set up; the native ad only shows once its
        // listener's onAdLoaded fires.
        loadNativeAd();
    }
    /**
     * Starts one native ad request; the result arrives later through the listener built here, not
     * as a return value.
     */
    private void loadNativeAd() {
        // A new NativeAd replaces whatever the field held, so only the newest request can pass the
        // identity check in onAdLoaded.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Errors are ignored and nothing retries, so after a failed load the native ad
            // container stays empty.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only inflate the ad this activity requested
                if (Armenian_Church_DhakaActivity.this.nativeAd == null || Armenian_Church_DhakaActivity.this.nativeAd != ad) {
                    // Skips the callback when onDestroy has already nulled the field or when the
                    // ad is a different instance from the one requested.
                    return;
                } else {
                    // At this point the field and ad are the same object, so either could be
                    // passed.
                    inflateAd(Armenian_Church_DhakaActivity.this.nativeAd);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached through the load config builder, and loadAd returns at once
        // while the result comes back through those callbacks.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
    /**
     * Builds the native ad UI from the native_ad layout, fills its text views from the ad's
     * fields, and hands the views to the SDK for media loading and click handling.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before registerViewForInteraction
        // registers the new views at the end.
        nativeAd.unregisterView();
        // The container is looked up again on each call rather than cached from onCreate.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflating with the container as parent but attachToRoot false gives adView layout params
        // from nativeAdLayout; the next line attaches it explicitly.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Looked up on the activity, so the search covers the whole hierarchy, which now includes
        // the adView added just above.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is tied to both the ad and its NativeAdLayout.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptying the container first keeps exactly one options view in it and places the new one
        // at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Icon and media are MediaView instances that the SDK fills after registration, unlike the
        // text views, which are set directly below.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // The title view shows the advertiser name, not a separate headline field.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden, which has no visible effect in that
        // case.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button go into this list, so those two are the
        // views registered as clickable.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registers adView as the ad's root view together with the media and icon views and the
        // clickable list; this must come after the views are filled and attached.
        nativeAd.registerViewForInteraction( adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Releases both ads before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check and the reset to null keep a second destroy from touching an already
        // released banner.
        if (facebookBannerAdView != null) {
            facebookBannerAdView.destroy();
            facebookBannerAdView = null;
        }
        // Nulling the field also makes a late onAdLoaded return without inflating into a destroyed
        // activity.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Called after the ads are released, as the last step of teardown.
        super.onDestroy();
    }

}
