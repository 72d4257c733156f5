/*
 * Wraps the activity_jaflong layout in an object with typed references to its two buttons, a text
 * view, an image, a banner container and a native ad container. The two inflate methods create the
 * view tree and hand it to bind. bind collects each child by id in a set order. If any child is
 * absent, bind throws an error naming that id instead of returning, so every field of a returned
 * object refers to a view found in the tree.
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
 * Only bind can create an instance, because the constructor is private. The fields are final and
 * fixed once set.
 */
public final class ActivityJaflongBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView Jaflong;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityJaflongBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView Jaflong,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.Jaflong = Jaflong;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJaflongBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root is left detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJaflongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Passing parent only lets the inflater build layout
    // params for it, and the actual attaching happens on the next lines. A null parent combined
    // with attachToParent true makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_jaflong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJaflongBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The labelled block allows any failed lookup to jump straight to the error path while id
    // still holds the failing id. For example, if lookups up to Jaflong succeed and
    // banner_container does not, the error names banner_container.
    missingId: {
      id = R.id.Bangla;
      // Because the return type is inferred from this assignment, a view with this id but of
      // another class throws a ClassCastException here and never reaches the null test.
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

      id = R.id.Jaflong;
      ImageView Jaflong = ViewBindings.findChildViewById(rootView, id);
      if (Jaflong == null) {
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

      // This line is reached only after all six lookups succeed. The cast throws a
      // ClassCastException if the layout's root is not a ScrollView.
      return new ActivityJaflongBinding((ScrollView) rootView, Bangla, Bangla1, English, Jaflong,
          bannerContainer, nativeAdContainer);
    }
    // The error message uses the resource's full package:id/name string, which makes the absent
    // view easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
