/*
 * Provides typed access to the views of the activity_kantajew__temple layout: two buttons, a text
 * view, an image, a banner container and a native ad container. The inflate methods build the view
 * tree and pass it to bind. bind can also be called on a tree inflated elsewhere. It searches for
 * each child id in turn and throws an error naming the first one missing, so a returned object has
 * all six view fields filled.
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
 * Creation happens only through bind, because the constructor is private. The fields are final and
 * never change once set.
 */
public final class ActivityKantajewTempleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView KantajewTemple;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityKantajewTempleBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView KantajewTemple,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.KantajewTemple = KantajewTemple;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKantajewTempleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKantajewTempleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. parent only lets the inflater build fitting
    // layout params, and the root is added to it by hand afterwards. A true attachToParent with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_kantajew__temple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKantajewTempleBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // id always holds the id of the lookup in progress, so breaking out reports the right view.
    // For example, if the first four lookups pass and banner_container fails, the message names
    // banner_container, not Kantajew_Temple.
    missingId: {
      id = R.id.Bangla;
      // A view found under this id but of another class throws a ClassCastException here, because
      // the generic return is cast to Button on assignment.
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

      id = R.id.Kantajew_Temple;
      ImageView KantajewTemple = ViewBindings.findChildViewById(rootView, id);
      if (KantajewTemple == null) {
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

      // Only reached after every lookup succeeds. The cast throws a ClassCastException if the
      // layout's root is not a ScrollView.
      return new ActivityKantajewTempleBinding((ScrollView) rootView, Bangla, Bangla1, English,
          KantajewTemple, bannerContainer, nativeAdContainer);
    }
    // The resource name comes back as package:id/name, and the failure is thrown as a
    // NullPointerException rather than a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
