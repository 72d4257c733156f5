/*
 * Gives typed access to the views of the Patenga sea beach screen's layout: a ScrollView root
 * holding Bangla and English buttons, a text view, an image and two ad containers. The static
 * inflate methods build the view tree and hand it to bind. bind is the only path to the private
 * constructor and checks that each of the six children exists. The resulting object holds only
 * final references, so it reflects the tree it was bound to for its whole life.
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

public final class ActivityPatengaSeaBeachBinding implements ViewBinding {
    /**
     * The tree's top view, exposed through getRoot as the ScrollView type rather than plain View.
     */
    @NonNull private final ScrollView rootView;

    @NonNull public final Button Bangla;
    @NonNull public final TextView Bangla1;
    @NonNull public final Button English;
    @NonNull public final ImageView PatengaSeaBeach;
    @NonNull public final LinearLayout bannerContainer;
    @NonNull public final NativeAdLayout nativeAdContainer;

    /**
     * Only stores references; bind guarantees that none is null before calling it.
     */
    private ActivityPatengaSeaBeachBinding(@NonNull ScrollView rootView, @NonNull Button bangla, @NonNull TextView bangla1,
                                           @NonNull Button english, @NonNull ImageView patengaSeaBeach,
                                           @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bangla = bangla;
        this.Bangla1 = bangla1;
        this.English = english;
        this.PatengaSeaBeach = patengaSeaBeach;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    @Override
    public ScrollView getRoot() { return rootView; }

    @NonNull
    public static ActivityPatengaSeaBeachBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout attributes are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatengaSeaBeachBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, so the return value is always the
        // inflated root itself, which bind needs.
        View root = inflater.inflate(R.layout.activity_patenga__sea__beach, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPatengaSeaBeachBinding bind(@NonNull View view) {

        // Each ID is checked in turn and the first one absent ends the method; a layout missing
        // both Bangla1 and native_ad_container reports only Bangla1.
        Button Bangla = ViewBindings.findChildViewById(view, R.id.Bangla);
        if (Bangla == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.Bangla));
        }

        TextView Bangla1 = ViewBindings.findChildViewById(view, R.id.Bangla1);
        if (Bangla1 == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.Bangla1));
        }

        Button English = ViewBindings.findChildViewById(view, R.id.English);
        if (English == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.English));
        }

        ImageView PatengaSeaBeach = ViewBindings.findChildViewById(view, R.id.Patenga_Sea_Beach);
        if (PatengaSeaBeach == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.Patenga_Sea_Beach));
        }

        LinearLayout bannerContainer = ViewBindings.findChildViewById(view, R.id.banner_container);
        if (bannerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.banner_container));
        }

        NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(view, R.id.native_ad_container);
        if (nativeAdContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.native_ad_container));
        }

        // Requires the bound view itself to be a ScrollView, or this cast throws a
        // ClassCastException after every lookup has passed.
        return new ActivityPatengaSeaBeachBinding((ScrollView) view, Bangla, Bangla1, English, PatengaSeaBeach, bannerContainer, nativeAdContainer);
    }
}
