/*
 * Shows one tourist-site page with a picture, a text view and two buttons that each replace the
 * text view's contents with a fixed description. It also shows a banner ad and a native ad from
 * the com.facebook.ads SDK. onCreate binds the views and click handlers, attaches and loads the
 * banner, then starts the native ad load. The native ad arrives later through a listener callback,
 * which hands it to inflateAd to build and register the ad's views. The banner and native ad
 * objects are kept in fields so onDestroy can release both.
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

public class Lalbagh_FortActivity extends AppCompatActivity {

    // Facebook ad
    private LinearLayout adView;
    /**
     * The native ad currently being loaded or shown; onAdLoaded compares incoming ads against it
     * by identity, and onDestroy destroys it.
     */
    private NativeAd nativeAd;
    /**
     * Holds the banner created in onCreate, because the local variable there shadows the
     * LinearLayout field adView and goes out of scope once onCreate returns.
     */
    private AdView bannerAdView;
    /**
     * Container found in inflateAd; the native ad layout is inflated into it, and it is also the
     * view passed to AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;


    /**
     * Both buttons write into the same text view, so the last one tapped decides what is shown.
     */
    private Button Bangla;
    private Button English;
    /**
     * Single text view that both buttons overwrite; until a button is tapped it shows whatever the
     * layout gives it.
     */
    private TextView Bangla1;
    private ImageView Lalbagh_Fort;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null because
        // no view tree exists yet.
        setContentView(R.layout.activity_lalbagh__fort);

        // Hides the action bar supplied by the AppCompat theme for this screen only.
        getSupportActionBar().hide();

        // Each cast must match the widget type declared in activity_lalbagh__fort; a mismatch
        // throws ClassCastException here, at startup.
        Bangla = (Button) findViewById(R.id.Bangla);
        English = (Button) findViewById(R.id.English);
        Bangla1 = (TextView) findViewById(R.id.Bangla1);
        Lalbagh_Fort = (ImageView)findViewById(R.id.Lalbagh_Fort);

        // setText replaces the whole text rather than appending, so repeated taps still leave one
        // copy on screen.
        Bangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is stored as Java Unicode escapes; each embedded \n followed by eight
                // spaces becomes a line break plus visible indentation, since TextView does not
                // trim them.
                Bangla1.setText("\u09b2\u09be\u09b2\u09ac\u09be\u0997 \u0995\u09c7\u09b2\u09cd\u09b2\u09be \u098f\u0995\u099f\u09bf 17 \u09ae \u09b6\u09a4\u09be\u09ac\u09cd\u09a6\u09c0\u09b0 \u0985\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ae\u09c1\u0998\u09b2 \u09a6\u09c1\u09b0\u09cd\u0997 \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8 \u09af\u09be \u09b8\u09be\u09ae\u09a8\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09a2\u09be\u0995\u09be \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a6\u0995\u09cd\u09b7\u09bf\u09a3-\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09be\u099e\u09cd\u099a\u09b2\u09c7 \u09ac\u09c1\u09a1\u09bc\u09bf\u0997\u0999\u09cd\u0997\u09be \u09a8\u09a6\u09c0\u0964 1678 \u0996\u09cd\u09b0\u09bf\u09b8\u09cd\u099f\u09be\u09ac\u09cd\u09a6\u09c7 \u098f\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u0995\u09be\u099c \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u09ae\u09c1\u0998\u09b2 \u09b8\u09c1\u09ac\u09be\u09b9\u09a6\u09be\u09b0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u0986\u099c\u09ae \u09b6\u09be\u09b9 \u09af\u09bf\u09a8\u09bf \u09b8\u09ae\u09cd\u09b0\u09be\u099f \u0986\u0993\u09b0\u0999\u09cd\u0997\u099c\u09c7\u09ac\u09c7\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u098f\u09ac\u0982 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u0995\u09be\u09b2\u09c7 \u09b8\u09cd\u09ac\u09af\u09bc\u0982 \u09b8\u09ae\u09cd\u09b0\u09be\u099f \u099b\u09bf\u09b2\u09c7\u09a8\u0964\n" +
                        "        \u09a0\u09bf\u0995\u09be\u09a8\u09be: \u09b2\u09be\u09b2\u09ac\u09be\u0997 \u0986\u09b0\u09a1\u09bf, \u09a2\u09be\u0995\u09be 1211, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\n" +
                        "        \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a4\u09be: \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u0986\u099c\u09ae \u09b6\u09be\u09b9\n" +
                        "        \u09ae\u09c1\u0998\u09b2 \u09b8\u09be\u09ae\u09cd\u09b0\u09be\u099c\u09cd\u09af\u09c7\u09b0 \u0989\u099a\u09cd\u099a\u09a4\u09ae \u09b8\u09ae\u09af\u09bc\u0995\u09be\u09b2\u09c7, 1677 \u09b8\u09be\u09b2\u09c7, \u09af\u09c1\u09ac\u09b0\u09be\u099c \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u0986\u099c\u09ae \u09b2\u09be\u09b2\u09ac\u09be\u0997 \u09a6\u09c1\u09b0\u09cd\u0997 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7\u09b0 \u0995\u09be\u099c \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u09a8, \u09a4\u09ac\u09c7 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u099f\u09bf \u0995\u0996\u09a8\u0993 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09a8\u09bf  \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u0995\u09be\u099c \u09b6\u09c1\u09b0\u09c1 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09aa\u09b0\u0987 \u09af\u09c1\u09ac\u09b0\u09be\u099c \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u0986\u099c\u09ae \u09a4\u09be\u09b0 \u09ac\u09be\u09ac\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997 \u09a6\u09bf\u09a4\u09c7 \u09a2\u09be\u0995\u09be \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u09b8\u09ae\u09cd\u09b0\u09be\u099f \u0986\u0993\u09b0\u0999\u09cd\u0997\u099c\u09c7\u09ac, \u09a6\u09bf\u09b2\u09cd\u09b2\u09bf\u09a4\u09c7\u0964 \u09a4\u09bf\u09a8\u09bf \u09a6\u09c1\u09b0\u09cd\u0997\u099f\u09bf \u09b6\u09be\u09af\u09bc\u09c7\u09b8\u09cd\u09a4\u09be \u0996\u09be\u09a8\u09c7\u09b0 \u09b9\u09be\u09a4\u09c7 \u09aa\u09c1\u09b0\u09cb\u09aa\u09c1\u09b0\u09bf \u09b6\u09c7\u09b7 \u0995\u09b0\u09be\u09b0 \u0995\u09be\u099c\u099f\u09bf \u09b8\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u09af\u09bf\u09a8\u09bf 1686 \u09b8\u09be\u09b2\u09c7 \u09a4\u09be\u0981\u09b0 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u0995\u09a8\u09cd\u09af\u09be \u09aa\u09b0\u09c0 \u09ac\u09bf\u09ac\u09bf \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09ae\u09be\u09b0\u09be \u09a8\u09be \u09af\u09be\u0993\u09af\u09bc\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u098f\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3 \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8\u0964 \u09b6\u09c8\u09b8\u09cd\u09a4\u09be \u0996\u09be\u0981 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09c7 \u09a6\u09c1\u09b0\u09cd\u0997\u099f\u09bf \u0985\u09ad\u09bf\u09b6\u09aa\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2, \u09a4\u09a4\u09cd\u0995\u09cd\u09b7\u09a3\u09be\u09a4 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u0995\u09be\u099c \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u0986\u099c\u0993 \u098f\u099f\u09bf \u09a4\u09be\u09b0 \u0985\u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09a6\u09c1\u09b0\u09cd\u0997\u09c7\u09b0 \u09a4\u09bf\u09a8\u099f\u09bf \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09ac\u09bf\u09ad\u09be\u0997 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4, \u09af\u09a5\u09be \u09aa\u09b0\u09c0 \u09ac\u09bf\u09ac\u09bf\u09b0 \u09ae\u09be\u099c\u09be\u09b0, \u09a6\u09bf\u0993\u09af\u09bc\u09be\u09a8-\u0987-\u0986\u09ae (\u09b6\u09cd\u09b0\u09cb\u09a4\u09be\u09b0 \u09b9\u09b2), \u098f\u09ac\u0982 \u0995\u09c1\u0987\u09b2\u09be \u09ae\u09b8\u099c\u09bf\u09a6\u0964 \u09aa\u09b0\u09c0 \u09ac\u09bf\u09ac\u09bf\u09b0 \u09ae\u09be\u099c\u09be\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u09b8\u09be\u09a6\u09be \u09ae\u09be\u09b0\u09cd\u09ac\u09c7\u09b2 \u0998\u09b0 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09af\u09be\u09b0 \u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 \u09b8\u09ae\u09be\u09a7\u09bf \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0998\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0964 \u09b9\u09b2 \u0985\u09ab \u0985\u09a1\u09bf\u09af\u09bc\u09c7\u09a8\u09cd\u09b8, \u09af\u09be \u09ae\u09cb\u0997\u09b2 \u0997\u09ad\u09b0\u09cd\u09a8\u09b0\u09c7\u09b0 \u09ac\u09be\u09b8\u09b8\u09cd\u09a5\u09be\u09a8 \u099b\u09bf\u09b2, \u09a6\u09cb\u09a4\u09b2\u09be \u09ac\u09bf\u09b2\u09cd\u09a1\u09bf\u0982\u09af\u09bc\u09c7 \u098f\u0996\u09a8 \u09ae\u09c1\u0997\u09b2 \u0986\u0987\u099f\u09c7\u09ae \u09af\u09c7\u09ae\u09a8 \u09ae\u09c1\u09a6\u09cd\u09b0\u09be, \u09aa\u09c7\u0987\u09a8\u09cd\u099f\u09bf\u0982\u09b8, \u0995\u09be\u09b0\u09cd\u09aa\u09c7\u099f \u098f\u09ac\u0982 \u0985\u09b8\u09cd\u09a4\u09cd\u09b0 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u099c\u09be\u09a6\u09c1\u0998\u09b0 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u0995\u09c1\u0987\u09b2\u09be \u09ae\u09b8\u099c\u09bf\u09a6 \u098f\u0995\u099f\u09bf \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u0995\u09c3\u09a4 \u099b\u09cb\u099f \u09ae\u09b8\u099c\u09bf\u09a6 \u09af\u09be \u09a4\u09bf\u09a8\u099f\u09bf \u09ae\u09be\u09b0\u09cd\u099c\u09bf\u09a4 \u0997\u09ae\u09cd\u09ac\u09c1\u099c \u09b8\u09b9\u0964 \u098f\u0987 \u09a4\u09bf\u09a8\u099f\u09bf \u0995\u09be\u09a0\u09be\u09ae\u09cb \u09ae\u09cd\u09af\u09be\u09a8\u09bf\u0995\u09bf\u0989\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0998\u09bf\u09b0\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7 \u09ac\u09be\u0997\u09be\u09a8, \u09af\u09be \u0997\u09be\u099b\u09aa\u09be\u09b2\u09be \u09b8\u09b9  \u09b8\u09cd\u09a8\u09be\u09a8\u09c7\u09b0 \u099f\u09cd\u09af\u09be\u0999\u09cd\u0995 \u09a7\u09be\u09b0\u09a3 \u0995\u09b0\u09c7\u0964 \u09b2\u09be\u09b2\u09ac\u09be\u0997 \u0995\u09c7\u09b2\u09cd\u09b2\u09be\u09b0 \u09a8\u09c0\u099a\u09c7 \u09ad\u09c2\u0997\u09b0\u09cd\u09ad\u09b8\u09cd\u09a5 \u099f\u09be\u09a8\u09c7\u09b2\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u099c\u099f\u09bf\u09b2 \u0993\u09af\u09bc\u09c7\u09ac\u0993 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964 \u09b8\u09bf\u09aa\u09be\u09b9\u09c0 \u09ac\u09bf\u09aa\u09cd\u09b2\u09ac\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09aa\u09b0\u09cd\u09ac\u09c7, 1857 \u09b8\u09be\u09b2\u09c7 \u09ac\u09b2\u09be \u09b9\u09af\u09bc \u09af\u09c7 \u0989\u09ad\u09af\u09bc \u09aa\u0995\u09cd\u09b7\u09c7\u09b0 \u09b8\u09c8\u09a8\u09cd\u09af\u09b0\u09be \u09b8\u09c1\u09a1\u09bc\u0999\u09cd\u0997\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c7\u099b\u09bf\u09b2 \u098f\u09ac\u0982 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a4\u09cd\u09a5\u09bf\u09a4 \u09b9\u09af\u09bc \u09a8\u09bf \u098f\u09ac\u0982 \u09b0\u09b9\u09b8\u09cd\u09af\u0995\u09c7 \u0986\u09b0\u0993 \u09ac\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09b2\u09c7 \u098f\u09ac\u0982 \u09b7\u09a1\u09bc\u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09af\u09c7 \u09a6\u09c1\u09b0\u09cd\u0997  \u0986\u099c \u0985\u09ac\u09a7\u09bf \u0997\u09c1\u099c\u09ac \u099b\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7 \u09af\u09c7 \u09b2\u09be\u09b2\u09ac\u09be\u0997 \u0995\u09c7\u09b2\u09cd\u09b2\u09be \u09ad\u09c2\u09a4\u09c1\u09a1\u09bc\u09c7\u0964\n");
            }
        });

      // Same pattern as the other button, writing into the same text view.
      English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built from four concatenated pieces like the other button's string, each line
                // after the first starting with eight spaces that show up as indentation.
                Bangla1.setText("Lalbagh Fort is an incomplete 17th century Mughal fort complex that stands before the Buriganga River in the southwestern part of Dhaka, Bangladesh. The construction was started in 1678 AD by Mughal Subahdar Muhammad Azam Shah who was son of Emperor Aurangzeb and later emperor himself.\n" +
                        "        Address: Lalbagh Rd, Dhaka 1211, Bangladesh\n" +
                        "        Founder: Muhammad Azam Shah\n" +
                        "        DURING THE HEIGHT OF THE Mughal Empire, in 1677, Prince Muhammad Azam commissioned the construction of Lalbagh Fort,but the project was never completed. Soon after construction began, Prince Muhammad Azam left Dhaka to join his father, Emperor Aurangzeb, in Delhi. He passed the job to complete the fort down to Shaista Khan, who continued to build it until his beloved daughter Pari Bibi died there in 1684. Shaista Khan, believing the fort was cursed, halted construction immediately, and it remains in its unfinished state today. The discontinuation of the project met with no objection from Prince Muhammad Azam who was, at the time, engaged to Pari Bibi. Three main sections of the fort are complete, namely the Mausoleum of Pari Bibi, Diwan-i-Aam (the Hall of Audience), and Quilla Mosque. The Mausoleum of Pari Bibi consists of a white marble room with the tomb in the center. Access to the room is restricted. The Hall of Audience, which used to be the residence of the Mughal governor, is a two-story building that now houses a museum showcasing Mughal items such as coins, paintings, carpets, and weapons. Quilla Mosque is a relatively small mosque with three elegant domes. These three structures are surrounded by manicured gardens, which also contain a bathing tank overgrown with vegetation. An intricate web of underground tunnels was also finished below Lalbagh Fort. In an episode of the Sepoy Revolution, in 1857, it is said that soldiers on both sides ventured into the tunnels and never resurfaced, adding to the mystery and intrigue that envelops the fort. To this day, rumors circulate that Lalbagh Fort is haunted.\n");
            }
        });

        // Facebook
        AdView adView = new AdView(this, getString(R.string.facebook_banner_ad_unit), AdSize.BANNER_HEIGHT_50);
        // The banner is stored in the field before it is added to banner_container and loaded, so
        // onDestroy can destroy it. The native ad load starts last, and its result only reaches
        // the screen later through the listener callback.
        bannerAdView = adView;

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Native Ad
        loadNativeAd();


    }

    // Native Ad
    private void loadNativeAd() {
        // Each call builds a fresh NativeAd and replaces the field, so a callback for an earlier
        // instance fails the identity check in onAdLoaded.
        nativeAd = new NativeAd(this, getString(R.string.facebook_native_ad_unit));

        // Only onAdLoaded does work; the other callbacks are empty, so a failed load leaves
        // native_ad_container as the layout defines it.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Runs after loadAd completes. Once the argument and the field are confirmed to be the
            // same object, the field is what gets passed on.
            @Override
            public void onAdLoaded(Ad ad) {
                // Ignore callbacks for an ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
                    // Example: if loadNativeAd ran twice, the first ad's late callback finds
                    // nativeAd pointing to the second instance and returns here without inflating.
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

        // load the ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the ad's UI. It inflates native_ad into native_ad_container, fills the AdChoices slot
     * and the text fields from the ad's metadata, then registers the views so the SDK can track
     * impressions and clicks. It begins by unregistering the ad from any views registered earlier.
     * The parameter shadows the field of the same name, and the only caller passes the field
     * itself.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Inflating with the container as parent but attachToRoot false gives the child the
        // container's layout params and returns the inflated root itself. That is why the cast to
        // LinearLayout holds; with true, inflate would return the container instead.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad, nativeAdLayout, false);
        // Once added, the inflated views are part of the activity's hierarchy, so the
        // activity-level findViewById for ad_choices_container below also searches them.
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view receives both the native ad and its NativeAdLayout, linking the
        // AdChoices control to this specific ad.
        AdOptionsView adOptionsView = new AdOptionsView(getApplicationContext(), nativeAd, nativeAdLayout);
        // Clearing first leaves exactly one options view in the slot even if inflateAd runs again.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups go through adView, the freshly inflated layout, so they find this ad's
        // views rather than same-id views elsewhere in the activity.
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
        // call to action, so the other fields do not shift. The button text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label's wording comes from the SDK rather than from a string resource.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable; body, social
        // context and sponsored label are not. The media and icon views go to
        // registerViewForInteraction as separate arguments.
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
     * Releases both ads before calling super.onDestroy. The null checks cover fields that were
     * never assigned, for example if onCreate stopped before reaching the ad code.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // nativeAd holds only the most recent instance created by loadNativeAd, so that is the one
        // destroyed here.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }


}
