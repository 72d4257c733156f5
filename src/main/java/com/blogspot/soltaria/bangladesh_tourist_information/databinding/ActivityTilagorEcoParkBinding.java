/*
 * Connects code to the activity_tilagor__eco__park layout by holding its ScrollView root and six
 * child views in final fields. Control runs from inflate to bind to the private constructor. Bind
 * checks each id in turn and throws at the first missing view, so an instance exists only with
 * every field filled.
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

public final class ActivityTilagorEcoParkBinding implements ViewBinding {
  /**
   * Root view of the layout; bind casts the incoming view to ScrollView to obtain it.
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
  public final ImageView TilagorEcoPark;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityTilagorEcoParkBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView TilagorEcoPark,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.TilagorEcoPark = TilagorEcoPark;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTilagorEcoParkBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without a parent, the same as passing null and false to the other
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTilagorEcoParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the root is what comes back, and a non-null
    // parent still sets its layout params. attachToParent true with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_tilagor__eco__park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTilagorEcoParkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out here with id left at the view just searched. For instance, with
    // only TilagorEcoPark absent, the first three checks pass and id exits as
    // R.id.Tilagor_Eco_Park.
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

      id = R.id.Tilagor_Eco_Park;
      ImageView TilagorEcoPark = ViewBindings.findChildViewById(rootView, id);
      if (TilagorEcoPark == null) {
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

      // ClassCastException if rootView is not a ScrollView.
      return new ActivityTilagorEcoParkBinding((ScrollView) rootView, Bangla, Bangla1, English,
          TilagorEcoPark, bannerContainer, nativeAdContainer);
    }
    // The resource name, rather than the raw integer, makes the exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
