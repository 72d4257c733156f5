/*
 * Connects the activity_kala__pahar layout to an object with typed fields for two buttons, a text
 * view, an image, a banner container and a native ad container. Callers either inflate through one
 * of the two inflate methods, which both end in bind, or call bind on a view tree they already
 * have. bind checks each child id in a fixed order. It throws for the first one absent, so a
 * returned object never holds a null view.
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
 * The constructor is private, so instances come only from bind, and every field is final.
 */
public final class ActivityKalaPaharBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView KalaPahar;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityKalaPaharBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView KalaPahar,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.KalaPahar = KalaPahar;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKalaPaharBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKalaPaharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because the third argument is false. parent only supplies
    // layout params, and attaching is done explicitly below. attachToParent true with a null
    // parent makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_kala__pahar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKalaPaharBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each break exits this block while id still names the view just searched. For example, if
    // Bangla, Bangla1 and English are found but Kala_Pahar is not, the thrown message names
    // Kala_Pahar.
    missingId: {
      id = R.id.Bangla;
      // Since the lookup's return type is inferred, a view that has this id but is not a Button
      // throws a ClassCastException here rather than taking the null branch.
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

      id = R.id.Kala_Pahar;
      ImageView KalaPahar = ViewBindings.findChildViewById(rootView, id);
      if (KalaPahar == null) {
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

      // All six views were found by this point. The cast throws a ClassCastException if the
      // layout's root is not a ScrollView.
      return new ActivityKalaPaharBinding((ScrollView) rootView, Bangla, Bangla1, English, KalaPahar,
          bannerContainer, nativeAdContainer);
    }
    // The missing id is reported in its full package:id/name form, and the failure is thrown
    // instead of being returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
