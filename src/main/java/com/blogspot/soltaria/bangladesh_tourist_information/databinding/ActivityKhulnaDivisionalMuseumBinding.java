/*
 * Binds the activity_khulna__divisional__museum layout's views to typed final fields: two Buttons,
 * a TextView, an ImageView and two ad containers, under a ScrollView root. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves the six views inside a labeled block and
 * returns the new instance from within it. Any missing view breaks out, leaving id set to that
 * view's ID, and the code after the block throws NullPointerException naming it.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityKhulnaDivisionalMuseumBinding implements ViewBinding {
    /**
     * Root given to bind, cast to ScrollView; getRoot returns it.
     */
    private final ScrollView rootView;

    public final Button Bangla;

    /**
     * A TextView, unlike the Bangla and English Buttons whose names it shares a prefix with.
     */
    public final TextView Bangla1;

    public final Button English;

    /**
     * ImageView under R.id.Khulna_Divisional_Museum. A different layout,
     * activity_khulna__division, uses the same ID for a Button.
     */
    public final ImageView KhulnaDivisionalMuseum;

    public final LinearLayout bannerContainer;

    public final NativeAdLayout nativeAdContainer;

    private ActivityKhulnaDivisionalMuseumBinding(ScrollView rootView, Button Bangla,
            TextView Bangla1, Button English, ImageView KhulnaDivisionalMuseum,
            LinearLayout bannerContainer, NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.Bangla = Bangla;
        this.Bangla1 = Bangla1;
        this.English = English;
        this.KhulnaDivisionalMuseum = KhulnaDivisionalMuseum;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Null parent, no attach: the caller receives a detached root without parent layout params.
     */
    public static ActivityKhulnaDivisionalMuseumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityKhulnaDivisionalMuseumBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the result is the layout root; attaching happens
        // next, by hand.
        View root = inflater.inflate(R.layout.activity_khulna__divisional__museum, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityKhulnaDivisionalMuseumBinding bind(View rootView) {
        // Any missing view breaks out to a single throw naming its ID.
        int id;
        // Only the return inside this block exits bind normally; each break goes to the throw
        // after the block.
        missingId: {
            id = R.id.Bangla;
            Button Bangla = ViewBindings.findChildViewById(rootView, id);
            if (Bangla == null) {
                break missingId;
            }

            id = R.id.Bangla1;
            TextView Bangla1 = ViewBindings.findChildViewById(rootView, id);
            if (Bangla1 == null) {
                break missingId;
            }

            id = R.id.English;
            Button English = ViewBindings.findChildViewById(rootView, id);
            if (English == null) {
                break missingId;
            }

            id = R.id.Khulna_Divisional_Museum;
            ImageView KhulnaDivisionalMuseum = ViewBindings.findChildViewById(rootView, id);
            if (KhulnaDivisionalMuseum == null) {
                break missingId;
            }

            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            // Every lookup found its view. The ScrollView cast throws ClassCastException if the
            // layout root has another type.
            return new ActivityKhulnaDivisionalMuseumBinding((ScrollView) rootView, Bangla, Bangla1,
                    English, KhulnaDivisionalMuseum, bannerContainer, nativeAdContainer);
        }
        // id still holds the first ID whose lookup returned null, in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
