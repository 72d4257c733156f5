/*
 * Links one screen's layout to an object whose final fields hold the root ScrollView and six
 * required child views. inflate creates the tree from the layout resource and passes it to bind.
 * bind looks up each child by id in a set order, returning a new binding when all are found. If
 * any child is absent, bind throws naming the first one missing. The binding never changes after
 * construction, and getRoot gives the tree's top view back to the caller.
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

public final class ActivityNineDomeMosqueBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView NineDomeMosque;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private; bind is the only caller and has already rejected any null view.
   */
  private ActivityNineDomeMosqueBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView NineDomeMosque,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.NineDomeMosque = NineDomeMosque;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNineDomeMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the tree is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNineDomeMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind casts; any attachment
    // is done by addView below instead.
    View root = inflater.inflate(R.layout.activity_nine__dome__mosque, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNineDomeMosqueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first null, so later views are never searched once one is missing.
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

      // If this view is absent but the three before it exist, the break leaves id as
      // R.id.Nine_Dome_Mosque.
      id = R.id.Nine_Dome_Mosque;
      ImageView NineDomeMosque = ViewBindings.findChildViewById(rootView, id);
      if (NineDomeMosque == null) {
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

      // Throws ClassCastException unless the layout's outermost element is a ScrollView.
      return new ActivityNineDomeMosqueBinding((ScrollView) rootView, Bangla, Bangla1, English,
          NineDomeMosque, bannerContainer, nativeAdContainer);
    }
    // Builds the reported name from the last id assigned, giving text such as
    // "...:id/Nine_Dome_Mosque".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
