/*
 * Binds the activity_bibi__chini__mosque layout to six public final view fields plus a private
 * ScrollView root. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. Every instance therefore comes from a full set of successful lookups. Fields are
 * never reassigned after construction.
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

public final class ActivityBibiChiniMosqueBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView BibiChiniMosque;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Stores the views exactly as bind found them. It performs no checks of its own and relies on
   * bind to pass only non-null views.
   */
  private ActivityBibiChiniMosqueBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView BibiChiniMosque, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.BibiChiniMosque = BibiChiniMosque;
    this.English = English;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the result is detached and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityBibiChiniMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBibiChiniMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because the inflater would otherwise return the parent. addView
    // below does the attaching, so bind receives the ScrollView.
    View root = inflater.inflate(R.layout.activity_bibi__chini__mosque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBibiChiniMosqueBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Every lookup writes its id first. If the Bibi_Chini_Mosque image is absent, Bangla and
    // Bangla1 have already been found, the block exits, and id is R.id.Bibi_Chini_Mosque.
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

      id = R.id.Bibi_Chini_Mosque;
      ImageView BibiChiniMosque = ViewBindings.findChildViewById(rootView, id);
      if (BibiChiniMosque == null) {
        break missingId;
      }

      id = R.id.English;
      Button English = ViewBindings.findChildViewById(rootView, id);
      if (English == null) {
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

      // A non-ScrollView root throws ClassCastException here, after all lookups have succeeded.
      return new ActivityBibiChiniMosqueBinding((ScrollView) rootView, Bangla, Bangla1,
          BibiChiniMosque, English, bannerContainer, nativeAdContainer);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
