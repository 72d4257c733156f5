/*
 * Provides typed fields for the views of the activity_museum_of__rajas layout, rooted in a
 * ScrollView. inflate builds the views and bind resolves them. bind is the only place where fields
 * are filled, and it stops at the first required view it cannot find, throwing a
 * NullPointerException with that view's resource name.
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

public final class ActivityMuseumOfRajasBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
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
  public final ImageView MuseumOfRajas;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityMuseumOfRajasBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView MuseumOfRajas,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.MuseumOfRajas = MuseumOfRajas;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMuseumOfRajasBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent set to false, so
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMuseumOfRajasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the result is the layout root. Attaching, if
    // asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_museum_of__rajas, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMuseumOfRajasBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, whichever lookup fails, the message reports that
    // lookup's ID.
    int id;
    missingId: {
      id = R.id.Bangla;
      // This is null when no view under rootView carries this ID. A null ends the checks at once,
      // so later views are not looked up.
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

      id = R.id.Museum_of_Rajas;
      ImageView MuseumOfRajas = ViewBindings.findChildViewById(rootView, id);
      if (MuseumOfRajas == null) {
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

      return new ActivityMuseumOfRajasBinding((ScrollView) rootView, Bangla, Bangla1, English,
          MuseumOfRajas, bannerContainer, nativeAdContainer);
    }
    // Example: a layout missing R.id.Museum_of_Rajas passes the three earlier lookups. It then
    // throws with "Missing required view with ID: " followed by package:id/Museum_of_Rajas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
