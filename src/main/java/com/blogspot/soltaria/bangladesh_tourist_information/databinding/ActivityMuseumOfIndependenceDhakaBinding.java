/*
 * Wraps the views of the activity_museum_of__independence__dhaka layout: a ScrollView root holding
 * two buttons, a text view, an image, a banner container and a native ad container. Callers either
 * inflate the layout through an inflate overload or pass an existing view to bind. Both paths end
 * in bind, which checks that every required view exists before the private constructor stores
 * them.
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

public final class ActivityMuseumOfIndependenceDhakaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView MuseumOfIndependenceDhaka;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityMuseumOfIndependenceDhakaBinding(@NonNull ScrollView rootView,
      @NonNull Button Bangla, @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView MuseumOfIndependenceDhaka, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.MuseumOfIndependenceDhaka = MuseumOfIndependenceDhaka;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMuseumOfIndependenceDhakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMuseumOfIndependenceDhakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout parameters only. attachToParent is applied by hand below, so the
    // returned root is always the layout root.
    View root = inflater.inflate(R.layout.activity_museum_of__independence__dhaka, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMuseumOfIndependenceDhakaBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, any null lookup jumps past the return to the error code below, with
    // id still holding the ID that failed.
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

      id = R.id.Museum_of_Independence_Dhaka;
      ImageView MuseumOfIndependenceDhaka = ViewBindings.findChildViewById(rootView, id);
      if (MuseumOfIndependenceDhaka == null) {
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

      // If rootView is not a ScrollView, this cast throws ClassCastException even though every
      // child was found.
      return new ActivityMuseumOfIndependenceDhakaBinding((ScrollView) rootView, Bangla, Bangla1,
          English, MuseumOfIndependenceDhaka, bannerContainer, nativeAdContainer);
    }
    // Example: if banner_container is absent, the first four lookups pass and id is left at
    // R.id.banner_container. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
