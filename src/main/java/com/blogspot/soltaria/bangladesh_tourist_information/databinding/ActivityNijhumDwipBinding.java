/*
 * Wraps the view tree of one screen in an object that exposes its root ScrollView and six required
 * child views as final fields. inflate creates the tree and delegates to bind. bind looks up each
 * child by id in order and fails with a NullPointerException naming the first absent one. Nothing
 * in the binding changes after construction, so it can be held for as long as the tree itself is
 * used.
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

public final class ActivityNijhumDwipBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView NijhumDwip;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private so the only path to an instance is through bind's checks.
   */
  private ActivityNijhumDwipBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView NijhumDwip,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.NijhumDwip = NijhumDwip;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNijhumDwipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the tree is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNijhumDwipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed for layout params, but with attach false so this returns the new
    // tree and not parent.
    View root = inflater.inflate(R.layout.activity_nijhum__dwip, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNijhumDwipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported: the first missing one in this sequence
      // wins.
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

      // If this image view is absent while the three earlier views exist, id now holds
      // R.id.Nijhum_Dwip and the message ends in "id/Nijhum_Dwip".
      id = R.id.Nijhum_Dwip;
      ImageView NijhumDwip = ViewBindings.findChildViewById(rootView, id);
      if (NijhumDwip == null) {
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

      // The cast requires the layout's outermost element to be a ScrollView, or ClassCastException
      // is thrown.
      return new ActivityNijhumDwipBinding((ScrollView) rootView, Bangla, Bangla1, English,
          NijhumDwip, bannerContainer, nativeAdContainer);
    }
    // Resolves the stored id to its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
