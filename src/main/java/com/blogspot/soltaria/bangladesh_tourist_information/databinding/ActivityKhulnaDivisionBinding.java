/*
 * Binds the activity_khulna__division layout, whose root ScrollView holds nine Buttons and a
 * NativeAdLayout, to public final fields. Both inflate overloads pass the inflated root to bind.
 * bind resolves the ten views inside a labeled block. A missing view leaves the block with id
 * still set to its ID, and the code after the block turns that ID into a NullPointerException
 * message. If every view is found, bind returns a new instance from inside the block, so the throw
 * runs only on failure.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityKhulnaDivisionBinding implements ViewBinding {
    /**
     * Root passed to bind, cast to ScrollView; getRoot returns it.
     */
    private final ScrollView rootView;

    /**
     * One of nine Buttons, each found under the same name with underscores; for example,
     * R.id.Khulna_Divisional_Museum fills this field.
     */
    public final Button KhulnaDivisionalMuseum;

    public final Button LalonShahBridge;

    public final Button LalonShahMazar;

    public final Button NineDomeMosque;

    public final Button RabindranathTagore;

    public final Button SingairMosque;

    public final Button SixtyDomeMosque;

    public final Button StJosephCathedral;

    public final Button Sundarbans;

    /**
     * The only non-Button view bound here; bind fails if it is absent.
     */
    public final NativeAdLayout nativeAdContainer;

    private ActivityKhulnaDivisionBinding(
            ScrollView rootView,
            Button KhulnaDivisionalMuseum,
            Button LalonShahBridge,
            Button LalonShahMazar,
            Button NineDomeMosque,
            Button RabindranathTagore,
            Button SingairMosque,
            Button SixtyDomeMosque,
            Button StJosephCathedral,
            Button Sundarbans,
            NativeAdLayout nativeAdContainer) {
        this.rootView = rootView;
        this.KhulnaDivisionalMuseum = KhulnaDivisionalMuseum;
        this.LalonShahBridge = LalonShahBridge;
        this.LalonShahMazar = LalonShahMazar;
        this.NineDomeMosque = NineDomeMosque;
        this.RabindranathTagore = RabindranathTagore;
        this.SingairMosque = SingairMosque;
        this.SixtyDomeMosque = SixtyDomeMosque;
        this.StJosephCathedral = StJosephCathedral;
        this.Sundarbans = Sundarbans;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with a null parent, so the root has no parent-derived layout params.
     */
    public static ActivityKhulnaDivisionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityKhulnaDivisionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root for bind; attaching, when
        // requested, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_khulna__division, parent, false);
        if (attachToParent) {
            // Calls addView on parent, so attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityKhulnaDivisionBinding bind(View rootView) {
        // Any missing view breaks out to a single throw naming its ID.
        int id;
        // Leaving this block by break skips the return and falls through to the throw below. The
        // only normal exit is the return at its end.
        missingId: {
            // id is set before each lookup, so at a break it still names the view that failed.
            id = R.id.Khulna_Divisional_Museum;
            Button KhulnaDivisionalMuseum = ViewBindings.findChildViewById(rootView, id);
            if (KhulnaDivisionalMuseum == null) {
                // Stops at the first missing Button. For example, if both Lalon_Shah_Bridge and
                // Sundarbans are absent, the loop never reaches Sundarbans and only
                // Lalon_Shah_Bridge is reported.
                break missingId;
            }

            id = R.id.Lalon_Shah_Bridge;
            Button LalonShahBridge = ViewBindings.findChildViewById(rootView, id);
            if (LalonShahBridge == null) {
                break missingId;
            }

            id = R.id.Lalon_Shah_Mazar;
            Button LalonShahMazar = ViewBindings.findChildViewById(rootView, id);
            if (LalonShahMazar == null) {
                break missingId;
            }

            id = R.id.Nine_Dome_Mosque;
            Button NineDomeMosque = ViewBindings.findChildViewById(rootView, id);
            if (NineDomeMosque == null) {
                break missingId;
            }

            id = R.id.Rabindranath_Tagore;
            Button RabindranathTagore = ViewBindings.findChildViewById(rootView, id);
            if (RabindranathTagore == null) {
                break missingId;
            }

            id = R.id.Singair_Mosque;
            Button SingairMosque = ViewBindings.findChildViewById(rootView, id);
            if (SingairMosque == null) {
                break missingId;
            }

            id = R.id.Sixty_Dome_Mosque;
            Button SixtyDomeMosque = ViewBindings.findChildViewById(rootView, id);
            if (SixtyDomeMosque == null) {
                break missingId;
            }

            id = R.id.St_Joseph_Cathedral;
            Button StJosephCathedral = ViewBindings.findChildViewById(rootView, id);
            if (StJosephCathedral == null) {
                break missingId;
            }

            id = R.id.Sundarbans;
            Button Sundarbans = ViewBindings.findChildViewById(rootView, id);
            if (Sundarbans == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            // All ten lookups succeeded; the cast throws ClassCastException if the layout root is
            // not a ScrollView.
            return new ActivityKhulnaDivisionBinding((ScrollView) rootView, KhulnaDivisionalMuseum,
                    LalonShahBridge, LalonShahMazar, NineDomeMosque, RabindranathTagore,
                    SingairMosque, SixtyDomeMosque, StJosephCathedral, Sundarbans, nativeAdContainer);
        }
        // Reached only through a break, with id holding the failed lookup; getResourceName gives
        // its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
