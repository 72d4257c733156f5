/*
 * Binds the activity_khoiyachora__waterfall layout's views to typed, final, public fields. Each
 * inflate overload inflates the layout and calls bind on its root. bind looks up the Bangla and
 * English buttons, the Bangla1 text, the picture and the two ad containers in that order, and
 * throws NullPointerException as soon as one is absent. After all succeed, it wraps the root, cast
 * to ScrollView, in a new instance. The instance holds no other state, and getRoot returns that
 * root.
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
 * A ViewBinding implementation for activity_khoiyachora__waterfall.xml.
 * Contains:
 * - Root view: ScrollView (rootView)
 * - English button (Button)
 * - Bangla button (Button)
 * - Description text (TextView)
 * - Picture (ImageView)
 * - Banner and native ad containers
 */
public final class ActivityKhoiyachoraWaterfallBinding implements ViewBinding {
    /**
     * Root received by bind, held as a ScrollView and returned by getRoot.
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
     * ImageView from R.id.Khoiyachora_Waterfall; underscores are removed in the field name.
     */
    @NonNull
    public final ImageView KhoiyachoraWaterfall;

    /**
     * Found under R.id.banner_container. Like the native ad container, bind treats it as required.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    // ---- Private constructor ----
    private ActivityKhoiyachoraWaterfallBinding(@NonNull ScrollView rootView,
                                                @NonNull Button Bangla,
                                                @NonNull TextView Bangla1,
                                                @NonNull Button English,
                                                @NonNull ImageView KhoiyachoraWaterfall,
                                                @NonNull LinearLayout bannerContainer,
                                                @NonNull NativeAdLayout nativeAdContainer) {

        this.rootView = rootView;
        this.Bangla = Bangla;
        this.Bangla1 = Bangla1;
        this.English = English;
        this.KhoiyachoraWaterfall = KhoiyachoraWaterfall;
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
    public static ActivityKhoiyachoraWaterfallBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root is neither attached nor given parent layout params;
        // placing it is the caller's job.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKhoiyachoraWaterfallBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root that
        // bind expects; a non-null parent only shapes its layout params.
        View root = inflater.inflate(
                R.layout.activity_khoiyachora__waterfall,
                parent,
                false
        );
        if (attachToParent) {
            // This is the only place the root joins the parent. Passing attachToParent true with a
            // null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // ---- Bind method ----
    @NonNull
    public static ActivityKhoiyachoraWaterfallBinding bind(@NonNull View rootView) {

        // Reassigned before each lookup, so a failure branch always reports the current ID.
        int id;

        id = R.id.Bangla;
        // Returns null when nothing under rootView carries this ID; it does not throw on its own.
        Button Bangla = ViewBindings.findChildViewById(rootView, id);
        if (Bangla == null) {
            // Fails at the first missing view in lookup order. For example, if English and
            // native_ad_container are both gone, only English is reported.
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

        // A layout change that removes or renames this ID makes every bind call fail here.
        id = R.id.Khoiyachora_Waterfall;
        ImageView KhoiyachoraWaterfall = ViewBindings.findChildViewById(rootView, id);
        if (KhoiyachoraWaterfall == null) {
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

        // All six views are non-null at this point. The cast to ScrollView throws
        // ClassCastException if the layout root is any other type.
        return new ActivityKhoiyachoraWaterfallBinding(
                (ScrollView) rootView,
                Bangla,
                Bangla1,
                English,
                KhoiyachoraWaterfall,
                bannerContainer,
                nativeAdContainer
        );
    }
}
