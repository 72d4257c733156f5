/*
 * Connects the Pathrail mosque screen's layout to this object: a ScrollView root whose Bangla and
 * English buttons, text view, image and two ad containers become typed final fields. Either
 * inflate method creates the views and runs bind on them. bind is the sole caller of the private
 * constructor and refuses to build a binding when any of the six IDs is not found. Nothing is
 * reassigned later, so the fields always point into the same tree as getRoot.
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

public final class ActivityPathrailMosqueBinding implements ViewBinding {
    /**
     * Reached only through getRoot, which meets the ViewBinding interface with a ScrollView return
     * type.
     */
    @NonNull private final ScrollView rootView;

    @NonNull public final Button Bangla;
    @NonNull public final TextView Bangla1;
    @NonNull public final Button English;
    @NonNull public final ImageView PathrailMosque;
    @NonNull public final LinearLayout bannerContainer;
    @NonNull public final NativeAdLayout nativeAdContainer;

    /**
     * Private, so no binding can exist without bind's presence checks.
     */
    private ActivityPathrailMosqueBinding(@NonNull ScrollView rootView, @NonNull Button bangla, @NonNull TextView bangla1,
                                          @NonNull Button english, @NonNull ImageView pathrailMosque,
                                          @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bangla = bangla;
        this.Bangla1 = bangla1;
        this.English = english;
        this.PathrailMosque = pathrailMosque;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    @Override
    public ScrollView getRoot() { return rootView; }

    @NonNull
    public static ActivityPathrailMosqueBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the new tree detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPathrailMosqueBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The inflater's own attach flag stays false so the returned view is the layout root that
        // bind expects, not the parent.
        View root = inflater.inflate(R.layout.activity_pathrail__mosque, parent, false);
        // Because attaching happens after inflation, attachToParent true requires a non-null
        // parent; otherwise addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPathrailMosqueBinding bind(@NonNull View view) {

        // Lookup order follows the fields; when several views are absent, the exception names only
        // the first in this order, starting with Bangla.
        Button Bangla = ViewBindings.findChildViewById(view, R.id.Bangla);
        if (Bangla == null) {
            // The message uses the resource entry name of the ID, so the failure points at the
            // missing view in the layout.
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

        ImageView PathrailMosque = ViewBindings.findChildViewById(view, R.id.Pathrail_Mosque);
        if (PathrailMosque == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.Pathrail_Mosque));
        }

        LinearLayout bannerContainer = ViewBindings.findChildViewById(view, R.id.banner_container);
        if (bannerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.banner_container));
        }

        NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(view, R.id.native_ad_container);
        if (nativeAdContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.native_ad_container));
        }

        // Assumes the view passed to bind is a ScrollView; otherwise a ClassCastException is
        // thrown here after the six lookups succeed.
        return new ActivityPathrailMosqueBinding((ScrollView) view, Bangla, Bangla1, English, PathrailMosque, bannerContainer, nativeAdContainer);
    }
}
