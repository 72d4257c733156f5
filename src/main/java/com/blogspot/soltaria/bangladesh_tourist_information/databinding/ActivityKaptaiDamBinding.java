/*
 * Represents the activity_kaptai__dam layout as an object holding typed references to two buttons,
 * a text view, an image, a banner container and a native ad container. Either inflate method
 * inflates the layout and then calls bind. bind can also wrap a tree the caller has already
 * inflated. bind looks up the six children by id in a fixed order, and on the first one it cannot
 * find it throws an error naming that id.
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
 * The constructor is private, so bind is the only route to an instance, and all fields are final.
 */
public final class ActivityKaptaiDamBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView KaptaiDam;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityKaptaiDamBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView KaptaiDam,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.KaptaiDam = KaptaiDam;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKaptaiDamBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a standalone root without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKaptaiDamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching. parent only guides layout params, and
    // attaching is done on the following lines. attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_kaptai__dam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKaptaiDamBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Setting id just before each lookup keeps it pointing at the view that failed when a break
    // leaves the block. For example, if Bangla is found but Bangla1 is not, the error names
    // Bangla1.
    missingId: {
      id = R.id.Bangla;
      // The lookup's generic type is inferred from this assignment, so a view with this id but a
      // different class throws a ClassCastException here, before the null test.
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

      id = R.id.Kaptai_Dam;
      ImageView KaptaiDam = ViewBindings.findChildViewById(rootView, id);
      if (KaptaiDam == null) {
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

      // All six lookups have succeeded here. The cast throws a ClassCastException if the layout's
      // root is not a ScrollView.
      return new ActivityKaptaiDamBinding((ScrollView) rootView, Bangla, Bangla1, English, KaptaiDam,
          bannerContainer, nativeAdContainer);
    }
    // The missing id is shown in its full package:id/name form, and the method throws rather than
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
