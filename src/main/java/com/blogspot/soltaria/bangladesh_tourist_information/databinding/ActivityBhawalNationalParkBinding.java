/*
 * Maps the activity_bhawal__national__park layout to final fields: two Buttons, a TextView, an
 * ImageView, a LinearLayout and a native ad container, all under a ScrollView root. Callers get an
 * instance only through inflate or bind, and inflate always ends in bind. bind resolves every view
 * by id before calling the private constructor. If any view is absent, bind throws instead of
 * returning a partly filled object.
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

public final class ActivityBhawalNationalParkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView BhawalNationalPark;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBhawalNationalParkBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView BhawalNationalPark, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.BhawalNationalPark = BhawalNationalPark;
    this.English = English;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView type, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityBhawalNationalParkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBhawalNationalParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would hand back the parent, not the layout root. Attachment
    // is therefore done separately with addView.
    View root = inflater.inflate(R.layout.activity_bhawal__national__park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBhawalNationalParkBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The order matters only for the message. If both Bangla1 and English are absent, the block
    // exits at Bangla1 and English is never checked.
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

      id = R.id.Bhawal_National_Park;
      ImageView BhawalNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (BhawalNationalPark == null) {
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

      // rootView must be the layout's ScrollView; a different root throws ClassCastException on
      // this cast.
      return new ActivityBhawalNationalParkBinding((ScrollView) rootView, Bangla, Bangla1,
          BhawalNationalPark, English, bannerContainer, nativeAdContainer);
    }
    // Reached only through a break, so id names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
