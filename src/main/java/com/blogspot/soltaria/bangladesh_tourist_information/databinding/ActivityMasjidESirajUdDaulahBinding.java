/*
 * Binds the activity_masjid_e__siraj_ud__daulah layout to an object with one final field per
 * required view. An inflate overload creates the hierarchy, optionally adds it to a parent, and
 * passes the root to bind. bind resolves six children in a fixed order and keeps the ScrollView
 * root for getRoot. A failed lookup raises an exception naming the missing id, so no instance is
 * ever built with a gap.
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

public final class ActivityMasjidESirajUdDaulahBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView MasjidESirajUdDaulah;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Reached only from bind, once every view has been found, which is what lets each field be
   * marked NonNull.
   */
  private ActivityMasjidESirajUdDaulahBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView MasjidESirajUdDaulah, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.MasjidESirajUdDaulah = MasjidESirajUdDaulah;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMasjidESirajUdDaulahBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMasjidESirajUdDaulahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while a non-null parent still supplies layout
    // parameters. Attaching happens in the explicit step below.
    View root = inflater.inflate(R.layout.activity_masjid_e__siraj_ud__daulah, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMasjidESirajUdDaulahBinding bind(@NonNull View rootView) {
    int id;
    // Every search is preceded by an id assignment, so a break leaves id on the view that failed.
    // If only native_ad_container is absent, all five earlier lookups succeed, and the exception
    // names native_ad_container.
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

      id = R.id.Masjid_e_Siraj_ud_Daulah;
      ImageView MasjidESirajUdDaulah = ViewBindings.findChildViewById(rootView, id);
      if (MasjidESirajUdDaulah == null) {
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

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // ScrollView.
      return new ActivityMasjidESirajUdDaulahBinding((ScrollView) rootView, Bangla, Bangla1,
          English, MasjidESirajUdDaulah, bannerContainer, nativeAdContainer);
    }
    // The int id is turned back into its resource name here, so the exception message can say
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
