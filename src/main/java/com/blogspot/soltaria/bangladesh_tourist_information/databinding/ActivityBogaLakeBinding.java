/*
 * Connects the activity_boga__lake layout to typed fields: the Bangla and English Buttons, the
 * Bangla1 TextView, the BogaLake ImageView, a banner LinearLayout and a native ad container. An
 * instance comes only from bind, which inflate calls after building the tree. bind finds each view
 * by id and stops at the first one missing, throwing rather than returning.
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

/**
 * Every public field is final and non-null once built, since bind rejects any missing view.
 */
public final class ActivityBogaLakeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView BogaLake;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBogaLakeBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView BogaLake, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.BogaLake = BogaLake;
    this.English = English;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the root comes back unattached.
   */
  @NonNull
  public static ActivityBogaLakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBogaLakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout's own root, which bind
    // casts to ScrollView. Adding it to parent is a separate step.
    View root = inflater.inflate(R.layout.activity_boga__lake, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBogaLakeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // With BogaLake missing, the first two lookups pass and the third breaks out, so the error
    // below is built from R.id.Boga_Lake. Later views are not searched.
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

      id = R.id.Boga_Lake;
      ImageView BogaLake = ViewBindings.findChildViewById(rootView, id);
      if (BogaLake == null) {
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

      // The ScrollView cast holds only if the layout root has that type; otherwise it throws
      // ClassCastException.
      return new ActivityBogaLakeBinding((ScrollView) rootView, Bangla, Bangla1, BogaLake, English,
          bannerContainer, nativeAdContainer);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
