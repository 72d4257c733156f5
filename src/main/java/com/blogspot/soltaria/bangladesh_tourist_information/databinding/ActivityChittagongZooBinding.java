/*
 * Binds a ScrollView layout that holds two Buttons, a TextView, an ImageView, a LinearLayout
 * banner container and a NativeAdLayout into final fields. inflate builds the tree and passes its
 * root to bind, which looks up all six children in declaration order. bind throws a
 * NullPointerException naming the first missing id, so only a complete set reaches the private
 * constructor.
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

public final class ActivityChittagongZooBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  /**
   * Although it shares a prefix with the Bangla Button, this is a TextView looked up by its own
   * id, R.id.Bangla1.
   */
  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView ChittagongZoo;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Required like the others, so the layout must contain native_ad_container for bind to succeed.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityChittagongZooBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView ChittagongZoo, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.ChittagongZoo = ChittagongZoo;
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
  public static ActivityChittagongZooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChittagongZooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the return value as the ScrollView root
    // that bind casts. With attachToRoot true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_chittagong__zoo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChittagongZooBinding bind(@NonNull View rootView) {
    int id;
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

      // The id Chittagong_Zoo is an ImageView here, while the Chittagong division layout uses the
      // same id name for a Button. Each binding casts to the type of its own layout.
      id = R.id.Chittagong_Zoo;
      ImageView ChittagongZoo = ViewBindings.findChildViewById(rootView, id);
      if (ChittagongZoo == null) {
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

      return new ActivityChittagongZooBinding((ScrollView) rootView, Bangla, Bangla1, ChittagongZoo,
          English, bannerContainer, nativeAdContainer);
    }
    // Names the lookup that failed, for example native_ad_container when only the ad layout is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
