/*
 * Gives typed access to the activity_kaptai__national__park layout: two buttons, a text view, an
 * image, a banner container and a native ad container. The two inflate methods create the tree and
 * pass it to bind. bind can also take a tree that was inflated elsewhere. It finds each child by
 * id in a set order and builds the object only if all six exist. Otherwise it throws an error
 * naming the first missing id.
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
 * Only bind creates instances, because the constructor is private. The view fields are final and
 * are set once.
 */
public final class ActivityKaptaiNationalParkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView KaptaiNationalPark;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityKaptaiNationalParkBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView KaptaiNationalPark,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.KaptaiNationalPark = KaptaiNationalPark;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKaptaiNationalParkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and has no parent-made layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKaptaiNationalParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. parent only lets the inflater create layout params, and the root
    // is added by hand below. If attachToParent is true but parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_kaptai__national__park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKaptaiNationalParkBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // On any failed lookup the break keeps id at that view's id. For example, if everything up to
    // banner_container is found but native_ad_container is not, the thrown message names
    // native_ad_container.
    missingId: {
      id = R.id.Bangla;
      // The inferred generic return means a view with this id but not of class Button throws a
      // ClassCastException at this assignment and never reaches the null branch.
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

      id = R.id.Kaptai_National_Park;
      ImageView KaptaiNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (KaptaiNationalPark == null) {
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

      // Reached only when every lookup succeeds. The cast throws a ClassCastException if the
      // layout's root is not a ScrollView.
      return new ActivityKaptaiNationalParkBinding((ScrollView) rootView, Bangla, Bangla1, English,
          KaptaiNationalPark, bannerContainer, nativeAdContainer);
    }
    // The error text uses the full package:id/name string of the missing id, and the failure is
    // thrown instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
