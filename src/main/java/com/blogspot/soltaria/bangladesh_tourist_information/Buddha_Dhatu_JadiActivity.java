/*
 * A screen that shows a text description of a single place, switches that text between two
 * versions with two buttons, and fills two ad slots. onCreate binds the views, wires the buttons
 * to overwrite the same TextView, attaches and loads a banner ad, and then starts an asynchronous
 * native ad load. When the native ad arrives, the listener checks that it is still the current ad
 * and passes it to inflateAd, which builds the ad's views and registers them. The banner and
 * native ad objects are kept in fields only so that onDestroy can destroy both when the activity
 * goes away.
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
 * Activity with no action bar whose only state is the bound views and the two ad objects; all work
 * starts from onCreate and ends in onDestroy.
 */
public class Buddha_Dhatu_JadiActivity extends AppCompatActivity {
    /**
     * Both buttons write into the same TextView, Bangla1, so whichever was clicked last decides
     * the text; before any click it shows whatever the layout sets.
     */
    private Button Bangla,English;
    private TextView Bangla1;
    /**
     * Holds the inflated native ad layout; it is set only in inflateAd, and onCreate's local
     * AdView named adView hides this field within that method.
     */
    private LinearLayout adView;
    /**
     * The native ad most recently requested by loadNativeAd; onAdLoaded compares against it, and
     * onDestroy destroys it if it is not null.
     */
    private NativeAd nativeAd;
    /**
     * Keeps a reference to the banner created in onCreate, which is otherwise only a local
     * variable, so onDestroy can call destroy on it.
     */
    private AdView bannerAdView;
    /**
     * The container found in inflateAd, holding both the inflated ad view and the ad options view.
     */
    private NativeAdLayout nativeAdLayout;
    private  ImageView Buddha_Dhatu_Jadi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and fail
        // on the first setOnClickListener call.
        setContentView(R.layout.activity_buddha__dhatu__jadi);
        // Assumes the theme provides a support action bar; with a theme that has none,
        // getSupportActionBar returns null and this line throws.
        getSupportActionBar().hide();
        Bangla=(Button)findViewById(R.id.Bangla);
        English=(Button)findViewById(R.id.English);
        Bangla1=(TextView)findViewById(R.id.Bangla1);
        Buddha_Dhatu_Jadi=(ImageView)findViewById(R.id.Buddha_Dhatu_Jadi);
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the whole content of Bangla1 with the escaped string below; the pieces
                // are joined with +, each embedded \n starts a new line, and the spaces at the
                // start of each continuation are kept as literal indentation.
                Bangla1.setText("\u09ac\u09c1\u09a6\u09cd\u09a7 \u09a7\u09be\u09a4\u09c1 \u099c\u09be\u09a6\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8 \u09b8\u09bf\u099f\u09bf\u09a4\u09c7 \u09ac\u09be\u09b2\u09be\u0997\u09be\u099f\u09be \u09b6\u09b9\u09b0\u09c7\u09b0 \u09a8\u09bf\u0995\u099f\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09a7\u09be\u09a4\u09c1 \u09b9\u09b2 \u098f\u0995\u099f\u09bf \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u0989\u09aa\u09be\u09a6\u09be\u09a8 \u0985\u09ac\u09b6\u09c7\u09b7 \u098f\u09ac\u0982 \u098f\u0987 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7, \u09a7\u09cd\u09ac\u0982\u09b8\u09be\u09ac\u09b6\u09c7\u09b7\u0997\u09c1\u09b2\u09bf \u09ac\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u0997\u09a4\u0964 \u098f\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u09a5\u09c7\u09b0\u09ac\u09be\u09a6\u09ac\u09be\u09a6 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u098f\u09ac\u0982 \u098f\u099f\u09bf \u09a6\u09c7\u09b6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u09ac\u09cc\u09a6\u09cd\u09a7 \u09ae\u09c2\u09b0\u09cd\u09a4\u09bf \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09ac\u09be\u09a8 \u09b8\u09c1\u09ac\u09b0\u09cd\u09a3 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0 \u09a5\u09c7\u09b0\u09ac\u09be\u09a6\u09ac\u09be\u09a6 \u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae \u0986\u09a6\u09c7\u09b6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u0997\u09a4, \u098f\u099f\u09bf \u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09ad\u09be\u09ac\u09b6\u09be\u09b2\u09c0 \u09a8\u09c3\u09a4\u09be\u09a4\u09cd\u09a4\u09cd\u09ac\u09bf\u0995 \u0997\u09cb\u09b7\u09cd\u09a0\u09c0 \u09ae\u09be\u09b0\u09ae\u09be \u0986\u09a6\u09bf\u09ac\u09be\u09b8\u09c0\u09b0\u09be \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c7\u0964 \u098f\u099f\u09bf 2000 \u09b8\u09be\u09b2\u09c7 \u0986\u09b0\u09be\u0995\u09be\u09a8\u09bf\u099c \u0986\u09b0\u09cd\u0995\u09bf\u099f\u09c7\u0995\u099a\u09be\u09b0\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2, \u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09aa\u09c2\u09b0\u09cd\u09ac \u098f\u09b6\u09bf\u09af\u09bc\u09be \u09b8\u09cd\u099f\u09be\u0987\u09b2 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c7\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09aa\u09c1\u09b2\u09aa\u09be\u09a1\u09bc\u09be, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n" +
                        "        \u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8\u09c7 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09be\u09ac\u09b2\u09ae\u09cd\u09ac\u09c0\u09a6\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u09bf\u09b6\u09be\u09b2 \u099c\u09be\u09a4\u09bf\u0997\u09a4 \u099c\u09a8\u09b8\u0982\u0996\u09cd\u09af\u09be \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7 \u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be 0.7 \u098f\u09b0 \u098f\u0995\u099f\u09bf \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09b6\u09a4\u09be\u0982\u09b6 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc, \u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09a4 \u098f\u0995\u099f\u09bf \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09a6\u09c7\u09b6\u0964 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u09a7\u09b0\u09cd\u09ae \u098f\u09ac\u0982 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09a5\u09c7\u09b0\u09ac\u09be\u09a6 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09c7\u09b0 \u09ac\u09c7\u09b6\u09bf\u09b0\u09ad\u09be\u0997 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09be\u09ac\u09b2\u09ae\u09cd\u09ac\u09c0 \u09b9\u09b2\u09c7\u09a8 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3-\u09aa\u09c2\u09b0\u09cd\u09ac \u099c\u09c7\u09b2\u09be \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u098f\u09ac\u0982 \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09cd\u09af \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7\u0964\n" +
                        "        \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7, \u09a5\u09c7\u09b0\u09ac\u09be\u09a6\u09ac\u09be\u09a6 \u09ac\u09cc\u09a6\u09cd\u09a7\u09a7\u09b0\u09cd\u09ae, \u09af\u09be \u098f\u0996\u09a8 \"\u09b8\u0982\u0998\u09b0\u09be\u099c \u09a8\u09bf\u0995\u09be\u09af\u09bc\u09be\" \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u099a\u09b2\u09bf\u09a4 \u099b\u09bf\u09b2, 19 \u09b6\u09a4\u0995\u09c7\u09b0 \u09b6\u09c7\u09b7\u09a6\u09bf\u0995\u09c7 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09c7\u09b0 \u09ac\u09b9\u09c1 \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b0\u09c1\u09aa\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u098f\u09b0 \u0995\u09c3\u09a4\u09bf\u09a4\u09cd\u09ac \u09ad\u09c7\u09a8\u0995\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09b8\u09b0\u09ae\u09cd\u09ac\u09c7\u09a6\u09be, \"\u09b8\u0982\u0998\u09b0\u09be\u099c\" \u09a8\u09be\u09ae\u09c7 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u0964\n" +
                        "        \u098f\u0987 \u09b6\u09b9\u09b0\u09c7\u09b0 \u099c\u09be\u09a4\u09bf\u0997\u09a4 \u099c\u09a8\u09b8\u0982\u0996\u09cd\u09af\u09be \u09ac\u09c7\u09b6\u09bf\u09b0\u09ad\u09be\u0997 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09cd\u09af \u0985\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u0986\u09a6\u09bf\u09ac\u09be\u09b8\u09c0 \u0997\u09cb\u09b7\u09cd\u09a0\u09c0 \u09ae\u09be\u09b0\u09cd\u09ae\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u0997\u09a4\u0964 \u09a4\u09be\u09b0\u09be \u09a7\u09b0\u09cd\u09ae \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u0986\u09b0\u09be\u0995\u09be\u09a8\u09c0\u09af\u09bc \u09ac\u0982\u09b6\u09cb\u09a6\u09cd\u09ad\u09c2\u09a4 \u098f\u09ac\u0982 \u09ac\u09cc\u09a6\u09cd\u09a7 \u09a7\u09b0\u09cd\u09ae\u09be\u09ac\u09b2\u09ae\u09cd\u09ac\u09c0 \u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09cd\u09af \u099c\u09c7\u09b2\u09be\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u0986\u09a6\u09bf\u09ac\u09be\u09b8\u09c0 \u09a6\u09b2\u0964\n" +
                        "        1994 \u09b8\u09be\u09b2\u09c7 \u09ae\u09bf\u09af\u09bc\u09be\u09a8\u09ae\u09be\u09b0\u09c7\u09b0 \u0987\u09af\u09bc\u09be\u0999\u09cd\u0997\u09c1\u09a8\u09c7 \u09b0\u09be\u099c\u09cd\u09af \u09b8\u0982\u0998 \u09ae\u09b9\u09be\u09a8\u09be\u09af\u09bc\u0995 \u0995\u09ae\u09bf\u099f\u09bf\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0985\u09a8\u09c1\u09a6\u09be\u09a8 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09ac\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09a7\u09be\u09a4\u09c1 (\u09b0\u09bf\u09b2\u09bf\u0995)\u0964 \u0987\u0989 \u09aa\u09be\u09a8\u09cd\u09a8 \u099c\u09cb\u09a4\u09be \u09ae\u09be\u09b9\u09be\u09a5\u09c7\u09b0\u09be \u09b9\u09b2\u09c7\u09a8 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a4\u09be \u0993 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09aa\u09c1\u09b0\u09cb\u09b9\u09bf\u09a4\u0964 \u09a4\u09bf\u09a8\u09bf \u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09ac\u09be\u09a8\u09c7\u09b0 \u09b0\u09be\u099c\u0995\u09c0\u09af\u09bc \u09ac\u09cb\u09b9\u09ae\u0982 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4\u0964 \u09a4\u09bf\u09a8\u09bf \u09e7\u09ef\u09ef\u09e7 \u09b8\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09a5\u09c7\u09b0\u09ac\u09be\u09a6\u09be\u09b0 \u09b8\u09a8\u09cd\u09a8\u09cd\u09af\u09be\u09b8\u09c0\u0964 \u09a4\u09bf\u09a8\u09bf \u09b8\u09bf\u09a8\u09bf\u09af\u09bc\u09b0 \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u099c\u099c \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u0986\u099f \u09ac\u099b\u09b0 \u09a7\u09b0\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09a6\u09be\u09af\u09bc\u09bf\u09a4\u09cd\u09ac \u09aa\u09be\u09b2\u09a8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0\u09c7 \u09b8\u099c\u09cd\u099c\u09bf\u09a4 \u09ac\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09a7\u09be\u09a4\u09c1 (\u09a7\u09cd\u09ac\u0982\u09b8\u09be\u09ac\u09b6\u09c7\u09b7) \u099b\u09bf\u09b2 \u09ad\u09c7\u09a8\u0995\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u0989\u09aa\u09b9\u09be\u09b0\u0964 \u0987\u0989 \u09aa\u09a8\u09cd\u09a8\u09cd\u09af\u09be \u099c\u09cb\u099f\u09be \u09ae\u09be\u09b9\u09be\u09a5\u09c7\u09b0\u09be\u09b0 1994 \u09b8\u09be\u09b2\u09c7 \u09ae\u09bf\u09af\u09bc\u09be\u09a8\u09ae\u09be\u09b0\u09c7\u09b0 \u09b0\u09be\u099c\u09cd\u09af \u09b8\u0982\u0998 \u09ae\u09b9\u09be \u09a8\u09be\u09af\u09bc\u0995 \u0995\u09ae\u09bf\u099f\u09bf\n");
            }
        });
        // Same target view as the other button, so the two listeners simply overwrite each other's
        // text rather than showing both.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain English text built the same way as the other version: concatenated pieces,
                // a \n ending each paragraph, and the leading spaces kept in the displayed text.
                Bangla1.setText("The Buddha Dhatu Jadi is located close to Balaghata town, in Bandarban City, in Bangladesh. Dhatu is the material remains of a holy person, and in this temple, the relics belong to Buddha. It is the largest Theravada Buddhist temple in Bangladesh and has the second-largest Buddha statue in the country. The Bandaban Golden Temple belongs to the Theravada Buddhism order, which is practiced by the Marma indigenous people, a dominant ethnic group of Bandarban. It was built in 2000 in Arakanese architecture, adoption of the South East Asia style.\n" +
                        "        Address: Pulpara, Bangladesh\n"+
                        "        Bandarban has a large ethnic population of Buddhists. Buddhism is practiced by a small percentage of 0.7 in Bangladesh, predominantly a Muslim country. Buddhism is the third-largest religion in Bangladesh and the practice is of Theravada Buddhism; most Buddhists are from the south-eastern district of Chittagong and the Chittagong Hill Tracts.\n"+
                        "        In Bangladesh, the Theravada Buddhism, now practiced as \"Sangharaj Nikaya\", was introduced in the late 19th century, replacing many of the old forms of Buddhism practiced till then. The credit for this is given to Ven. Saramedha, known popularly as \"Sangharaj\".\n"+
                        "        The ethnic population of the town belongs mostly to Marma, an indigenous group of the Chittagong hill region on the eastern end of the country. They are of Arakanese descent and Buddhists by religion and are the second-largest indigenous group in the hill districts of Bangladesh.\n"+
                        "        Buddha Dhatu (Relic) donated by The State Sangha Mahanayaka Committee at Yangon, Myanmar on 1994 Ven. U Pannya Jota Mahathera is the founder and chief priest of the temple. He belongs to the royal Bohmong family of Bandarban. He is a Theravada monk since 1991. He had served the government of Bangladesh for 8 years as a senior assistant judge. The Buddha dhatu (relic), which is enshrined in the temple, was a gift given to Ven. U Pannya Jota Mahathera in 1994 by the State Sangha Maha Nayaka Committee of Myanmar.\n");
            }
        });
        // The banner unit id comes from string resources, and BANNER_HEIGHT_50 fixes a 50dp-high
        // banner; the result goes into a local that hides the LinearLayout field of the same name.
        AdView adView=new AdView(this,getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        bannerAdView = adView;
        // The layout must contain a LinearLayout with id banner_container, otherwise the cast or
        // the addView call fails.
        LinearLayout adContainter = (LinearLayout) findViewById(R.id.banner_container);
        adContainter.addView(adView);
        // Loading starts only after the banner is in the view hierarchy, so it has a place to
        // render when content arrives.
        adView.loadAd();
        // Runs last, after the text listeners and banner are set, and returns at once; the native
        // ad shows up later through the listener.
        loadNativeAd();
    }

    /**
     * Creates a new NativeAd, overwrites the field, and starts an asynchronous load whose result
     * arrives only through the listener below; nothing is drawn here.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(new NativeAdListener() {
                            @Override
                            public void onMediaDownloaded(Ad ad) {
                            }

                            // Errors are ignored and no retry is made, so after a failed load
                            // native_ad_container simply stays without an ad view.
                            @Override
                            public void onError(Ad ad, AdError adError) {
                            }

                            // Fires when a load completes; the identity check above drops
                            // callbacks for any ad object other than the one currently in the
                            // field, such as one replaced by a later loadNativeAd call or one seen
                            // after the field is null.
                            @Override
                            public void onAdLoaded(Ad ad) {
                                // Only show the ad this activity requested
                                if (nativeAd == null || nativeAd != ad) {
                                    // Returning here leaves the screen unchanged; inflateAd is
                                    // never reached for a stale or missing ad.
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

                        })
                        .build());

    }
    /**
     * The parameter hides the field of the same name, but onAdLoaded always passes the field's
     * current value, so both refer to the same ad.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = (NativeAdLayout)findViewById(R.id.native_ad_container);
        // attachToRoot is false in the inflate call below, so the inflated view gets layout
        // parameters from nativeAdLayout but is not yet added; the addView after it does that
        // step.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Each call appends one more inflated view to the container; nothing here removes views
        // added by earlier calls.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is bound to this ad and to nativeAdLayout, the same container that
        // holds the inflated ad view.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first means repeated inflations leave exactly one options view in the
        // container, and index 0 then places it first among its children.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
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
        // call to action, so the surrounding views do not shift; the text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed, so taps elsewhere in the ad,
        // such as on the body text or sponsored label, are not passed to this list; the media and
        // icon views are handed over separately below.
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
     * Releases both ad objects before the superclass teardown; the null checks cover an activity
     * destroyed before onCreate assigned the banner or before loadNativeAd assigned the native ad.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            // Destroys only the ad currently in the field; an ad replaced by an earlier
            // loadNativeAd call is not tracked here.
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
