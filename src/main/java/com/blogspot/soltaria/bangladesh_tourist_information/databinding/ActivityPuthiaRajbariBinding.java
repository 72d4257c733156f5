/*
 * Maps the Puthia Rajbari screen's layout, rooted in a ScrollView, onto typed fields for its two
 * language buttons, a text view, an image and two ad containers. inflate creates the tree from the
 * layout resource and passes it to bind. bind locates each child by ID under the given view and
 * throws a NullPointerException naming the first one it cannot find. Only then does the private
 * constructor run, so every field is non-null and fixed for the object's life.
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

public final class ActivityPuthiaRajbariBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, the single way to reach the whole layout from this
     * binding.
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
    public final ImageView PuthiaRajbari;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Called only from bind, after all six views have passed their null checks.
     */
    private ActivityPuthiaRajbariBinding(
            @NonNull ScrollView rootView,
            @NonNull Button bangla,
            @NonNull TextView bangla1,
            @NonNull Button english,
            @NonNull ImageView puthiaRajbari,
            @NonNull LinearLayout bannerContainer,
            @NonNull NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bangla = bangla;
        this.Bangla1 = bangla1;
        this.English = english;
        this.PuthiaRajbari = puthiaRajbari;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPuthiaRajbariBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPuthiaRajbariBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout root; a non-null parent
        // only shapes its layout params.
        View view = inflater.inflate(R.layout.activity_puthia__rajbari, parent, false);
        // Passing true requires a parent; with null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityPuthiaRajbariBinding bind(@NonNull View view) {
        // id is reused for every lookup so the thrown message names exactly the ID that failed,
        // and checks stop at the first failure.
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

        id = R.id.Puthia_Rajbari;
        ImageView puthiaRajbari = ViewBindings.findChildViewById(view, id);
        if (puthiaRajbari == null) {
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

        // The cast requires the passed view to be a ScrollView; any other type throws a
        // ClassCastException even when every child was found.
        return new ActivityPuthiaRajbariBinding((ScrollView) view, bangla, bangla1, english, puthiaRajbari,
                bannerContainer, nativeAdContainer);
    }
}
