/*
 * Wraps the activity_botanical__garden layout in an object whose final fields point at its Bangla
 * and English Buttons, Bangla1 TextView, BotanicalGarden ImageView, banner LinearLayout and native
 * ad container. inflate produces the view tree and passes it to bind. bind resolves the six ids in
 * order and builds the object around the ScrollView root only if all of them exist. A missing view
 * ends binding with an exception.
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

public final class ActivityBotanicalGardenBinding implements ViewBinding {
  /**
   * Private, so the root is reached through getRoot, typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView BotanicalGarden;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private: bind is the only caller.
   */
  private ActivityBotanicalGardenBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView BotanicalGarden, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.BotanicalGarden = BotanicalGarden;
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
  public static ActivityBotanicalGardenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params and, when attachToParent is true, is the target of addView, so
   * it must then be non-null.
   */
  @NonNull
  public static ActivityBotanicalGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from returning parent instead of the new tree.
    View root = inflater.inflate(R.layout.activity_botanical__garden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBotanicalGardenBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // For a layout lacking banner_container, the four earlier lookups succeed and the fifth breaks
    // out, leaving id as R.id.banner_container.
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

      id = R.id.Botanical_Garden;
      ImageView BotanicalGarden = ViewBindings.findChildViewById(rootView, id);
      if (BotanicalGarden == null) {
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

      // Casting rootView to ScrollView assumes that root type; any other type throws
      // ClassCastException.
      return new ActivityBotanicalGardenBinding((ScrollView) rootView, Bangla, Bangla1,
          BotanicalGarden, English, bannerContainer, nativeAdContainer);
    }
    // Reached only through a break, so id always names an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
