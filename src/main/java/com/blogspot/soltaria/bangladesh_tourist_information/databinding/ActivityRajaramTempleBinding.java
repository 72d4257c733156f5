/*
 * Binds the Rajaram temple screen's layout to fields: a ScrollView root whose two buttons, text
 * view, image and two ad containers each get a final, typed reference. Callers start with inflate,
 * which inflates the layout resource and hands the root to bind. bind looks up each child ID under
 * that root, throws a NullPointerException for the first one missing, and only then creates the
 * binding. Because nothing is reassigned, getRoot and the fields always describe the same tree.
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

public final class ActivityRajaramTempleBinding implements ViewBinding {
    /**
     * Only reachable through getRoot, which returns the whole screen as its concrete ScrollView
     * type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button Bangla;

    @NonNull
    public final TextView Bangla1;

    @NonNull
    public final Button English;

    @NonNull
    public final ImageView RajaramTemple;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Private; bind is its only caller and has already rejected any missing view.
     */
    private ActivityRajaramTempleBinding(
            @NonNull ScrollView rootView,
            @NonNull Button bangla,
            @NonNull TextView bangla1,
            @NonNull Button english,
            @NonNull ImageView rajaramTemple,
            @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bangla = bangla;
        this.Bangla1 = bangla1;
        this.English = english;
        this.RajaramTemple = rajaramTemple;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRajaramTempleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the new tree stands alone until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRajaramTempleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so its return value is the layout root; a supplied parent
        // only lends its layout params.
        View view = inflater.inflate(R.layout.activity_rajaram__temple, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with a NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityRajaramTempleBinding bind(@NonNull View view) {
        // One id variable serves all six lookups, so the exception names exactly the ID that was
        // not found; checking stops at the first failure.
        int id = R.id.Bangla;
        Button bangla = ViewBindings.findChildViewById(view, id);
        if (bangla == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        id = R.id.Bangla1;
        TextView bangla1 = ViewBindings.findChildViewById(view, id);
        if (bangla1 == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        id = R.id.English;
        Button english = ViewBindings.findChildViewById(view, id);
        if (english == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        id = R.id.Rajaram_Temple;
        ImageView rajaramTemple = ViewBindings.findChildViewById(view, id);
        if (rajaramTemple == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        id = R.id.banner_container;
        LinearLayout bannerContainer = ViewBindings.findChildViewById(view, id);
        if (bannerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        id = R.id.native_ad_container;
        NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(view, id);
        if (nativeAdContainer == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(id));
        }

        // A view that is not a ScrollView makes this cast throw a ClassCastException, even after
        // every child lookup succeeded.
        return new ActivityRajaramTempleBinding((ScrollView) view, bangla, bangla1, english,
                rajaramTemple, bannerContainer, nativeAdContainer);
    }
}
