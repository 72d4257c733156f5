/*
 * Binds one screen's inflated layout to typed fields. inflate builds the view tree and passes it
 * to bind. bind looks up each required child by id, then either builds an instance or throws
 * naming the first id it could not find. Every field is final and set once in the private
 * constructor. getRoot hands back the ScrollView for use as the screen's content.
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

public final class ActivityNationalMemorialContractBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView NationalMemorialContract;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Private, so instances come only from bind, after each view has been checked non-null.
   */
  private ActivityNationalMemorialContractBinding(@NonNull ScrollView rootView,
      @NonNull Button Bangla, @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView NationalMemorialContract, @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.NationalMemorialContract = NationalMemorialContract;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNationalMemorialContractBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the tree is built without layout params from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNationalMemorialContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here because inflating with true would return parent instead of the
    // layout's own top view, and bind needs that top view to cast it.
    View root = inflater.inflate(R.layout.activity_national__memorial__contract, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNationalMemorialContractBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it holds the one that failed;
      // for example, if English is absent, id is R.id.English.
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

      id = R.id.National_Memorial_Contract;
      ImageView NationalMemorialContract = ViewBindings.findChildViewById(rootView, id);
      if (NationalMemorialContract == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a ScrollView; any other root type
      // throws ClassCastException here.
      return new ActivityNationalMemorialContractBinding((ScrollView) rootView, Bangla, Bangla1,
          English, NationalMemorialContract, bannerContainer);
    }
    // getResourceName gives the "package:type/entry" form, so a missing English view is reported
    // as "...:id/English".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
