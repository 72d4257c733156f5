/*
 * Keeps typed references into the activity_lalon__shah__mazar layout: its ScrollView root and six
 * children found by id. inflate creates the view tree, optionally adds it to a parent, and hands
 * the root to bind. bind checks each required id in turn and either returns a complete binding or
 * throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityLalonShahMazarBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. The six public fields below are all found from it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView LalonShahMazar;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * If the view with this id has a different class, the assignment in bind throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityLalonShahMazarBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView LalonShahMazar,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.LalonShahMazar = LalonShahMazar;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLalonShahMazarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent the root takes no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLalonShahMazarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lalon__shah__mazar, parent, false);
    // Adding the view after inflation keeps root pointing at the inflated layout. If
    // attachToParent is true while parent is null, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLalonShahMazarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in the order the fields are declared. Only the first missing view is reported,
    // even when several are absent.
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

      id = R.id.Lalon_Shah_Mazar;
      ImageView LalonShahMazar = ViewBindings.findChildViewById(rootView, id);
      if (LalonShahMazar == null) {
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

      // The cast assumes the given root is a ScrollView. Any other root class throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityLalonShahMazarBinding((ScrollView) rootView, Bangla, Bangla1, English,
          LalonShahMazar, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
