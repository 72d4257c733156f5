/*
 * Binds the views of the activity_kartalab__khan__mosque layout to typed final fields, so callers
 * reach them without repeated ID lookups. Both inflate overloads end in bind, which looks up six
 * views by ID in a fixed order and throws NullPointerException naming the first ID not found. When
 * all six are found, bind casts the root to ScrollView and passes everything to the private
 * constructor. An instance holds nothing beyond these references, and getRoot returns the same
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
 * A ViewBinding implementation for activity_kartalab__khan__mosque.xml.
 * Contains:
 * - Root view: ScrollView (rootView)
 * - English button (Button)
 * - Bangla button (Button)
 * - Description text (TextView)
 * - Picture (ImageView)
 * - Banner and native ad containers
 */
public final class ActivityKartalabKhanMosqueBinding implements ViewBinding {
    /**
     * The view handed to bind, stored after its cast to ScrollView; getRoot returns this same
     * object.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button Bangla;

    /**
     * Found under R.id.Bangla1. Despite the similar name it is a TextView, not a Button like the
     * Bangla and English fields.
     */
    @NonNull
    public final TextView Bangla1;

    @NonNull
    public final Button English;

    /**
     * ImageView found under R.id.Kartalab_Khan_Mosque; the field name drops the underscores of the
     * resource ID.
     */
    @NonNull
    public final ImageView KartalabKhanMosque;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    // ---- Private constructor ----
    private ActivityKartalabKhanMosqueBinding(@NonNull ScrollView rootView,
                                              @NonNull Button Bangla,
                                              @NonNull TextView Bangla1,
                                              @NonNull Button English,
                                              @NonNull ImageView KartalabKhanMosque,
                                              @NonNull LinearLayout bannerContainer,
                                              @NonNull NativeAdLayout nativeAdContainer) {

        this.rootView = rootView;
        this.Bangla = Bangla;
        this.Bangla1 = Bangla1;
        this.English = English;
        this.KartalabKhanMosque = KartalabKhanMosque;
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
    public static ActivityKartalabKhanMosqueBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the layout root gets no layout params from a parent and
        // the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKartalabKhanMosqueBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. The parent, if given, only
        // supplies layout params, and inflate returns the layout root itself rather than the
        // parent, which bind needs.
        View root = inflater.inflate(
                R.layout.activity_kartalab__khan__mosque,
                parent,
                false
        );
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here, so callers
            // that attach must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // ---- Bind method ----
    @NonNull
    public static ActivityKartalabKhanMosqueBinding bind(@NonNull View rootView) {

        // Holds the ID of the lookup in progress so each failure branch can name it in the
        // message.
        int id;

        id = R.id.Bangla;
        // findChildViewById yields null instead of throwing when no view with this ID sits under
        // rootView, hence the null check after each lookup.
        Button Bangla = ViewBindings.findChildViewById(rootView, id);
        if (Bangla == null) {
            // getResourceName gives the full package:type/entry name, so a layout that lacks the
            // view fails at bind time with a readable ID instead of later on first use.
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

        id = R.id.Kartalab_Khan_Mosque;
        ImageView KartalabKhanMosque = ViewBindings.findChildViewById(rootView, id);
        if (KartalabKhanMosque == null) {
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

        // Reached only after all six lookups succeed. The cast assumes the layout root is a
        // ScrollView; any other root type throws ClassCastException here.
        return new ActivityKartalabKhanMosqueBinding(
                (ScrollView) rootView,
                Bangla,
                Bangla1,
                English,
                KartalabKhanMosque,
                bannerContainer,
                nativeAdContainer
        );
    }
}
