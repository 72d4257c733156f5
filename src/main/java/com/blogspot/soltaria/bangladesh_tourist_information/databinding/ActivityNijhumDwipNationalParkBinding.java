/*
 * Produces a typed handle on one screen's layout: a root ScrollView plus six required children
 * held in final fields. inflate turns the layout resource into a view tree and calls bind. bind
 * searches the tree for each child id in turn and constructs the handle only if all are present.
 * If any child is absent, bind throws a NullPointerException naming the first missing id. getRoot
 * returns the ScrollView for the caller to set as content.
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

public final class ActivityNijhumDwipNationalParkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView NijhumDwipNationalPark;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Called only from bind once each lookup has succeeded, so every field holds a non-null view.
   */
  private ActivityNijhumDwipNationalParkBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView NijhumDwipNationalPark, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.NijhumDwipNationalPark = NijhumDwipNationalPark;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNijhumDwipNationalParkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a tree that belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNijhumDwipNationalParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately because passing true would make inflate return parent,
    // not the tree bind expects.
    View root = inflater.inflate(R.layout.activity_nijhum__dwip__national__park, parent, false);
    if (attachToParent) {
      // parent must be non-null in this branch; addView on null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNijhumDwipNationalParkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so breaking at any step reports exactly
      // that view.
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

      // For example, with Bangla, Bangla1 and English present but this view missing, the exception
      // text ends in "id/Nijhum_Dwip_National_Park".
      id = R.id.Nijhum_Dwip_National_Park;
      ImageView NijhumDwipNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (NijhumDwipNationalPark == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Checked last; all five earlier views must already have been found for this line to run.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The cast to ScrollView fails with ClassCastException if the layout's outermost element has
      // another type.
      return new ActivityNijhumDwipNationalParkBinding((ScrollView) rootView, Bangla, Bangla1,
          English, NijhumDwipNationalPark, bannerContainer, nativeAdContainer);
    }
    // Runs only after a break out of the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
