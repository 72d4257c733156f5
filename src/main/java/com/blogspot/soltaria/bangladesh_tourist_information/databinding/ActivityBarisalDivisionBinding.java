/*
 * Gives typed access to the views of the activity_barisal__division layout: four Buttons and a
 * native ad container, held in final fields next to the ScrollView root. Both inflate methods end
 * in bind, which finds each view by id and then calls the private constructor. A returned object
 * therefore never has a missing field, because an absent view raises an exception instead.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityBarisalDivisionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button AndharmanikRiver;

  @NonNull
  public final Button BaitulAmanMosque;

  @NonNull
  public final Button BibiChiniMosque;

  @NonNull
  public final Button MominMosque;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBarisalDivisionBinding(@NonNull ScrollView rootView,
      @NonNull Button AndharmanikRiver, @NonNull Button BaitulAmanMosque,
      @NonNull Button BibiChiniMosque, @NonNull Button MominMosque,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AndharmanikRiver = AndharmanikRiver;
    this.BaitulAmanMosque = BaitulAmanMosque;
    this.BibiChiniMosque = BibiChiniMosque;
    this.MominMosque = MominMosque;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater builds no layout params for the root.
   */
  @NonNull
  public static ActivityBarisalDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarisalDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the inflater would then return the parent
    // instead of the ScrollView that bind expects. The view is added by hand below.
    View root = inflater.inflate(R.layout.activity_barisal__division, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarisalDivisionBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, and id tracks the current one. If only Momin_Mosque is absent,
    // the first three lookups succeed and the block exits with id equal to R.id.Momin_Mosque.
    missingId: {
      id = R.id.Andharmanik_River;
      Button AndharmanikRiver = ViewBindings.findChildViewById(rootView, id);
      if (AndharmanikRiver == null) {
        break missingId;
      }

      id = R.id.Baitul_Aman_Mosque;
      Button BaitulAmanMosque = ViewBindings.findChildViewById(rootView, id);
      if (BaitulAmanMosque == null) {
        break missingId;
      }

      id = R.id.Bibi_Chini_Mosque;
      Button BibiChiniMosque = ViewBindings.findChildViewById(rootView, id);
      if (BibiChiniMosque == null) {
        break missingId;
      }

      id = R.id.Momin_Mosque;
      Button MominMosque = ViewBindings.findChildViewById(rootView, id);
      if (MominMosque == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityBarisalDivisionBinding((ScrollView) rootView, AndharmanikRiver,
          BaitulAmanMosque, BibiChiniMosque, MominMosque, nativeAdContainer);
    }
    // getResourceName yields the full package:type/entry form, so the message names the view, for
    // example ending in id/Momin_Mosque.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
