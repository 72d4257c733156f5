/*
 * Shows one information screen: a text view that the Bangla and English buttons switch between two
 * fixed texts, plus two ad slots filled by the Facebook Audience Network SDK. onCreate wires the
 * button listeners, puts a banner into banner_container and loads it, then starts a native ad
 * load. When the SDK reports that the native ad has loaded, the listener passes it to inflateAd,
 * which builds the ad view, fills it and registers it for clicks. Both ad objects are kept in
 * fields so that onDestroy can release them when the activity ends.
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

public class Taj_Mahal_BangladeshActivity extends AppCompatActivity {

    /**
     * Both buttons write into the same Bangla1 text view, so they hold no state of their own; each
     * tap simply overwrites what the other one set.
     */
    private Button Bangla, English;
    private TextView Bangla1;
    private ImageView Taj_Mahal_Bangladesh;

    /**
     * Assigned in loadNativeAd and compared by identity in onAdLoaded, so only the most recently
     * requested native ad is ever inflated; onDestroy also releases it.
     */
    private NativeAd nativeAd;
    /**
     * Holds the banner created in onCreate so that onDestroy can destroy it; onCreate's local
     * variable of the same name goes out of scope when the method returns.
     */
    private AdView bannerAdView;
    /**
     * Set in inflateAd to the container that receives the inflated native ad view; it is also
     * passed to AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native_ad layout; the ad's child views are looked up through it, not
     * through the activity.
     */
    private LinearLayout adView;

    /**
     * Runs the whole screen setup in order: layout, views, text listeners, banner ad, then the
     * native ad request, which completes later through a callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taj__mahal__bangladesh);
        getSupportActionBar().hide();
        // findViewById returns null when an id is missing from the layout, so these ids must exist
        // in activity_taj__mahal__bangladesh or setting the listeners below throws.
        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);


         Taj_Mahal_Bangladesh = (ImageView) findViewById(R.id.Taj_Mahal_Bangladesh);

        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces whatever Bangla1 currently shows with the escaped literal. The \n
                // inside it starts a new paragraph, and the spaces after that \n are shown as
                // indentation because they are part of the string.
                Bangla1.setText("\u09a4\u09be\u099c\u09ae\u09b9\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b8\u09cb\u09a8\u09be\u09b0\u0997\u09be\u0981\u09af\u09bc\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b0\u09be\u099c\u09a7\u09be\u09a8\u09c0, \u09a2\u09be\u0995\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09e7  \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 (\u09e7\u09e6 \u09ae\u09be\u0987\u09b2) \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u09ae\u09c2\u09b2 \u09a4\u09be\u099c\u09ae\u09b9\u09b2 (\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u0986\u0997\u09cd\u09b0\u09be\u09af\u09bc \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4 \u098f\u0995\u099f\u09bf \u09ae\u09c1\u0998\u09b2 \u09b8\u09ae\u09be\u09a7\u09bf) \u098f\u09b0 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09aa\u09be \u0995\u09aa\u09bf\u0964 \u09ae\u09c2\u09b2\u099f\u09bf\u09b0 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4\u09c7, \u09ad\u09ac\u09a8\u09c7\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u0981\u099a \u09ac\u099b\u09b0 \u09b8\u09ae\u09af\u09bc \u09b2\u09c7\u0997\u09c7\u099b\u09bf\u09b2\u0964 \u09a7\u09a8\u09c0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0 \u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a4\u09be \u0986\u09b9\u09b8\u09be\u09a8 \u0989\u09b2\u09cd\u09b2\u09be\u09b9 \u09ae\u09a8\u09bf \u09e8\u09e6\u09e6\u09ee \u09b8\u09be\u09b2\u09c7\u09b0 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u09c7 \u09a4\u09be\u0981\u09b0 \u09a4\u09be\u099c\u09ae\u09b9\u09b2\u09c7\u09b0 \u0995\u09aa\u09bf\u09b0\u09be\u0987\u099f \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf\u09b0 \u09ac\u09cd\u09af\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09eb$ \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09a8 \u09ae\u09be\u09b0\u09cd\u0995\u09bf\u09a8 \u09a1\u09b2\u09be\u09b0 \u098f\u09ac\u0982 \u09b0\u09be\u099c\u09a7\u09be\u09a8\u09c0 \u09a2\u09be\u0995\u09be\u09b0 \u09e8\u09e6 \u09ae\u09be\u0987\u09b2 \u0989\u09a4\u09cd\u09a4\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09ae\u09a8\u09bf \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u09af\u09c7 \u09a4\u09bf\u09a8\u09bf \u09a4\u09be\u099c\u09ae\u09b9\u09b2\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u09b2\u09bf\u09aa\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09af\u09be\u09a4\u09c7 \u09a4\u09be\u0981\u09b0 \u099c\u09be\u09a4\u09bf\u09b0 \u09a6\u09b0\u09bf\u09a6\u09cd\u09b0\u09b0\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09c7\u09b6\u09c0 \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cd\u09a4\u09ae\u09cd\u09ad \u09a6\u09c7\u0996\u09be\u09b0 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0989\u09aa\u09b2\u09ac\u09cd\u09a7\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09a2\u09be\u0995\u09be\u09b0 \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u09b9\u09be\u0987\u0995\u09ae\u09bf\u09b6\u09a8\u09c7\u09b0 \u098f\u0995 \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be \u09b8\u0982\u09ac\u09be\u09a6\u09ae\u09be\u09a7\u09cd\u09af\u09ae\u0995\u09c7 \u09ac\u09b2\u09c7\u099b\u09c7\u09a8, \u098f\u099f\u09bf \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09bf\u09af\u09cb\u0997\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7, \"\u0986\u09aa\u09a8\u09bf \u0995\u09c7\u09ac\u09b2 \u0990\u09a4\u09bf\u09b9\u09be\u09b8\u09bf\u0995 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7\u09be\u0997\u09c1\u09b2\u09bf \u0985\u09a8\u09c1\u09b2\u09bf\u09aa\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\"\u0964\n        2003 \u09b8\u09be\u09b2\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2, \u09a4\u09ac\u09c7 \u09ae\u09bf\u0983 \u09ae\u09a8\u09bf \u09ac\u09b2\u09c7\u099b\u09c7\u09a8 \u09af\u09c7 \u09a4\u09bf\u09a8\u09bf 1980 \u09b8\u09be\u09b2\u09c7 \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u0986\u0997\u09cd\u09b0\u09be\u09b0 \u0986\u09b8\u09b2 \u09a4\u09be\u099c \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09a4\u09bf\u09a8\u09bf \u098f\u0987 \u09a7\u09be\u09b0\u09a3\u09be\u099f\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u098f\u09b8\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09a4\u09bf\u09a8\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09af\u09c7 \u09a4\u09be\u0981\u09b0 \u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be \u09a8\u09bf\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u0995\u09be\u09b0\u09a3 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ac\u09c7\u09b6\u09bf\u09b0\u09ad\u09be\u0997 \u09b2\u09cb\u0995\u09c7\u09b0\u09be - \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09be\u09af\u09bc \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u099c\u09a8\u0997\u09cb\u09b7\u09cd\u09a0\u09c0 \u09a6\u09be\u09b0\u09bf\u09a6\u09cd\u09b0\u09cd\u09af\u09b8\u09c0\u09ae\u09be\u09b0 \u09a8\u09bf\u099a\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 - \u0986\u09b8\u09b2 \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09bf \u09a6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09be\u09b0\u09a4\u09c7 \u09ad\u09cd\u09b0\u09ae\u09a3\u09c7\u09b0 \u09b8\u09be\u09ae\u09b0\u09cd\u09a5 \u09a8\u09c7\u0987\u0964 \"\u09b8\u09ac\u09be\u0987 \u09a4\u09be\u099c\u09ae\u09b9\u09b2 \u09a6\u09c7\u0996\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09c7 \u09a4\u09ac\u09c7 \u0996\u09c1\u09ac \u0995\u09ae \u09b8\u0982\u0996\u09cd\u09af\u0995 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0 \u09ad\u09cd\u09b0\u09ae\u09a3 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0995\u09be\u09b0\u09a3 \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7\u09c7 \u098f\u099f\u09bf \u0996\u09c1\u09ac \u09ac\u09cd\u09af\u09af\u09bc\u09ac\u09b9\u09c1\u09b2\"\u0964 \u09ae\u09bf\u0983 \u09ae\u09a8\u09bf \u09e7\u09ef\u09ee\u09e6 \u09b8\u09be\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u0986\u09b8\u09b2\u099f\u09bf \u09a6\u09c7\u0996\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u098f\u09ac\u0982 \u099b\u09af\u09bc\u099f\u09bf \u09b0\u09bf\u099f\u09be\u09b0\u09cd\u09a8 \u099f\u09cd\u09b0\u09bf\u09aa \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964 \u09a4\u09bf\u09a8\u09bf \u098f\u09ae\u09a8 \u09b8\u09be\u0987\u099f\u09c7\u09b0 \u0989\u09aa\u09b0 \u098f\u09a4\u099f\u09be\u0987 \u09ae\u09cb\u09b9\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09af\u09c7 \u09a4\u09bf\u09a8\u09bf \u098f\u0995\u09a6\u09b2 \u09b8\u09cd\u09a5\u09aa\u09a4\u09bf \u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u098f\u09ac\u0982 \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09be\u09b0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09a4\u09bf\u09a8\u09bf \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7\u09a8: \u201c\u0986\u09ae\u09bf \u09ae\u09c2\u09b2 \u09a4\u09be\u099c \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u098f\u0995\u0987 \u09ae\u09be\u09b0\u09cd\u09ac\u09c7\u09b2 \u098f\u09ac\u0982 \u09aa\u09be\u09a5\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09bf\u0964 \u0986\u09ae\u09b0\u09be \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09aa\u09be\u09a4\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09bf, \u098f\u099c\u09a8\u09cd\u09af \u09b8\u09ae\u09af\u09bc \u0995\u09ae \u09b2\u09be\u0997\u099b\u09bf\u09b2\u0964 \u0985\u09a8\u09cd\u09af\u09a5\u09be\u09af\u09bc \u098f\u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09a4\u09c7 20 \u09ac\u099b\u09b0 \u098f\u09ac\u0982 22,000 \u09b6\u09cd\u09b0\u09ae\u09bf\u0995 \u09b2\u09be\u0997\u09a4 \u201d\" \u0997\u09a4\u09b0\u09be\u09a4\u09c7 \u09ae\u09bf\u0983 \u09ae\u09bf\u09a4\u09cd\u09a4\u09be\u09b2, \u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u09b9\u09be\u0987\u0995\u09ae\u09bf\u09b6\u09a8\u09c7 \u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09af\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09c2\u09aa\u099f\u09bf\u09b0 \u09ae\u09c2\u09b2\u099f\u09bf\u09b0 \u09ae\u09b9\u09bf\u09ae\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u09b0\u09a4 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be \u09a8\u09c7\u0987\u0964 \u09a4\u09bf\u09a8\u09bf \u0986\u09b0\u0993 \u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u09af\u09c7 \u09a6\u09b0\u09cd\u09b6\u09a8\u09be\u09b0\u09cd\u09a5\u09c0\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09aa\u09b0\u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b6\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09a8\u09be \u09a8\u09c7\u0987\u0964\n" +
                        "\u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09b8\u09cb\u09a8\u09be\u09b0\u0997\u09be\u0981\u0993 \u0989\u09aa\u099c\u09c7\u09b2\u09be, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 ");
            }
        });

        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target view as the Bangla listener. The embedded \n followed by spaces
                // gives an indented second paragraph, and the last \n puts the address on its own
                // line.
                Bangla1.setText(
                        "Taj Mahal Bangladesh is a scaled copy of the " +
                                "original Taj Mahal (a Mughal mausoleum located in Agra, India) located 16 kilometers " +
                                "(10 mi) east of the Bangladeshi capital, Dhaka in Sonargaon. Unlike the original, " +
                                "work on the building took only five years. Ahsan Ullah Moni, a wealthy Bangladeshi " +
                                "film-maker, announced his Copycat version of Taj Mahal project in December 2008. " +
                                "The project cost about US$56 Million and was built 20 miles northeast of Capital Dhaka. " +
                                "Moni has explained that he built a replica of the Taj Mahal so that the poor of his " +
                                "nation can realize their dream of seeing neighboring India famed monument. " +
                                "This caused complaints from Indian officials, (You can not just go and copy " +
                                "historical monuments) an official of Indian High Commission in Dhaka told the press.\n" +
                                "        Construction began in 2003, but Mr. Moni says that he came up with the " +
                                "idea in 1980 when he first visited the real Taj in Agra, India." +
                                " He said that his homage had been built because most people living in Bangladesh - " +
                                "where nearly half of the population exist below the poverty line - cannot afford " +
                                "to travel to India to see the real thing. Everyone dreams about seeing the Taj Mahal " +
                                "but very few Bangladeshis can make the trip because it's too expensive for them, " +
                                "he said. Mr. Moni first visited the original in 1980 and has made six return trips. " +
                                "So enamored was he of the site that he hired a group of architects and sent " +
                                "them to India to measure it. He said, I used the same marble and stone as in the original Taj. " +
                                "We used machinery, which is why it took less time. Otherwise, it would have taken " +
                                "20 years and 22,000 workers to complete it. " +
                                "Last night Mr. Mittal, at the Indian High Commission, did concede that the " +
                                "replica was unlikely to detract from the magnificence of the original. " +
                                "He also admitted that visitors were unlikely to mix up one with the other.\n " +
                                "Address: Sonargaon Upazila, Bangladesh");
            }
        });

        // The ad unit id comes from string resources, and BANNER_HEIGHT_50 requests a fixed 50dp
        // banner height. This local is also named adView and hides the LinearLayout field of that
        // name only inside onCreate.
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit),
                AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;
        // The cast assumes banner_container is a LinearLayout in the layout; any other view type
        // throws ClassCastException here.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached before loadAd, so it already sits in the layout when its content
        // arrives asynchronously.
        adContainer.addView(adView);
        adView.loadAd();

        // The native load is asynchronous. onCreate returns before any native ad view exists, and
        // that view is built only in onAdLoaded.
        loadNativeAd();
    }

    /**
     * Creates a fresh NativeAd, stores it in the field, and starts loading it with a listener
     * whose only active callback is onAdLoaded.
     */
    private void loadNativeAd() {

        // Each call replaces the field, which is exactly what the identity check in onAdLoaded
        // compares against.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // The empty callbacks mean that media downloads, clicks and impressions need no extra work
        // here, because the SDK tracks them itself.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // Load failures are ignored, so after an error nothing is inflated and the native ad
            // container keeps its layout-defined content.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback for any ad other than the one currently held in the field,
                // for example when loadNativeAd had already replaced it with a newer request.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }

                // Passes the field, which the check above has just shown to be the same object as
                // ad.
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // The listener is attached through the load config built here, so it must be created
        // before this call for onAdLoaded to be delivered.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the native ad's view from R.layout.native_ad, puts it into native_ad_container, fills
     * its text fields and the AdChoices slot, and then hands the views to the SDK. Registration
     * comes last so that it sees the fully populated views.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration for this ad before it is bound to the new views
        // below.
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);

        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // attachToRoot is false so that the container's layout params are applied without adding
        // the view twice; the addView on the next line attaches it.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // findViewById searches the whole activity hierarchy, so this lookup also finds the
        // container if it sits inside the native ad view that was just attached.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Emptying the container first leaves exactly one AdOptionsView in it, even if this method
        // runs more than once.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Icon and main media are MediaView instances because the SDK fills them itself during
        // registerViewForInteraction; only the text views are set manually below.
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
        // INVISIBLE, unlike GONE, keeps the button's space in the layout, so the rest of the ad
        // keeps its position when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed in, so taps on the body, social
        // context or sponsored label are not reported to the SDK as ad clicks.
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
     * Releases both ads before calling the superclass. The null checks cover the case where
     * onCreate did not reach the point where these fields are assigned.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            // Destroying the banner stops its loading and refreshing once the activity is gone.
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            // Frees the native ad's resources and registration; it is the same instance that
            // inflateAd registered.
            nativeAd.destroy();
        }
        super.onDestroy();
    }


}
