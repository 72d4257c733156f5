/*
 * Supplies typed, non-null references to the views of the Rabindranath Tagore screen's layout: a
 * ScrollView root with Bangla and English buttons, a text view, an image and two ad containers.
 * Both inflate overloads inflate the layout resource and pass the result to bind. bind resolves
 * the six child IDs in a fixed order and throws on the first one missing, before it calls the
 * private constructor. The stored references are final, so a binding keeps pointing into the tree
 * it was created for.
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

public final class ActivityRabindranathTagoreBinding implements ViewBinding {
    /**
     * Returned by getRoot and typed as ScrollView, so callers get the concrete root without a
     * cast.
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
    public final ImageView RabindranathTagore;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Reachable only from bind, which has null-checked every argument first.
     */
    private ActivityRabindranathTagoreBinding(
            @NonNull ScrollView rootView,
            @NonNull Button bangla,
            @NonNull TextView bangla1,
            @NonNull Button english,
            @NonNull ImageView rabindranathTagore,
            @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bangla = bangla;
        this.Bangla1 = bangla1;
        this.English = english;
        this.RabindranathTagore = rabindranathTagore;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRabindranathTagoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree, with no parent for layout params and nothing added to any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRabindranathTagoreBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater always gets false, so it returns the inflated root itself, which bind then
        // binds.
        View view = inflater.inflate(R.layout.activity_rabindranath__tagore, parent, false);
        // Attaching is done by hand here, so a true flag with a null parent throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityRabindranathTagoreBinding bind(@NonNull View view) {
        // Checks follow field order; a layout lacking both English and Rabindranath_Tagore fails
        // with a message that names only English.
        int id = R.id.Bangla;
        Button bangla = ViewBindings.findChildViewById(view, id);
        if (bangla == null) {
            // getResourceName turns the numeric ID into its resource name so the error identifies
            // the missing view.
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

        id = R.id.Rabindranath_Tagore;
        ImageView rabindranathTagore = ViewBindings.findChildViewById(view, id);
        if (rabindranathTagore == null) {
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

        // The bound view must itself be a ScrollView; if not, this cast throws a
        // ClassCastException after all lookups have passed.
        return new ActivityRabindranathTagoreBinding((ScrollView) view, bangla, bangla1, english,
                rabindranathTagore, bannerContainer, nativeAdContainer);
    }
}
