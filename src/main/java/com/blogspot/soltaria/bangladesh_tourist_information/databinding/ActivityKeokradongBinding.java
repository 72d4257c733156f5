/*
 * Binds the views of the activity_keokradong layout to six public final fields plus the ScrollView
 * root. Both inflate overloads feed the inflated root into bind. bind checks the views in a fixed
 * order and throws NullPointerException with the resource name of the first missing ID. Otherwise
 * it calls the private constructor with the cast root. Fields are fixed at construction, and
 * getRoot hands back the root that bind was given.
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
 * A ViewBinding implementation for activity_keokradong.xml.
 * Contains:
 * - Root view: ScrollView (rootView)
 * - English button (Button)
 * - Bangla button (Button)
 * - Description text (TextView)
 * - Picture (ImageView)
 * - Banner and native ad containers
 */
public final class ActivityKeokradongBinding implements ViewBinding {
    /**
     * Root passed to bind, narrowed to ScrollView; getRoot returns it.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button Bangla;

    /**
     * A TextView under R.id.Bangla1, unlike the two Button fields beside it.
     */
    @NonNull
    public final TextView Bangla1;

    @NonNull
    public final Button English;

    /**
     * ImageView under R.id.Keokradong, the one ID whose name matches its field exactly.
     */
    @NonNull
    public final ImageView Keokradong;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    // ---- Private constructor ----
    private ActivityKeokradongBinding(@NonNull ScrollView rootView,
                                      @NonNull Button Bangla,
                                      @NonNull TextView Bangla1,
                                      @NonNull Button English,
                                      @NonNull ImageView Keokradong,
                                      @NonNull LinearLayout bannerContainer,
                                      @NonNull NativeAdLayout nativeAdContainer) {

        this.rootView = rootView;
        this.Bangla = Bangla;
        this.Bangla1 = Bangla1;
        this.English = English;
        this.Keokradong = Keokradong;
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
    public static ActivityKeokradongBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root is left detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKeokradongBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false keeps the return value the layout root, not the parent, even when
        // attachToParent is true; the attach is done by hand below.
        View root = inflater.inflate(
                R.layout.activity_keokradong,
                parent,
                false
        );
        if (attachToParent) {
            // Needs a non-null parent; a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    // ---- Bind method ----
    @NonNull
    public static ActivityKeokradongBinding bind(@NonNull View rootView) {

        // Tracks the ID being resolved so the failure message can report it.
        int id;

        id = R.id.Bangla;
        // No match under rootView gives null, which the next line turns into an exception.
        Button Bangla = ViewBindings.findChildViewById(rootView, id);
        if (Bangla == null) {
            // The message appends the package-qualified resource name, for example the name of
            // R.id.Bangla in package:type/entry form.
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

        // If the layout renames this ID, bind throws here on every call, even when every earlier
        // view was found.
        id = R.id.Keokradong;
        ImageView Keokradong = ViewBindings.findChildViewById(rootView, id);
        if (Keokradong == null) {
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

        // Built only once all six views are present; a root that is not a ScrollView makes the
        // cast throw ClassCastException.
        return new ActivityKeokradongBinding(
                (ScrollView) rootView,
                Bangla,
                Bangla1,
                English,
                Keokradong,
                bannerContainer,
                nativeAdContainer
        );
    }
}
