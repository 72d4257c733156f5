/*
 * Builds one tourist-information screen. onCreate hides the action bar and wires two buttons that
 * each replace the text of the same text view with a fixed block. It then starts a banner ad and a
 * native ad loading. The native ad goes through loadNativeAd, whose listener waits for onAdLoaded
 * and passes the ad to inflateAd, which builds the ad's views inside native_ad_container and
 * registers them for clicks. The nativeAd and bannerAd fields are shared by onCreate, the listener
 * and onDestroy, which releases both ads when the activity ends.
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
 * Shows information about the National Martyrs' Memorial in Bangla or English,
 * with a banner ad and a native ad.
 */
public class National_Memorial_ContractActivity extends AppCompatActivity {
    /**
     * Language buttons; each click replaces the whole text of Bangla1, so the last button tapped
     * decides what is shown.
     */
    private Button Bangla,English;
    /**
     * Single text view that holds either language's text; until a button is tapped it shows
     * whatever the layout sets.
     */
    private TextView Bangla1;
    /**
     * Set to the inflated native ad view each time inflateAd runs.
     */
    private LinearLayout adView;
    /**
     * Looked up from the layout in onCreate; no other shown code reads it.
     */
    private ImageView National_Memorial_Contract;
    /**
     * The native ad currently owned by this activity; onAdLoaded compares against it, and
     * onDestroy releases it.
     */
    private NativeAd nativeAd;
    /**
     * Container that receives the inflated native ad view; it is looked up only when an ad has
     * loaded, not in onCreate.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Banner created in onCreate and destroyed in onDestroy; the null check there covers an
     * onCreate that stopped before creating it.
     */
    private AdView bannerAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_national__memorial__contract);

        // Assumes the activity theme supplies an action bar; the screen then uses the full height
        // for its own layout.
        getSupportActionBar().hide();

        // These ids must exist in activity_national__memorial__contract, because the listeners
        // below dereference Bangla, English and Bangla1 without null checks.
        Bangla = findViewById(R.id.Bangla);
        English = findViewById(R.id.English);
        Bangla1 = findViewById(R.id.Bangla1);
        National_Memorial_Contract = findViewById(R.id.National_Memorial_Contract);

        // Each tap sets the text again from the literal below rather than toggling, so repeated
        // taps give the same result.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is written entirely as Unicode escapes, and its paragraphs are joined
                // with newline plus eight spaces, so each detail line starts indented inside the
                // TextView.
                Bangla1.setText("\u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b6\u09b9\u09c0\u09a6\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7, \u098f\u099f\u09bf 1971 \u09b8\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09af\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09be\u09b0\u09be \u09ae\u09be\u09b0\u09be \u0997\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09a4\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4, \u09af\u09be \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u098f\u09a8\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0995\u09c7 \u09aa\u09be\u0995\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09aa\u09c3\u09a5\u0995 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u0964 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7\u099f\u09bf \u09b0\u09be\u099c\u09a7\u09be\u09a8\u09c0 \u09a2\u09be\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09af\u09bc 35 \u0995\u09bf\u09b2\u09cb\u09ae\u09bf\u099f\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0-\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09c7 \u09b8\u09be\u09ad\u09be\u09b0\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09bf\u09a4\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09a8\u09ac\u09c0\u09a8\u0997\u09b0 \u09a2\u09be\u0995\u09be - \u0986\u09b0\u09bf\u099a\u09be \u09b0\u09be\u09b8\u09cd\u09a4\u09be, \u09b8\u09be\u09ad\u09be\u09b0 \u0987\u0989\u09a8\u09bf\u09af\u09bc\u09a8 1344, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n" +
                        "        \u0989\u099a\u09cd\u099a\u09a4\u09be: 46 \u09ae\u09bf\n" +
                        "        \u0989\u09a8\u09cd\u09ae\u09c1\u0995\u09cd\u09a4: \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be 7 \u099f\u09be \u09a5\u09c7\u0995\u09c7 \u09ef \u099f\u09be\n" +
                        "        \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u09b6\u09c1\u09b0\u09c1: 1978\n" +
                        "        \u09b8\u09cd\u09a5\u09aa\u09a4\u09bf: \u09b8\u09c8\u09af\u09bc\u09a6 \u09ae\u0987\u09a8\u09c1\u09b2 \u09b9\u09cb\u09b8\u09c7\u09a8\n" +
                        "        \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u09c7\u09b0 \u09a8\u0995\u09b6\u09be\u09b0 \u099c\u09a8\u09cd\u09af 1978 \u09b8\u09be\u09b2\u09c7\u09b0 \u099c\u09c1\u09a8\u09c7 \u098f\u0995\u099f\u09bf \u099c\u09be\u09a4\u09c0\u09af\u09bc \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09ae\u09c2\u09b2 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7\u099f\u09bf \u09b8\u09be\u09a4\u099f\u09bf \u0986\u0987\u09b8\u09cb\u09b8\u09bf\u09b2 \u09a4\u09cd\u09b0\u09bf\u09ad\u09c1\u099c\u09be\u0995\u09be\u09b0 \u09ac\u09bf\u09ae\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc\u09c7 \u0997\u09a0\u09bf\u09a4 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u099f\u09bf\u09b0 \u0989\u099a\u09cd\u099a\u09a4\u09be \u098f\u09ac\u0982 \u09ac\u09c7\u09b8\u09c7\u09b0 \u0986\u0995\u09be\u09b0\u09c7 \u09aa\u09c3\u09a5\u0995 \u09b9\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c7\u0964 \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u098f\u0995\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0\u09a4\u09ae \u09ac\u09c7\u09b8 \u09a5\u09be\u0995\u09c7 \u09a4\u09ac\u09c7 \u09ac\u09bf\u09b8\u09cd\u09a4\u09c3\u09a4 \u09ac\u09c7\u09b8\u099f\u09bf\u09b0 \u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8 \u0989\u099a\u09cd\u099a\u09a4\u09be \u09a5\u09be\u0995\u09c7\u0964 \u09aa\u09cd\u09b2\u09c7\u09a8\u0997\u09c1\u09b2\u09bf \u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 \u09ad\u09be\u0981\u099c \u0995\u09b0\u09be \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u098f\u0995\u09c7\u09b0 \u09aa\u09b0 \u098f\u0995 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u0964 \u0995\u09be\u09a0\u09be\u09ae\u09cb\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f 150 \u09ab\u09c1\u099f \u09aa\u09cc\u0981\u099b\u09c7\u099b\u09c7\u0964 \u09ac\u09bf\u09ae\u09be\u09a8\u0997\u09c1\u09b2\u09bf\u09b0 \u098f\u0987 \u0985\u09a8\u09a8\u09cd\u09af \u09ac\u09bf\u09a8\u09cd\u09af\u09be\u09b8\u099f\u09bf \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u0995\u09be\u09a0\u09be\u09ae\u09cb \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7\u099b\u09c7 \u09af\u09be \u09a6\u09c7\u0996\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u0995\u09cb\u09a3 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7 \u098f\u099f\u09bf\u09b0 \u0995\u09a8\u09ab\u09bf\u0997\u09be\u09b0\u09c7\u09b6\u09a8\u099f\u09bf \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u09af\u09bc\u0964 \u09b8\u09cd\u09a5\u09aa\u09a4\u09bf \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cd\u09a4\u09ae\u09cd\u09ad\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u0982\u0995\u09cd\u09b0\u09bf\u099f \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u09af\u0996\u09a8 \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09be\u09a0\u09be\u09ae\u09cb \u098f\u09ac\u0982 \u09ab\u09c1\u099f\u09aa\u09be\u09a5\u0997\u09c1\u09b2\u09bf \u09b2\u09be\u09b2 \u0987\u099f \u09a6\u09bf\u09af\u09bc\u09c7 \u09a4\u09c8\u09b0\u09bf\u0964 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u0989\u09aa\u0995\u09b0\u09a3\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09be\u0995\u09b0\u09cd\u09b7\u09a3\u0995\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7\u099b\u09c7\u0964\n" +
                        "        \u09aa\u09c1\u09b0\u09cb \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8\u099f\u09bf \u09e9\u09ea \u09b9\u09c7\u0995\u09cd\u099f\u09b0 (\u09ee\u09ea \u098f\u0995\u09b0) \u0985\u099e\u09cd\u099a\u09b2 \u099c\u09c1\u09a1\u09bc\u09c7 \u09ac\u09bf\u09b8\u09cd\u09a4\u09c3\u09a4, \u09af\u09be \u0986\u09ac\u09be\u09b0 10 \u09b9\u09c7\u0995\u09cd\u099f\u09b0 (24.7 \u098f\u0995\u09b0) \u098f\u09b0 \u09b8\u09ac\u09c1\u099c \u09ac\u09c7\u09b2\u09cd\u099f \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0986\u09ac\u09c3\u09a4\u0964 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09ac\u09c7\u09b6 \u0995\u09af\u09bc\u09c7\u0995\u099f\u09bf \u0997\u09a3\u0995\u09ac\u09b0 \u098f\u09ac\u0982 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u099a\u09cd\u099b\u09ac\u09bf \u099c\u09b2\u09be\u09b6\u09af\u09bc \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09ae\u09c2\u09b2 \u0997\u09c7\u099f \u09a6\u09bf\u09af\u09bc\u09c7 \u09af\u0996\u09a8 \u0995\u09c7\u0989 \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c7\u09a8 \u09a4\u09bf\u09a8\u09bf \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09cc\u09a7\u099f\u09bf \u0985\u0995\u09cd\u09b7\u09b0\u09c2\u09aa\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09a4\u09ac\u09c7 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09cc\u0981\u099b\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ab\u09c1\u099f\u09aa\u09be\u09a5\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u0989\u09a4\u09cd\u09a5\u09be\u09a8-\u09aa\u09a4\u09a8 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u098f\u0995\u099f\u09bf \u09ac\u09cd\u09b0\u09bf\u099c \u09a6\u09bf\u09af\u09bc\u09c7 \u098f\u0995\u099f\u09bf \u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09b9\u09cd\u09b0\u09a6 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09ac\u09c7 - \u098f\u0997\u09c1\u09b2\u09bf \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u09b8\u0982\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u09a7\u09bf\u09a4\u09cd\u09ac \u0995\u09b0\u09c7\u0964\n" +
                        "        \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u09a4\u09bf\u09a8\u099f\u09bf \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09aa\u09cd\u09b0\u09a5\u09ae\u099f\u09bf 1972 \u09b8\u09be\u09b2\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2, \u099c\u09ae\u09bf \u0985\u09a7\u09bf\u0997\u09cd\u09b0\u09b9\u09a3 \u0993 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u09c7\u09b0 \u099c\u09a8\u09cd\u09af 26 \u09b2\u0995\u09cd\u09b7 \u099f\u09be\u0995\u09be \u09ac\u09cd\u09af\u09af\u09bc\u09c7 \u098f\u0995\u099f\u09bf \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u099c\u09a1\u09bc\u09bf\u09a4\u0964 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u09c7, 1974-1982 \u09b8\u09be\u09b2\u09c7 \u0997\u09a3\u0995\u09ac\u09b0, \u09b9\u09c7\u09b2\u09bf\u09aa\u09cd\u09af\u09be\u09a1, \u09aa\u09be\u09b0\u09cd\u0995\u09bf\u0982\u09af\u09bc\u09c7\u09b0 \u099c\u09be\u09af\u09bc\u0997\u09be, \u09ab\u09c1\u099f\u09aa\u09be\u09a5 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u09b0 \u099c\u09a8\u09cd\u09af 3.77 \u0995\u09cb\u099f\u09bf \u099f\u09be\u0995\u09be \u09ac\u09cd\u09af\u09af\u09bc \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09a7\u09be\u09aa\u09c7, \u09e7\u09ef\u09ee\u09e8 \u09b8\u09be\u09b2\u09c7\u09b0 \u0986\u0997\u09b8\u09cd\u099f\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09ae\u09c2\u09b2 \u0995\u09be\u09a0\u09be\u09ae\u09cb\u099f\u09bf \u09ac\u09cd\u09af\u09a4\u09c0\u09a4 \u09a8\u09bf\u09b0\u09cd\u09ae\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09b9\u09cd\u09b0\u09a6, \u0997\u09cd\u09b0\u09bf\u09a8 \u09ac\u09c7\u09b2\u09cd\u099f, \u0995\u09cd\u09af\u09be\u09ab\u09c7\u099f\u09c7\u09b0\u09bf\u09af\u09bc\u09be, \u0986\u09ac\u09be\u09b8\u09a8 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf  \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09aa\u09b0\u09cd\u09af\u09be\u09af\u09bc\u09c7 \u09ee\u09ea\u09ee..6\u09eb \u09b2\u0995\u09cd\u09b7 \u099f\u09be\u0995\u09be \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u0997\u09a3\u09aa\u09c2\u09b0\u09cd\u09a4 \u09ac\u09bf\u09ad\u09be\u0997 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u0995\u09be\u099c \u09a4\u09a6\u09be\u09b0\u0995\u09bf \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964\n");
            }
        });
        // Mirrors the Bangla listener with the same layout of lines, so switching language only
        // swaps the text and never changes views.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lines after the first begin with eight spaces after each newline, which the
                // TextView shows as indentation for the address, height, hours, start year and
                // architect rows.
                Bangla1.setText("National Martyrs’ Memorial is the national monument of Bangladesh, set up in the memory of those who died in the Bangladesh Liberation War of 1971, which brought independence and separated Bangladesh from Pakistan. The monument is located in Savar, about 35 km north-west of the capital, Dhaka.\n" +
                        "        Address: Nabinagar Dhaka - Aricha Hwy, Savar Union 1344, Bangladesh\n" +
                        "        Height: 46 m\n" +
                        "        open :7am–9pm\n" +
                        "        Construction started: 1978\n" +
                        "        Architect: Syed Mainul Hossain\n" +
                        "        A national competition was held for the design of the project in June 1978. The main monument is composed of seven isosceles triangular planes each varying in size in its height and base. The highest one has the smallest base while the broadest base has the lowest height. The planes are folded in the middle and placed one after another. The highest point of the structure reaches 150 feet. This unique arrangement of the planes has created a structure that seems to change its configuration when viewed from different angles. The architect has used concrete for the monument while all the other structures and pavements of the complex are made of red bricks. The use of different materials has added to the gravity of the monument.\n" +
                        "        The whole complex is spread over an area of 34 hectares (84 acres) which is again wrapped around by a green belt of 10 hectares (24.7 acres). Several mass-graves and a reflection water body are placed in front of the monument. Once one enters the complex through the main gate he or she can see the monument axially but to reach it one has to walk through different ups and downs of pavements and cross an artificial lake by a bridge-all these represent the struggle for independence.\n" +
                        "        The project was constructed in three phases. The first one, began in 1972, involved in acquiring land and constructing a road for the project at a cost of Tk 26 lacs. During the second phase, 1974-1982, Tk 3.77 crores were spent in order to build the mass-graves, helipad, parking space, pavements, etc. In the third phase, began in August 1982, the main structure was built apart from the artificial lake, green belt, cafeteria, housing, etc. The third phase required Tk 848.65 lacs. The Public Works Department of the Government of Bangladesh supervised the construction of the project.\n");
            }
        });

        // Builds a banner 50 dp tall using the placement id from resources; the id has to match
        // the one configured for the app in the ads SDK.
        bannerAd = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout )findViewById(R.id.banner_container)).addView(bannerAd);

        // The banner is attached to banner_container before loading, so when a fill arrives it
        // shows in place with no further code; a failed load leaves the container empty.
        bannerAd.loadAd();

        // Started last, after the content and banner are set up, so text buttons work even if the
        // native ad never loads.
        loadNativeAd();
    }

    @Override
    protected void onDestroy() {
        // Ads are destroyed before super.onDestroy so the SDK releases the activity context and
        // views while they are still valid.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // Covers the case where loadNativeAd never ran, leaving nativeAd null.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Called last, after both ads are released.
        super.onDestroy();
    }
    private void loadNativeAd() {
        // Replaces the nativeAd field; onAdLoaded later only accepts callbacks for this exact
        // object.
        nativeAd = new NativeAd(National_Memorial_ContractActivity.this, getString(R.string.facebook_native_ad_unit));
        // Only onAdLoaded has behaviour; every other callback is empty, so errors, clicks and
        // impressions are left to the SDK's own handling.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            // No action on media download; inflateAd already hands the media view to the SDK,
            // which fills it.
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            // A failed load is ignored, so native_ad_container simply stays without an ad view.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // The reference check ensures that a callback for an ad object other than the one in
            // nativeAd does not get drawn into the layout.
            @Override
            public void onAdLoaded(Ad ad) {
                // Only show the ad this activity is currently holding
                if (nativeAd == null || nativeAd != ad) {
                    // Returning here skips inflation entirely, so no views are added for a stale
                    // or missing ad.
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            // Click handling and opening the advertiser target are done by the SDK through the
            // views registered in inflateAd.
            @Override
            public void onAdClicked(Ad ad) {

            }

            // Impression logging is also left to the SDK; nothing is recorded locally.
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
    /**
     * Needs to run on the UI thread after a successful load, since it reads the ad's text fields
     * and adds views to the activity's hierarchy.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Detaches the ad from any views it was registered with earlier, so
        // registerViewForInteraction at the end binds it to the fresh views only.
        nativeAd.unregisterView();
        LinearLayout nativeadview;
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // The application context is used for inflation and for AdOptionsView, not the activity.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflate the Ad view.
        adView = nativeadview = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Inflated with attachToRoot false and then added explicitly, so the view gets layout
        // params from nativeAdLayout and is added only once.
        nativeAdLayout.addView(nativeadview);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // If ad_choices_container is defined inside the native_ad layout, this activity-level
        // lookup finds it only because the inflated view was added to the container just above.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clears earlier children so the container holds exactly one options view, placed at index
        // 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = nativeadview.findViewById(R.id.native_ad_icon);
        // These ids are looked up inside the inflated ad view, so each one must exist in the
        // native_ad layout or the setText calls below throw.
        TextView nativeAdTitle = nativeadview.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeadview.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeadview.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeadview.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeadview.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeadview.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        // Each text comes from the loaded ad's metadata; the title view shows the advertiser name,
        // not an ad headline.
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the ad layout does not shift
        // when an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when the button is hidden, so it is ready if the same view is
        // reused.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label uses the SDK's localized wording instead of a fixed string.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // The clickable areas of the ad.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to taps; body, social context and
        // label are shown but not registered as clickable.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Hands the whole ad view plus the media and icon views to the SDK, which fills the two
        // MediaViews and attaches click handling to the listed views; this must come after the
        // text is set.
        nativeAd.registerViewForInteraction(
                nativeadview, nativeAdMedia, nativeAdIcon, clickableViews);

    }

}
