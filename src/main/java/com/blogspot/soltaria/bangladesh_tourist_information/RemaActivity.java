/*
 * Shows one screen about a wildlife sanctuary, with two buttons that each replace the contents of
 * a single TextView with a fixed passage, plus a Facebook Audience Network banner and native ad.
 * onCreate looks up the views, wires both buttons, attaches and loads the banner, then starts the
 * native ad request through loadNativeAd. When the native ad arrives, its listener hands it to
 * inflateAd, which inflates the ad layout, fills in the ad's text and registers its clickable
 * views. The banner and native ad are kept in fields so that onDestroy can release both.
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
 * Both button listeners write into the shared TextView field Bangla1, so the passage on screen is
 * whichever button was tapped last.
 */
public class RemaActivity extends AppCompatActivity {
    /**
     * Single output view for both passages; despite its name, the English button writes into it
     * too.
     */
    private TextView Bangla1;
    private Button Bangla;
    private Button English;
    private ImageView Rema;
    /**
     * Current native ad, replaced each time loadNativeAd runs; onAdLoaded compares the callback's
     * ad against this field, and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Holds the banner created in onCreate, where the local variable is named adView and shadows
     * the LinearLayout field below, so this field is the only way onDestroy can reach the banner.
     */
    private AdView bannerAdView;
    /**
     * Root of the inflated native ad layout, assigned in inflateAd; it is unrelated to the banner
     * even though the banner's local variable in onCreate uses the same name.
     */
    private LinearLayout adView;
    /**
     * Container for the native ad, looked up inside inflateAd rather than in onCreate.
     */
    private NativeAdLayout nativeAdLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so that AppCompat is set up before setContentView and
        // getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rema);
        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // depends on the theme providing one.
        getSupportActionBar().hide();
        // These lookups must follow setContentView; before the layout is set, findViewById returns
        // null.
        Bangla=findViewById(R.id.Bangla);
        English=findViewById(R.id.English);
        Bangla1=findViewById(R.id.Bangla1);
        Rema=findViewById(R.id.Rema);
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText replaces rather than appends, so repeated taps show the same passage.
                // The argument is one string built from four literals joined at compile time; its
                // leading space, the embedded newlines and the eight-space indents at the start of
                // each following line all appear on screen as written.
                Bangla1.setText(" " +
                        "\u09b0\u09c7\u09ae\u09be-\u0995\u09be\u09b2\u09c7\u0999\u09cd\u0997\u09be \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09ac\u09a8 \u098f\u09ac\u0982 \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af\u0964 \u098f\u099f\u09bf \u098f\u0995\u099f\u09bf \u09b6\u09c1\u09b7\u09cd\u0995 \u098f\u09ac\u0982 \u099a\u09bf\u09b0\u09b8\u09ac\u09c1\u099c \u09ac\u09a8\u0964 \u098f\u099f\u09bf \u09b9\u09ac\u09bf\u0997\u099e\u09cd\u099c \u099c\u09c7\u09b2\u09be\u09b0 \u099a\u09c1\u09a8\u09be\u09b0\u09c1\u0998\u09be\u099f\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09b0\u09c7\u09ae\u09be-\u0995\u09be\u09b2\u09c7\u0999\u09cd\u0997\u09be \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af \u09e7\u09ef\u09ee\u09e8 \u09b8\u09be\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u09aa\u09b0\u09c7 1996 \u09b8\u09be\u09b2\u09c7 \u098f\u099f\u09bf \u09aa\u09cd\u09b0\u09b8\u09be\u09b0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09ac\u09a8\u09cd\u09af\u09aa\u09cd\u09b0\u09be\u09a3\u09c0 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af\u099f\u09bf \u09e8\u09e6\u09e6\u09ef \u09b8\u09be\u09b2\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 1795.54 \u09b9\u09c7\u0995\u09cd\u099f\u09b0 \u099c\u09ae\u09bf\u09a4\u09c7 \u09aa\u09cd\u09b0\u09b8\u09be\u09b0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09ac\u09a8\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf \u09af\u09be \u098f\u0996\u09a8\u0993 \u09ad\u09be\u09b2 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09a4\u09ac\u09c7 \u0997\u09be\u099b \u0993 \u09ac\u09a8\u09ad\u09c2\u09ae\u09bf \u09a8\u09bf\u09b0\u09cd\u09ac\u09bf\u099a\u09be\u09b0\u09c7 \u099a\u09c1\u09b0\u09bf \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b9\u09c1\u09ae\u0995\u09bf\u09b8\u09cd\u09ac\u09b0\u09c2\u09aa\u0964\n" +
                        "        \u09b0\u09c7\u09ae\u09be-\u0995\u09be\u09b2\u09c7\u0999\u09cd\u0997\u09be \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af \u09b9\u09ac\u09bf\u0997\u099e\u09cd\u099c\u09c7\u09b0 \u099a\u09c1\u09a8\u09be\u09b0\u09c1\u0998\u09be\u099f \u0989\u09aa\u099c\u09c7\u09b2\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u098f\u099f\u09bf \u09ae\u09cc\u09b2\u09ad\u09c0\u09ac\u09be\u099c\u09be\u09b0 \u099c\u09c7\u09b2\u09be\u09b0 \u09b6\u09cd\u09b0\u09c0\u09ae\u0999\u09cd\u0997\u09b2\u09c7\u09b0 \u0996\u09c1\u09ac \u0995\u09be\u099b\u09c7 \u098f\u09ac\u0982 \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09a4\u09cd\u09b0\u09bf\u09aa\u09c1\u09b0\u09be \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4 \u09b8\u0982\u09b2\u0997\u09cd\u09a8\u0964 \u09ac\u09a8\u09cd\u09af\u09aa\u09cd\u09b0\u09be\u09a3\u09c0 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af\u099f\u09bf \u09b0\u09be\u099c\u09a7\u09be\u09a8\u09c0  \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09e7\u09e9\u09e6 \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0-\u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u0964 \u098f\u099f\u09bf\u09a4\u09c7 \u09b9\u09ac\u09bf\u0997\u099e\u09cd\u099c \u099c\u09c7\u09b2\u09be\u09b0 \u0995\u09be\u09b2\u09c7\u0999\u09cd\u0997\u09be \u09ac\u09a8 \u09b0\u09c7\u099e\u09cd\u099c\u09c7\u09b0 \u099a\u09be\u09b0\u099f\u09bf \u09ac\u09bf\u099f \u09b0\u09af\u09bc\u09c7\u099b\u09c7: \u0995\u09be\u09b2\u09c7\u0999\u09cd\u0997\u09be, \u09b0\u09c7\u09ae\u09be, \u099a\u09be\u09a8\u09ac\u09be\u09a1\u09bc\u09bf \u098f\u09ac\u0982 \u09b0\u09b6\u09bf\u09a6\u09aa\u09c1\u09b0\u0964\n" +
                        "        \u09b0\u09c7\u09ae\u09be-\u0995\u09be\u09b2\u09c7\u0999\u09cd\u0997\u09be \u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac\u09a8 \u0985\u09ad\u09af\u09bc\u09be\u09b0\u09a3\u09cd\u09af \u09ac\u09bf\u09b0\u09b2 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u0989\u09a6\u09cd\u09ad\u09bf\u09a6 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u0964 \u09ac\u09a8\u09c7 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09b8\u09cd\u09a4\u09a8\u09cd\u09af\u09aa\u09be\u09af\u09bc\u09c0 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 37 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf, 167 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u09aa\u09be\u0996\u09bf, \u09b8\u09be\u09a4 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u0989\u09ad\u099a\u09b0, 18 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u09b8\u09b0\u09c0\u09b8\u09c3\u09aa \u098f\u09ac\u0982 638 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u0989\u09a6\u09cd\u09ad\u09bf\u09a6 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09ac\u09bf\u09b6\u09c7\u09b7\u09a4, \u09ac\u09a8\u099f\u09bf \u09ac\u09bf\u09b0\u09b2 \u09aa\u09be\u0996\u09bf\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c1\u09aa\u09b0\u09bf\u099a\u09bf\u09a4, \u09af\u09c7\u09ae\u09a8 - \u09b0\u0995\u09c7\u099f-\u09b2\u09c7\u099c\u09af\u09c1\u0995\u09cd\u09a4 \u09a1\u09cd\u09b0\u0999\u09cd\u0997\u09cb, \u09a4\u09cb\u09a4\u09be, \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09cd\u09af \u09ae\u09af\u09bc\u09a8\u09be, \u09b2\u09be\u09b2 \u09ae\u09be\u09a5\u09be\u09b0 \u099f\u09cd\u09b0\u09cb\u0997\u09a8, \u09b2\u09be\u09b2 \u09b9\u09c1\u0987\u09b8\u09cd\u0995\u09c7\u09af\u09bc\u09be\u09b0\u09a1 \u09ac\u09c1\u09b2\u09ac\u09c1\u09b2, \u09b9\u09cb\u09af\u09bc\u09be\u0987\u099f-\u09b0\u09cb\u09ae\u09cd\u09aa\u09a1 \u09b6\u0995\u09c1\u09a8, \u0995\u09be\u09b2\u09bf\u099c \u09ab\u09bf\u09af\u09bc\u09cd\u09af\u09be\u09a8\u09cd\u099f, \u09b2\u09be\u09b2 \u099c\u0999\u09cd\u0997\u09b2 \u09aa\u09be\u0996\u09bf, \u09aa\u09c7\u0981\u099a\u09be, \u0995\u09bf\u0982\u09ab\u09bf\u09b6\u09be\u09b0, \u0988\u0997\u09b2 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a4\u09bf\u09a8 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u09ac\u09be\u09a8\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u0995\u09c1\u09b2\u09c1, \u09b2\u099c\u09cd\u099c\u09be\u09ac\u09a4\u09c0 \u09b0\u09c7\u09b8\u09be\u09b8 \u09ac\u09be\u09a8\u09b0 \u098f\u09ac\u0982 \u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09be\u09a8\u09b0\u0964 \u09a4\u09be\u099b\u09be\u09a1\u09bc\u09be\u0993 \u09aa\u09be\u0981\u099a\u099f\u09bf \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u0995\u09be\u09a0\u09ac\u09bf\u09a1\u09bc\u09be\u09b2\u09bf \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09ae\u09be\u09b2\u09af\u09bc\u09c7 \u09ac\u09a8\u09c7\u0987 \u09ac\u09bf\u09b0\u09b2 \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09c7\u09ac\u09b2 \u0995\u09be\u09a0\u09ac\u09bf\u09a1\u09bc\u09be\u09b2\u09bf \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u0964 \u09ae\u09c1\u0996\u09cd\u09af\u09be\u09aa\u09cb\u09a1\u09bc\u09be, \u09b9\u09a8\u09c1\u09ae\u09be\u09a8, \u09b9\u09a8\u09c1\u09ae\u09be\u09a8 \u099a\u09b6\u09ae\u09be, \u0989\u09b2\u09c1\u0995\u09be, \u09ae\u09be\u09af\u09bc\u09be \u09b9\u09b0\u09bf\u09a3, \u09ae\u09c7\u099b\u09cb\u09ac\u09be\u0998\u09be, \u09ac\u09a8\u09cd\u09af\u09be\u09b8\u09c1\u0995\u09b0\u09be, \u09ab\u09bf\u099a, \u0993\u09af\u09bc\u09c7\u09b8\u09c7\u09b2, \u09b9\u09c7\u099c\u09b9\u09cb\u0997 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0964 \u0995\u09cb\u09ac\u09b0\u09be, \u09aa\u09cd\u09af\u09be\u09b0\u09be\u09a1\u09be\u0987\u099c \u09ab\u09cd\u09b2\u09be\u0987 \u0995\u09cd\u09af\u09be\u099a\u09be\u09b0, \u09a1\u09be\u09ae\u09b0\u09be\u09b8, \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09b2\u09cc\u09a1\u09bc\u0997\u09be \u09ac\u09a8\u09c7 \u0986\u09a0\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u099c\u09be\u09a4\u09bf\u09b0 \u09b8\u09be\u09aa \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be\n" +
                        "        \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc\u09a6\u09c7\u09b0 \u09ae\u09a4\u09c7, 1960 \u098f\u09b0 \u09a6\u09b6\u0995\u09c7 \u099f\u09be\u0987\u0997\u09be\u09b0 \u098f\u09ac\u0982 \u099a\u09bf\u09a4\u09be\u09ac\u09be\u0998 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099b\u09bf\u09b2\u0964 \u09a4\u09ac\u09c7 \u098f\u0995\u09be\u09a4\u09cd\u09a4\u09b0\u09c7\u09b0 \u09aa\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0998\u09c7\u09b0 \u0995\u09cb\u09a8\u0993 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09a6\u09b0\u09cd\u09b6\u09a8 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u09a4\u09ac\u09c7 \u099a\u09bf\u09a4\u09be\u09ac\u09be\u0998\u09c7\u09b0 \u09aa\u09c3\u09b7\u09cd\u09a0\u09c7\u09b0 \u0996\u09c1\u09ac \u09ac\u09bf\u09b0\u09b2 \u09ae\u09be\u099d\u09c7\u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09c7\u09a6\u09a8\u0997\u09c1\u09b2\u09bf \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0997\u09c1\u09b2\u09bf \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u09ac\u09a8\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4\u09c7 \u09ac\u09bf\u09aa\u09a5\u0997\u09be\u09ae\u09c0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be \u09ac\u09c7\u09b6\u09bf\u0964 \u098f\u099b\u09be\u09a1\u09bc\u09be\u0993,  \u098f\u09b6\u09bf\u09af\u09bc\u09be\u099f\u09bf\u0995 \u09ac\u09a8\u09cd\u09af \u0995\u09c1\u0995\u09c1\u09b0\u0997\u09c1\u09b2\u09bf 90 \u098f\u09b0 \u09a6\u09b6\u0995 \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u09b2\u09c1\u09aa\u09cd\u09a4\u0964 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09a3\u09c7\u09b0 \u099b\u09cb\u099f \u099b\u09cb\u099f \u09ac\u09c1\u09a8\u09cb \u09ac\u09bf\u09a1\u09bc\u09be\u09b2 \u098f\u09ac\u0982 \u0995\u09be\u0981\u09a0\u09be\u09b2\u0987 \u09ac\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b8\u09cd\u09a5\u09b2 \u09b6\u09bf\u0995\u09be\u09b0\u09bf\n");


            }

        });
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets the same TextView as the other button. The passage is five paragraphs,
                // each after the first starting with a newline followed by eight spaces, which the
                // TextView shows as visible indentation.
                Bangla1.setText("Rema-Kalenga Wildlife Sanctuary is a protected forest and wildlife sanctuary in Bangladesh. This is a dry and evergreen forest. It is located in the Chunarughat of Habiganj district. Rema-Kalenga Wildlife Sanctuary was established in 1982 and later expanded in 1996. Currently, the wildlife sanctuary expands on an area of 1795.54 hectares as of 2009. This is one of the natural forests in Bangladesh that are still in good condition. However, indiscriminate theft of trees and deforestation poses a threat to the sanctuary.\n" +
                        "        Rema-Kalenga Wildlife Sanctuary is located in Chunarughat Upazila of Habiganj. It is very near to the Srimangal of Moulvibazar district and adjacent to the Tripura border of India. The wildlife sanctuary is about 130 kilometers north-east of the capital Dhaka. It comprises four bits of Kalenga Forest Range of Habiganj District namely: Kalenga, Rema, Chanbari, and Rashidpur.\n" +
                        "        Rema-Kalenga wildlife sanctuary is rich in rare species plants and animals. The forest currently has 37 species of mammals, 167 species of birds, seven species of amphibian, 18 species of reptiles, and 638 species of plants. Especially, the forest is well known for a variety of rare bird species, like - racket-tailed drongo, parrots, Hill Myna, Red-Headed Trogon, Red Whiskered Bulbul, White-rumped Vulture, Kalij Pheasant, Red Jungle Fowl, owl, kingfisher, eagle, etc.\n" +
                        "        The three species of monkeys live in are Kullu, lajjabati Resas monkey, and night monkeys. Moreover, there are five species kathabirali. Of rare species in the Malay banei found at the kathabirali only. Among the more significant wildlife mukhapora, Hanuman, Hanuman glasses, ulluka, Maya deer, mechobagha, banyasukara, fitch, weasel, hedgehog, etc. Cobra, paradise flycatcher, damrasa, etc. laudaga with eighteen species of snake in the forest can be found\n" +
                        "        According to the locals, Tigers and Leopards were common back in the 1960s. But since 1971, there have been no certain tiger sightings. However, very rare occasional reports of Leopards surface but these are more likely to be stray individuals of bordering Indian forest. Also, Dholes or Asiatic Wild Dogs are extinct since the 90s. At present different types of small wild cats and jackals are main terrestrial predators of the forest.\n");

            }
        });
        // This local adView shadows the LinearLayout field of the same name for the rest of
        // onCreate. The ad unit id comes from string resources, and BANNER_HEIGHT_50 requests the
        // 50dp-tall banner format.
        final AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // Saved in a field before loading so that onDestroy can destroy the banner even while its
        // request is still pending.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // The banner is loaded without a listener, so its load result is not observed here. Both
        // loadAd calls return immediately and their results arrive later, so the native request
        // does not wait for the banner.
        loadNativeAd();

    }

    /**
     * Releases both ad objects before the activity is torn down, so the SDK drops its references
     * to this activity's views.
     */
    @Override
    protected void onDestroy() {
        // Null checks guard against onCreate having stopped before the ad fields were assigned.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Creates a new NativeAd in the field, replacing any earlier one, and requests it with a
     * listener. The outcome is delivered later through onAdLoaded or onError; only a successful
     * load reaches inflateAd.
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Only onAdLoaded acts. The other callbacks are empty, so a failed load leaves the native
        // ad container as the layout defines it, and no new request is made.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Ignore callbacks for an ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
                    // Returns when the callback's ad is not the one currently in the field, such
                    // as a late callback for an ad that loadNativeAd has since replaced, so only
                    // the current ad is drawn.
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
     * Builds the native ad view: it unregisters earlier view bindings, inflates R.layout.native_ad
     * into the container, sets up the AdChoices control, fills the text views from the ad, and
     * registers the title and call-to-action for clicks. The parameter shadows the field;
     * onAdLoaded passes the field itself after its identity check, so both refer to the same ad.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();
        // Looked up through the activity, so R.id.native_ad_container must be in activity_rema; it
        // is only needed once an ad has loaded.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // The layout is inflated with attachToRoot false so that its root layout params are
        // resolved against nativeAdLayout, and it is then added explicitly as a child of that
        // container.
        nativeAdLayout.addView(adView);
        // Create native UI using the ad metadata.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The AdOptionsView receives the ad and its NativeAdLayout, which the SDK uses to render
        // the AdChoices control for this particular ad.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // ad_choices_container is found through the activity after addView, so it can sit inside
        // the native layout that was just added. Clearing it first means a later call leaves
        // exactly one AdChoices control, inserted at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // These views are found inside the inflated adView rather than the whole activity. The
        // icon and media views must be MediaView instances because registerViewForInteraction
        // takes them as MediaView parameters.
        com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        // Body and social context text come straight from the ad, so their length and content vary
        // from ad to ad.
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the call-to-action's space in the layout, so the other
        // views do not shift when an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden; an invisible view still holds its text
        // but is not drawn.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label's text is supplied by the ad object rather than by a string
        // resource.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action go into the list; the body, social context and
        // sponsored label are not registered as clickable views.
        clickableViews.add(nativeAdTitle);
        // registerViewForInteraction below ties the SDK's impression and click tracking to adView,
        // using nativeAdMedia and nativeAdIcon as the media and icon views. It comes after the
        // unregisterView call at the top of this method, so an earlier binding is dropped before
        // the new one is made.
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }}
