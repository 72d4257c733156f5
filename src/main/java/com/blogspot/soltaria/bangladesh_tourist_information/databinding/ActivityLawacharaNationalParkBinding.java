/*
 * Ties the activity_lawachara__national__park layout to one object: a ScrollView root, two
 * Buttons, a TextView, an ImageView, a LinearLayout banner holder and a NativeAdLayout. Either
 * inflate overload builds the tree and forwards the root to bind. bind resolves each required id
 * in a fixed sequence and refuses to build a partial binding, throwing instead with the name of
 * the first id not found.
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

public final class ActivityLawacharaNationalParkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  /**
   * Matches the ImageView with id Lawachara_National_Park. Only the field name drops the
   * underscores.
   */
  @NonNull
  public final ImageView LawacharaNationalPark;

  /**
   * bannerContainer and nativeAdContainer are required like the other views, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityLawacharaNationalParkBinding(@NonNull ScrollView rootView,
      @NonNull Button Bangla, @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView LawacharaNationalPark, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.LawacharaNationalPark = LawacharaNationalPark;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLawacharaNationalParkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLawacharaNationalParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout's own root.
    View root = inflater.inflate(R.layout.activity_lawachara__national__park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives root whether or not it was just added to parent, so the binding always wraps
    // the inflated layout.
    return bind(root);
  }

  @NonNull
  public static ActivityLawacharaNationalParkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each missing view leaves this block through break. Only a full set of lookups reaches the
    // return inside it.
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

      id = R.id.Lawachara_National_Park;
      ImageView LawacharaNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (LawacharaNationalPark == null) {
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

      // Built only when none of the six lookups returned null. The cast fails with
      // ClassCastException if the root is not a ScrollView.
      return new ActivityLawacharaNationalParkBinding((ScrollView) rootView, Bangla, Bangla1,
          English, LawacharaNationalPark, bannerContainer, nativeAdContainer);
    }
    // id holds the last id tried, which is the one that failed. If Bangla is absent, for instance,
    // no other lookup runs and the message names Bangla.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
