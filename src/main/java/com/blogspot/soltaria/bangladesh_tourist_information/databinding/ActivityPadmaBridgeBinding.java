/*
 * Binds the views of the Padma bridge screen's layout to typed final fields: a ScrollView root
 * with two buttons, a text view, an image and two ad containers. Instances come only from inflate
 * or bind. inflate builds the tree and passes it to bind, which finds each child by ID and throws
 * at the first one that is absent. The fields never change afterwards, so a binding stays tied to
 * the tree it was built from.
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

public final class ActivityPadmaBridgeBinding implements ViewBinding {
    /**
     * Returned by getRoot so callers can place the whole layout, for example as an activity's
     * content view.
     */
    @NonNull private final ScrollView rootView;

    /**
     * Every public field is set once from a view that bind has already checked, so readers need no
     * null check.
     */
    @NonNull public final Button Bangla;
    @NonNull public final TextView Bangla1;
    @NonNull public final Button English;
    @NonNull public final ImageView PadmaBridge;
    @NonNull public final LinearLayout bannerContainer;
    @NonNull public final NativeAdLayout nativeAdContainer;

    private ActivityPadmaBridgeBinding(
            @NonNull ScrollView rootView,
            @NonNull Button bangla,
            @NonNull TextView bangla1,
            @NonNull Button english,
            @NonNull ImageView padmaBridge,
            @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bangla = bangla;
        this.Bangla1 = bangla1;
        this.English = english;
        this.PadmaBridge = padmaBridge;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPadmaBridgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPadmaBridgeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent; a given parent only supplies layout params.
        View view = inflater.inflate(R.layout.activity_padma__bridge, parent, false);
        // Attachment happens here instead, so passing true with a null parent throws a
        // NullPointerException on this call.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPadmaBridgeBinding bind(@NonNull View view) {
        // Reused for each lookup so the error names exactly the view that was missing.
        int id;

        id = R.id.Bangla;
        Button bangla = ViewBindings.findChildViewById(view, id);
        if (bangla == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.Bangla1;
        TextView bangla1 = ViewBindings.findChildViewById(view, id);
        if (bangla1 == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.English;
        Button english = ViewBindings.findChildViewById(view, id);
        if (english == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.Padma_Bridge;
        ImageView padmaBridge = ViewBindings.findChildViewById(view, id);
        if (padmaBridge == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.banner_container;
        LinearLayout bannerContainer = ViewBindings.findChildViewById(view, id);
        if (bannerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        id = R.id.native_ad_container;
        NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(view, id);
        if (nativeAdContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // The cast assumes the passed view is a ScrollView; another root type fails with a
        // ClassCastException, but only after all six children were found.
        return new ActivityPadmaBridgeBinding((ScrollView) view, bangla, bangla1, english, padmaBridge, bannerContainer, nativeAdContainer);
    }
}
