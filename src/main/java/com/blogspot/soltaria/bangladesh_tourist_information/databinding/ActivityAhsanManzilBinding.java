/*
 * Gives typed access to the six required views of one scrolling screen layout. Both inflate
 * overloads end in bind, which looks each view up by id in a fixed order. It then either hands all
 * six to the private constructor or throws on the first one that is absent. The final fields keep
 * a binding tied to that one view tree.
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

public final class ActivityAhsanManzilBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView AhsanManzil;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so every instance comes from bind after each reference has been checked as non-null.
   */
  private ActivityAhsanManzilBinding(@NonNull ScrollView rootView, @NonNull ImageView AhsanManzil,
      @NonNull Button Bangla, @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AhsanManzil = AhsanManzil;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAhsanManzilBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root comes back unattached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAhsanManzilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, because with true it returns the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_ahsan__manzil, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAhsanManzilBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.Ahsan_Manzil;
      ImageView AhsanManzil = ViewBindings.findChildViewById(rootView, id);
      if (AhsanManzil == null) {
        break missingId;
      }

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

      // Assumes the layout root is a ScrollView; any other root type throws ClassCastException
      // here even after all lookups succeed.
      return new ActivityAhsanManzilBinding((ScrollView) rootView, AhsanManzil, Bangla, Bangla1,
          English, bannerContainer, nativeAdContainer);
    }
    // Only the first absent view is reported: if Bangla and English were both missing, id would
    // still be R.id.Bangla. getResourceName gives the full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
