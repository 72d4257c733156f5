/*
 * Turns the activity_jadipai_waterfall layout into one object that holds typed references to six
 * of its views. Both inflate methods end in bind, and a caller with an already inflated tree can
 * call bind directly. bind looks up each child by id in a fixed order. It either builds the object
 * or throws an error naming the first id it could not find, so a returned instance always has
 * every field set.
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
 * The constructor is private, so instances come only from bind. The fields are final and are never
 * reassigned after construction.
 */
public final class ActivityJadipaiWaterfallBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView JadipaiWaterfall;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * The holder type comes from the Facebook ads library. Like every other child, it must be
   * present or bind throws.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityJadipaiWaterfallBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView JadipaiWaterfall,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.JadipaiWaterfall = JadipaiWaterfall;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJadipaiWaterfallBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates a root that is neither attached to a parent nor given layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJadipaiWaterfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so parent only supplies
    // layout params. The root is then added by hand. If attachToParent is true and parent is null,
    // parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_jadipai_waterfall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJadipaiWaterfallBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the view that failed. For
    // example, if Bangla and Bangla1 are found but English is not, the code after the block
    // reports R.id.English.
    missingId: {
      id = R.id.Bangla;
      // findChildViewById is generic. A view that has this id but a different class fails with a
      // ClassCastException at this assignment and never reaches the null check.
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

      id = R.id.Jadipai_waterfall;
      ImageView JadipaiWaterfall = ViewBindings.findChildViewById(rootView, id);
      if (JadipaiWaterfall == null) {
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

      // The cast assumes the layout's root is a ScrollView, the type getRoot returns. Any other
      // root type throws a ClassCastException here.
      return new ActivityJadipaiWaterfallBinding((ScrollView) rootView, Bangla, Bangla1, English,
          JadipaiWaterfall, bannerContainer, nativeAdContainer);
    }
    // getResourceName gives the full package:id/name form of the missing id. The failure is thrown
    // rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
