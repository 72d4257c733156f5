/*
 * Shows a screen with an image, one TextView and two buttons, and fills two ad slots below them.
 * Tapping a button replaces the TextView's text with one of two long fixed strings. onCreate binds
 * the views, wires both click listeners, creates and loads a banner into banner_container, then
 * calls loadNativeAd. loadNativeAd keeps a NativeAd in a field and loads it; when it arrives and
 * is still that field, inflateAd builds its view inside native_ad_container and registers it for
 * clicks. onDestroy releases both ads and nulls their fields, which also makes a late load
 * callback do nothing.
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
 * Screen activity that holds references to its ads in fields so they can be torn down in onDestroy
 * and so the native-ad callback can tell whether its ad is still current.
 */
public class Rose_Garden_PalaceActivity extends AppCompatActivity {
    private ImageView Rose_Garden_Palace;
    private Button Bangla,English;
    /**
     * The single text view that both buttons write into; the button tapped last decides what is
     * shown, and until either is tapped it shows whatever the layout gives it.
     */
    private TextView Bangla1;
    /**
     * Assigned in loadNativeAd and nulled in onDestroy; onAdLoaded compares the delivered ad
     * against this field, so only the current, undestroyed ad is ever inflated.
     */
    private NativeAd nativeAd;
    /**
     * Both this and the LinearLayout adView below are assigned only in inflateAd, once a native ad
     * has loaded; before that they stay null.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    /**
     * Kept only so onDestroy can reach the banner; inside onCreate the banner is held in a local
     * that shares the name adView with the LinearLayout field above.
     */
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rose__garden__palace);
        // Assumes the activity's theme supplies a support action bar; getSupportActionBar returns
        // null when there is none, and this call would then throw.
        getSupportActionBar().hide();

        // These ids must exist in activity_rose__garden__palace with these view types, otherwise
        // the casts fail or the later setOnClickListener and setText calls throw on null.
        Bangla=(Button) findViewById(R.id.Bangla);
        English=(Button)findViewById(R.id.English);
        Bangla1=(TextView) findViewById(R.id.Bangla1);
        Rose_Garden_Palace=(ImageView)findViewById(R.id.Rose_Garden_Palace);
        // Each tap sets the full text again, so there is no toggle state; tapping the same button
        // twice just shows the same string.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is joined from several literals with "+"; each piece after the first
                // begins with eight spaces following the previous piece's \n, and those spaces
                // appear as indentation in the displayed text.
                Bangla1.setText("\u09b0\u09cb\u099c \u0997\u09be\u09b0\u09cd\u09a1\u09c7\u09a8 \u09aa\u09cd\u09af\u09be\u09b2\u09c7\u09b8 \u09aa\u09c1\u09b0\u09be\u09a8 \u09a2\u09be\u0995\u09be\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09be\u09b8\u09be\u09a6 \u098f\u09ac\u0982 \u09ac\u09be\u0997\u09be\u09a8\u0964 \u09e7\u09ef \u09b6\u09a4\u0995\u09c7\u09b0 \u09b6\u09c7\u09b7\u09a6\u09bf\u0995\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4, \u098f\u099f\u09bf \u09e7\u09ef\u09ea\u09ef \u09b8\u09be\u09b2\u09c7 \u0986\u0993\u09af\u09bc\u09be\u09ae\u09c0 \u09b2\u09c0\u0997\u09c7\u09b0 \u099c\u09a8\u09cd\u09ae\u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09aa\u09b0\u09bf\u09a3\u09a4 \u09b9\u09af\u09bc, \u09af\u0996\u09a8 \u09aa\u09c2\u09b0\u09cd\u09ac \u09ac\u09be\u0999\u09be\u09b2\u09bf \u0989\u09a6\u09be\u09b0\u09aa\u09a8\u09cd\u09a5\u09c0 \u0993 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u0997\u09a3\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0\u09be \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8\u09c7 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09b2\u09c0\u0997\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u0995\u09b2\u09cd\u09aa \u09b0\u09be\u099c\u09a8\u09c8\u09a4\u09bf\u0995 \u09b6\u0995\u09cd\u09a4\u09bf \u0997\u09a0\u09a8\u09c7 \u09a2\u09be\u0995\u09be\u09af\u09bc \u098f\u0995\u09a4\u09cd\u09b0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u0995\u09c7.\u098f\u09ae. \u098f \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc\u09bf\u0995 \u099c\u09c7\u09b2\u09be \u09ae\u09a4\u09bf\u099d\u09bf\u09b2\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09c1\u09b0\u09be\u09a8 \u09a2\u09be\u0995\u09be\u09b0 \u099f\u09bf\u0995\u09be\u099f\u09c1\u09b2\u09bf\u09a4\u09c7 \u09a6\u09be\u09b8 \u09b2\u09c7\u09a8\u0964 \u09ac\u09be\u09a1\u09bc\u09bf\u099f\u09bf \u09ac\u09be\u09a1\u09bc\u09bf\u0993\u09af\u09bc\u09be\u09b2\u09be \u09b9\u09b0\u09bf\u0995\u09c7\u09b6 \u09a6\u09be\u09b8 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8  \u09a4\u09bf\u09a8\u09bf \u098f\u0995 \u09a6\u09b6\u0995 \u09a7\u09b0\u09c7 \u098f\u0987 \u09ae\u09c7\u09a8\u09b6\u09a8\u09c7 \u09a5\u09be\u0995\u09a4\u09c7\u09a8\u0964 \u09aa\u09b0\u09c7 1927 \u09b8\u09be\u09b2\u09c7 \u09a4\u09bf\u09a8\u09bf \u09a6\u09c7\u0989\u09b2\u09bf\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09a8 \u098f\u09ac\u0982 \u09a8\u09ac\u09c0\u09a8\u0997\u09b0 \u0993 \u09ac\u09cd\u09b0\u09be\u09b9\u09cd\u09ae\u09a3\u09ac\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09be\u09b0 \u099c\u09ae\u09bf\u09a6\u09be\u09b0\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u0987 \u09ac\u09be\u09a1\u09bc\u09bf\u099f\u09bf \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09a8\u09ac\u09c0\u09a8\u0997\u09b0\u09c7\u09b0 \u099c\u09ae\u09bf\u09a6\u09be\u09b0 \u09ac\u09cb\u09b8\u09c1\u09b0\u0989\u09a6\u09cd\u09a6\u09bf\u09a8 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u099f\u09bf\u0995\u09c7 \u098f\u0995 \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc\u09c0\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u0987 \u09ac\u09be\u09a1\u09bc\u09bf\u099f\u09bf \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\n" +
                        "        \u09b0\u09cb\u099c \u0997\u09be\u09b0\u09cd\u09a1\u09c7\u09a8 \u09aa\u09cd\u09b0\u09be\u09b8\u09be\u09a6\u099f\u09bf 19 \u09b6\u09a4\u0995\u09c7\u09b0 \u09b6\u09c7\u09b7\u09a6\u09bf\u0995\u09c7 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u099c\u09ae\u09bf\u09a6\u09be\u09b0 \u09b9\u09c3\u09a4\u09bf\u0995\u09c7\u09b6 \u09a6\u09be\u09b8 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09b8\u09c7\u0987 \u09b8\u09ae\u09af\u09bc\u09c7 \u09ac\u09b2\u09a7\u09be \u0997\u09be\u09b0\u09cd\u09a1\u09c7\u09a8\u09c7 \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09bf\u09a4 \u099c\u09b2\u09b8\u09be (\u09aa\u09be\u09b0\u09cd\u099f\u09bf\u09b8\u09ae\u09c2\u09b9) \u09b6\u09b9\u09b0\u09c7\u09b0 \u09a7\u09a8\u09c0 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ac\u09be\u09b8\u09bf\u09a8\u09cd\u09a6\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u0985\u0999\u09cd\u0997 \u099b\u09bf\u09b2\u0964 \u0995\u09be\u09b9\u09bf\u09a8\u09c0\u099f\u09bf \u0986\u09b0\u0993 \u0986\u099b\u09c7 \u09af\u09c7 \u09a8\u09c0\u099a\u09c1 \u09ac\u09b0\u09cd\u09a3\u09c7\u09b0 \u09aa\u099f\u09ad\u09c2\u09ae\u09bf\u09b0 \u099c\u09ae\u09bf\u09a6\u09be\u09b0 \u09b9\u09c3\u09b7\u09c0\u0995\u09c7\u09b6, \u09ac\u09be\u09b2\u09a7\u09be \u0997\u09be\u09b0\u09cd\u09a1\u09c7\u09a8\u09c7\u09b0 \u098f\u0995 \u099c\u09b2\u09b8\u09be\u09b0 \u09b8\u09ae\u09af\u09bc\u09c7 \u098f\u0987 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7 \u0985\u09aa\u09ae\u09be\u09a8\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7 \u09ac\u09be\u09b2\u09a7\u09be \u0997\u09be\u09a8\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ac\u09be\u0997\u09be\u09a8 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be\u09b0 \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u098f\u0996\u09be\u09a8\u09c7 \u09a4\u09bf\u09a8\u09bf \u09a4\u09be\u0981\u09b0 \u09a8\u09bf\u099c\u09b8\u09cd\u09ac \u099c\u09b2\u09b8\u09be \u09ae\u099e\u09cd\u099a\u09b8\u09cd\u09a5 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u0989\u09a6\u09cd\u09af\u09be\u09a8\u099f\u09bf\u09b0 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09b0\u09cd\u099c\u09bf\u09a4 \u09ae\u09a3\u09cd\u09a1\u09aa\u0964 \u09a4\u09ac\u09c7 \u098f\u099f\u09bf \u0995\u09cb\u09a8\u0993 \u0986\u09ac\u09be\u09b8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf, \u09ac\u09b0\u0982 \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8\u09ae\u09c2\u09b2\u0995 \u09ac\u09bf\u09a8\u09cd\u09af\u09be\u09b8 \u09af\u09c7\u09ae\u09a8 \u09b8\u0982\u0997\u09c0\u09a4 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09a8\u09be (\u09af\u09a6\u09bf\u0993 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ae\u09be\u09b2\u09bf\u0995\u09b0\u09be \u098f\u099f\u09bf \u0998\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09c7\u09a8)\u0964 \u098f\u0987 \u0985\u09ae\u09bf\u09a4\u09ac\u09cd\u09af\u09af\u09bc\u09c0 \u099c\u09c0\u09ac\u09a8\u09af\u09be\u09a4\u09cd\u09b0\u09be\u09b0 \u09ab\u09b2\u09c7 \u09b9\u09c3\u09a4\u09bf\u0995\u09c7\u09b6 \u09a6\u09c7\u0989\u09b2\u09bf\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7 \u098f\u09ac\u0982 \u09a4\u09be\u0981\u0995\u09c7 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09ac\u09be\u09a7\u09cd\u09af \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964\n" +
                        "        \u09aa\u09cd\u09b0\u09be\u09b8\u09be\u09a6\u099f\u09bf \u0996\u09be\u09a8 \u09ac\u09be\u09b9\u09be\u09a6\u09c1\u09b0 \u0995\u09be\u099c\u09c0 \u0986\u09ac\u09a6\u09c1\u09b0 \u09b0\u09b6\u09bf\u09a6 1936 \u09b8\u09be\u09b2\u09c7 \u09b9\u09c3\u09a4\u09bf\u0995\u09c7\u09b6\u09c7\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u09a8\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u098f\u09ac\u0982 \u09ad\u09ac\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae\u0995\u09b0\u09a3 \u0995\u09b0\u09c7\u09a8 \u09b0\u09b6\u09bf\u09a6 \u09ae\u099e\u09cd\u099c\u09bf\u09b2\u0964 \u09a4\u09be\u0981\u09b0 \u09ac\u09a1\u09bc \u099b\u09c7\u09b2\u09c7 \u0995\u09be\u099c\u09c0 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09ac\u09b6\u09bf\u09b0 (\u09b9\u09c1\u09ae\u09be\u09af\u09bc\u09c1\u09a8) \u09af\u09bf\u09a8\u09bf \u098f\u0987 \u09aa\u09cd\u09b0\u099c\u09a8\u09cd\u09ae\u09c7\u09b0 \u0986\u0997 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09a4\u09be\u0981\u09b0 \u09a8\u09be\u09ae \u098f\u09ac\u0982 \u0996\u09cd\u09af\u09be\u09a4\u09bf \u09ac\u09b9\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964\n" +
                        "        \u09ae\u09c2\u09b2 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u099f\u09bf \u09aa\u09c1\u09b0\u09cb\u09aa\u09c1\u09b0\u09bf \u09b0\u0995\u09cd\u09b7\u09a3\u09be\u09ac\u09c7\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09ac\u09a8\u099f\u09bf \u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ae\u09be\u09b2\u09bf\u0995\u09b0\u09be \u09aa\u09c1\u09a8\u09b0\u09cd\u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964\n" +
                        "        \u09b8\u09b0\u0995\u09be\u09b0 9 \u0986\u0997\u09b8\u09cd\u099f 2018 \u098f \u0998\u09cb\u09b7\u09bf\u09a4 \u098f\u0995\u099f\u09bf \u0995\u09cd\u09b0\u09af\u09bc\u09c7 \u09ac\u09bf\u09b2\u09cd\u09a1\u09bf\u0982\u099f\u09bf 331.7 \u0995\u09cb\u099f\u09bf \u09a1\u09b2\u09be\u09b0\u09c7 \u0995\u09bf\u09a8\u09c7\u099b\u09bf\u09b2  \u09b8\u09b0\u0995\u09be\u09b0 \u09b8\u09c7\u0987 \u099c\u09be\u09af\u09bc\u0997\u09be\u099f\u09bf\u0995\u09c7 \u09af\u09be\u09a6\u09c1\u0998\u09b0\u09c7 \u09aa\u09b0\u09bf\u09a3\u09a4 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09c7\u099b\u09c7\u0964\n" +
                        "    ");

            }
        });
        // Writes into the same Bangla1 view as the other button, overwriting whatever text it
        // currently shows.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Built the same way as the other string: each \n is followed by the next
                // literal's leading spaces, so every paragraph after the first is shown indented.
                Bangla1.setText("The Rose Garden Palace is a mansion and garden in Old Dhaka. Built-in the late 19th century, it became the birthplace of the Awami League in 1949, when East Bengali liberal and social democrats converged in Dhaka to form an alternative political force against the Muslim League in Pakistan. The property is situated on K.M. Das Lane in Tikatully of Old Dhaka, near the modern business district of Motijheel. The mansion was built by a landlord Hrikesh Das. He lived in the mansion for a decade. Later in 1927, he became bankrupt and sold the mansion to landlords of Nabinagar and Brahmanbaria. Due to the death of Zamidar Boshuruddin Sarkar of Nabinagar, the family had to sell the mansion to a businessman.\n" +
                        "        The Rose Garden Palace was built by a Hindu zamindar Hrikesh Das in the late 19th century. Around that time jalsas (parties) held at Baldha Garden were an important part of the social life of the citys wealthier Hindu residents. The story goes that Hrishikesh, a zamindar of lower caste background, being insulted on this account by someone at one of the jalsas at Baldha Garden, decided to create his own garden to outshine that of Baldha. Here he staged jalsas of his own. The centerpiece of the garden is an elegant pavilion. However, this was not created as a residence, but rather a setting for entertainment such as musical performances (although subsequent owners did use it like a house). This extravagant lifestyle caused Hrikesh to go bankrupt and he was forced to sell the property.\n" +
                        "        The palace was bought by Khan Bahadur Kazi Abdur Rashid from Hrikesh in 1936 and renamed the building Rashid Manzil. His eldest son Kazi Mohammed Bashir (Humayun) who carried his name and fame until this generation.\n" +
                        "        The building had been renovated by its previous owners while keeping the original character fully maintained.\n" +
                        "        The Government bought the building for Taka 331.7 crore in a purchase announced on 9 August 2018. The government has since announced plans to turn the location into a museum\n" +
                        "");
            }
        });
        // The banner's ad unit id comes from a string resource, and BANNER_HEIGHT_50 fixes its
        // height; this local adView shadows the LinearLayout field of the same name for the rest
        // of onCreate.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in the activity layout, or the cast fails.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached to the screen before loadAd is called, so it already has its
        // place in the layout when the SDK fills it.
        adContainer.addView(adView);
        adView.loadAd();
        // Without this assignment onDestroy would never see the banner and could not destroy it.
        bannerAdView = adView;
        // Started only after setContentView, because inflateAd later looks up native_ad_container
        // and ad_choices_container in this activity's view tree.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed and then nulled, so a repeated onDestroy does nothing. Nulling
        // nativeAd also makes a callback that arrives after this point fail the check in
        // onAdLoaded instead of inflating views.
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // The superclass call comes last, after this activity's ad resources are released.
        super.onDestroy();
    }
    /**
     * Creates a fresh NativeAd into the field on every call and starts an asynchronous load. Of
     * the listener callbacks, only onAdLoaded acts; the rest are empty, so errors, media
     * downloads, clicks and impressions cause no change on screen.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        NativeAdListener nativeAdListener = new NativeAdListener()
        {
            @Override
            public void onMediaDownloaded(Ad ad)
            {

            }
            // When a load fails nothing happens: the native container keeps whatever the layout
            // gives it, and the load is not tried again.
            @Override
            public void onError(Ad ad, AdError adError)
            {

            }
            @Override
            public void onAdLoaded(Ad ad)
            {
                // Skips stale deliveries. Example: if a second call replaces the field with ad B,
                // a late onAdLoaded for the first ad A fails the nativeAd != ad test and returns.
                // After onDestroy the field is null, so the first test returns instead.
                if (nativeAd == null || nativeAd != ad)
                {
                    return;
                }
                // Passes the field, which the check above has just proved is the same object as
                // ad.
                inflateAd(nativeAd);
            }
            @Override
            public void onAdClicked(Ad ad)
            {

            }
            @Override
            public void onLoggingImpression(Ad ad)
            {

            }
        };
        // The listener is bound to this particular load request through the load config rather
        // than set on the ad object on its own.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the native ad's on-screen view and hands it to the SDK. The parameter shadows the
     * field of the same name; its one caller passes the field after checking it against the loaded
     * ad. It runs on each successful load that passes that check.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Releases any earlier view registration for this ad before it is registered again on the
        // newly inflated views at the end.
        nativeAd.unregisterView();
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // attachToRoot is false so the inflated root gets layout params from nativeAdLayout, but
        // it is not added twice; the explicit addView on the next line is what attaches it.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Looked up from the activity rather than from adView. Because adView was attached on the
        // line before, this lookup finds the container whether it sits in the activity layout or
        // in the inflated native_ad layout.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first means the container ends up holding only this options view, placed at
        // index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // These ids must exist in the native_ad layout with these types, or the setText calls
        // below throw on null or a cast fails.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action; its text is still set on the next line.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are passed as clickable, so taps on the
        // body, social-context text or sponsored label are not reported as ad clicks through this
        // list.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registers the whole inflated layout with the SDK, together with the media and icon views
        // it fills and the clickable list built above.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}
