/*
 * Exposes the views of activity_buddha__dhatu__jadi as public final fields: the Bangla and English
 * Buttons, the Bangla1 TextView, the BuddhaDhatuJadi ImageView, a banner LinearLayout and a native
 * ad container. bind does the lookups by id and is the sole path to the private constructor. The
 * inflate overloads inflate the layout and then call bind. Lookups stop at the first missing view,
 * which is named in the thrown exception.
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

public final class ActivityBuddhaDhatuJadiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView BuddhaDhatuJadi;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBuddhaDhatuJadiBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView BuddhaDhatuJadi, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.BuddhaDhatuJadi = BuddhaDhatuJadi;
    this.English = English;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Returns the root as a ScrollView, narrowing the View return type of ViewBinding.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityBuddhaDhatuJadiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuddhaDhatuJadiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the ScrollView root rather than parent;
    // attaching is done below.
    View root = inflater.inflate(R.layout.activity_buddha__dhatu__jadi, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuddhaDhatuJadiBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // If English is missing, Bangla, Bangla1 and BuddhaDhatuJadi have already been found and id is
    // R.id.English at the break. banner_container and native_ad_container are never looked up.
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

      id = R.id.Buddha_Dhatu_Jadi;
      ImageView BuddhaDhatuJadi = ViewBindings.findChildViewById(rootView, id);
      if (BuddhaDhatuJadi == null) {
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

      // Throws ClassCastException if the layout root is not a ScrollView.
      return new ActivityBuddhaDhatuJadiBinding((ScrollView) rootView, Bangla, Bangla1,
          BuddhaDhatuJadi, English, bannerContainer, nativeAdContainer);
    }
    // The message carries the full resource name, for example ending in id/English, rather than
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
