/*
 * Binds the activity_katabon__mosque layout's views to typed final fields: two Buttons, a
 * TextView, an ImageView, a LinearLayout and a NativeAdLayout. Both inflate overloads inflate the
 * layout and hand the root to bind. bind resolves each view by ID in a fixed order and stops with
 * NullPointerException at the first one missing. If none is missing, it builds the instance around
 * the root cast to ScrollView. The fields never change after construction, and getRoot returns the
 * root that bind received.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

/**
 * A ViewBinding implementation for activity_katabon__mosque.xml.
 * Contains:
 * - Root view: ScrollView (rootView)
 * - English button (Button)
 * - Bangla button (Button)
 * - Description text (TextView)
 * - Picture (ImageView)
 * - Banner and native ad containers
 */
public final class ActivityKatabonMosqueBinding implements ViewBinding {
    /**
     * Same object bind was given, kept as a ScrollView; getRoot returns it unchanged.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button Bangla;

    @NonNull
    public final TextView Bangla1;

    @NonNull
    public final Button English;

    /**
     * ImageView resolved from R.id.Katabon_Mosque; the name omits the ID's underscores.
     */
    @NonNull
    public final ImageView KatabonMosque;

    @NonNull
    public final LinearLayout bannerContainer;

    /**
     * Resolved from R.id.native_ad_container; as with every other field, bind refuses to build the
     * binding without it.
     */
    @NonNull
    public final NativeAdLayout nativeAdContainer;

    // ---- Private constructor ----
    private ActivityKatabonMosqueBinding(@NonNull ScrollView rootView,
                                         @NonNull Button Bangla,
                                         @NonNull TextView Bangla1,
                                         @NonNull Button English,
                                         @NonNull ImageView KatabonMosque,
                                         @NonNull LinearLayout bannerContainer,
                                         @NonNull NativeAdLayout nativeAdContainer) {

        this.rootView = rootView;
        this.Bangla = Bangla;
        this.Bangla1 = Bangla1;
        this.English = English;
        this.KatabonMosque = KatabonMosque;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    // ---- Root getter (required by ViewBinding) ----
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    // ---- Inflate helpers ----
    @NonNull
    public static ActivityKatabonMosqueBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root keeps no parent-derived layout params until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKatabonMosqueBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout root, which bind needs;
        // a non-null parent still lends its layout params.
        View root = inflater.inflate(
                R.layout.activity_katabon__mosque,
                parent,
                false
        );
        if (attachToParent) {
            // The attach happens only here. A null parent combined with attachToParent true fails
            // with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // ---- Bind method ----
    @NonNull
    public static ActivityKatabonMosqueBinding bind(@NonNull View rootView) {

        // Updated before every lookup, so the thrown message names exactly the ID that failed.
        int id;

        id = R.id.Bangla;
        // A null result means no view with this ID exists under rootView; the check turns that
        // into an immediate failure.
        Button Bangla = ViewBindings.findChildViewById(rootView, id);
        if (Bangla == null) {
            // When several views are missing, only the first in lookup order is reported; for
            // example, if Bangla1 and banner_container are both absent, the message names Bangla1.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.Bangla1;
        TextView Bangla1 = ViewBindings.findChildViewById(rootView, id);
        if (Bangla1 == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.English;
        Button English = ViewBindings.findChildViewById(rootView, id);
        if (English == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.Katabon_Mosque;
        ImageView KatabonMosque = ViewBindings.findChildViewById(rootView, id);
        if (KatabonMosque == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.banner_container;
        LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
        if (bannerContainer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.native_ad_container;
        NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
        if (nativeAdContainer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // Runs only when every lookup above found its view; the ScrollView cast throws
        // ClassCastException if the layout root is some other type.
        return new ActivityKatabonMosqueBinding(
                (ScrollView) rootView,
                Bangla,
                Bangla1,
                English,
                KatabonMosque,
                bannerContainer,
                nativeAdContainer
        );
    }
}
