/*
 * Exposes the views of the activity_bangabandhu__sheikh__mujib__safari__park__gazipur layout as
 * one object with a ScrollView root and six required children. Either inflate overload builds the
 * view tree and forwards it to bind, which is also the entry point for views inflated elsewhere.
 * bind walks the six ids in a set order, returning a binding only when each is found and otherwise
 * throwing for the first gap. No static state is kept, so nothing is shared between instances.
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
 * Fields are final and set once by the private constructor, which only bind reaches after all
 * lookups succeed.
 */
public final class ActivityBangabandhuSheikhMujibSafariParkGazipurBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView BangabandhuSheikhMujibSafariParkGazipur;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBangabandhuSheikhMujibSafariParkGazipurBinding(@NonNull ScrollView rootView,
      @NonNull ImageView BangabandhuSheikhMujibSafariParkGazipur, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.BangabandhuSheikhMujibSafariParkGazipur = BangabandhuSheikhMujibSafariParkGazipur;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBangabandhuSheikhMujibSafariParkGazipurBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller has to place in a window or view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBangabandhuSheikhMujibSafariParkGazipurBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so parent only contributes
    // layout params. Attaching happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_bangabandhu__sheikh__mujib__safari__park__gazipur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBangabandhuSheikhMujibSafariParkGazipurBinding bind(
      @NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // A break from this block skips the constructor call and lands on the error path below.
    missingId: {
      id = R.id.Bangabandhu_Sheikh_Mujib_Safari_Park_Gazipur;
      ImageView BangabandhuSheikhMujibSafariParkGazipur = ViewBindings.findChildViewById(rootView, id);
      if (BangabandhuSheikhMujibSafariParkGazipur == null) {
        break missingId;
      }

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

      // If rootView is not a ScrollView, this cast throws ClassCastException rather than the
      // missing-view error.
      return new ActivityBangabandhuSheikhMujibSafariParkGazipurBinding((ScrollView) rootView,
          BangabandhuSheikhMujibSafariParkGazipur, Bangla, Bangla1, English,
          bannerContainer, nativeAdContainer);
    }
    // If the image view is absent, the very first lookup breaks, before Bangla or any later id is
    // checked. The message then carries the resource name of
    // Bangabandhu_Sheikh_Mujib_Safari_Park_Gazipur.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
