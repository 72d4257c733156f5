/*
 * Binds the activity_rose__garden__palace layout to six typed view references under a ScrollView
 * root. inflate builds the tree and hands it to bind, which finds each required view by id before
 * building the object. No binding is returned with a missing view: bind throws a
 * NullPointerException that names the first id it could not find.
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
 * Holds final references only; the private constructor is reached solely through bind, after every
 * lookup has passed.
 */
public final class ActivityRoseGardenPalaceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView RoseGardenPalace;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Stores the checked views as given and does no checks of its own.
   */
  private ActivityRoseGardenPalaceBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView RoseGardenPalace, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.RoseGardenPalace = RoseGardenPalace;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Gives back the root view passed to bind, typed as ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoseGardenPalaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true, addView is called on it.
   */
  @NonNull
  public static ActivityRoseGardenPalaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout root rather than parent;
    // parent, if given, still sets layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_rose__garden__palace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow a fixed order: Bangla, Bangla1, English, Rose_Garden_Palace, banner_container,
   * native_ad_container; the first null stops the search.
   */
  @NonNull
  public static ActivityRoseGardenPalaceBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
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

      id = R.id.English;
      Button English = ViewBindings.findChildViewById(rootView, id);
      if (English == null) {
        break missingId;
      }

      id = R.id.Rose_Garden_Palace;
      ImageView RoseGardenPalace = ViewBindings.findChildViewById(rootView, id);
      if (RoseGardenPalace == null) {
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

      // Reached only after all six views were found; the cast fails with ClassCastException if the
      // root is not a ScrollView.
      return new ActivityRoseGardenPalaceBinding((ScrollView) rootView, Bangla, Bangla1, English,
          RoseGardenPalace, bannerContainer, nativeAdContainer);
    }
    // Example: if only native_ad_container is absent, the five earlier lookups pass, id ends as
    // R.id.native_ad_container, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
