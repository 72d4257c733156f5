/*
 * Binds the activity_sat__gambuj__mosque layout: inflate creates the views, and bind finds six
 * required children by id and keeps them in final fields along with the ScrollView root. Every
 * inflate call ends in bind, so callers either get all views or an exception. The
 * NullPointerException from bind names the first id that was not found.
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
 * All fields are assigned once, in the private constructor, which only bind invokes, after every
 * view is found.
 */
public final class ActivitySatGambujMosqueBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView SatGambujMosque;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Takes views that bind has already checked; no checks happen here.
   */
  private ActivitySatGambujMosqueBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView SatGambujMosque, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.SatGambujMosque = SatGambujMosque;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Returns the root given to bind, typed as ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySatGambujMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails, since addView is called on parent.
   */
  @NonNull
  public static ActivitySatGambujMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflater's return value as the layout root rather than parent; parent
    // still provides layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_sat__gambuj__mosque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fixed lookup order is Bangla, Bangla1, English, Sat_Gambuj_Mosque, banner_container,
   * native_ad_container.
   */
  @NonNull
  public static ActivitySatGambujMosqueBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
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

      id = R.id.Sat_Gambuj_Mosque;
      ImageView SatGambujMosque = ViewBindings.findChildViewById(rootView, id);
      if (SatGambujMosque == null) {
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

      // Reached only after all six views were found; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivitySatGambujMosqueBinding((ScrollView) rootView, Bangla, Bangla1, English,
          SatGambujMosque, bannerContainer, nativeAdContainer);
    }
    // Example: if everything up to Sat_Gambuj_Mosque exists but banner_container does not, id is
    // R.id.banner_container here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
