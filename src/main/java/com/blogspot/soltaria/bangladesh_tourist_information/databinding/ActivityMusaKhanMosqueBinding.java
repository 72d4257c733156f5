/*
 * Binds the views of the activity_musa__khan__mosque layout to final fields, with a ScrollView as
 * root. inflate creates the view tree, optionally adds it to a parent, and calls bind. bind finds
 * the six required children by ID in a fixed order. It then either builds the binding through the
 * private constructor or throws a NullPointerException naming the first missing child.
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

public final class ActivityMusaKhanMosqueBinding implements ViewBinding {
  /**
   * The top-level view of the layout, handed back unchanged by getRoot.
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
  public final ImageView MusaKhanMosque;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityMusaKhanMosqueBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView MusaKhanMosque,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.MusaKhanMosque = MusaKhanMosque;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusaKhanMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusaKhanMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root to parent and makes it return the
    // root, not parent. The addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_musa__khan__mosque, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusaKhanMosqueBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error raised after a break reports the right view.
    int id;
    missingId: {
      id = R.id.Bangla;
      // This is null when no view under rootView has this ID. The result is cast to Button on
      // assignment, so a view of another class under this ID fails with ClassCastException.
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

      id = R.id.Musa_Khan_Mosque;
      ImageView MusaKhanMosque = ViewBindings.findChildViewById(rootView, id);
      if (MusaKhanMosque == null) {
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

      return new ActivityMusaKhanMosqueBinding((ScrollView) rootView, Bangla, Bangla1, English,
          MusaKhanMosque, bannerContainer, nativeAdContainer);
    }
    // getResourceName gives the full name, such as package:id/Musa_Khan_Mosque when the image is
    // missing, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
