/*
 * Binds the activity_satchari__national__park layout to six typed views under a ScrollView root.
 * inflate builds the tree and passes it to bind, which finds each required view by id in a fixed
 * order before making the object. When a lookup returns null, bind stops at once and throws a
 * NullPointerException with that view's resource name, so no partly filled binding is ever
 * returned.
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
 * Fields are final and set only in the private constructor, which bind calls after every lookup
 * has passed.
 */
public final class ActivitySatchariNationalParkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView SatchariNationalPark;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Stores the checked views as given, with no checks of its own.
   */
  private ActivitySatchariNationalParkBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView SatchariNationalPark, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.SatchariNationalPark = SatchariNationalPark;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Returns the root that bind was given, already cast to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySatchariNationalParkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only when attachToParent is false; with true, addView is called on it.
   */
  @NonNull
  public static ActivitySatchariNationalParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not parent, which bind needs;
    // parent still sets layout params, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_satchari__national__park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order: Bangla, Bangla1, English, Satchari_National_Park, banner_container,
   * native_ad_container; the first missing view ends the search.
   */
  @NonNull
  public static ActivitySatchariNationalParkBinding bind(@NonNull View rootView) {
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

      id = R.id.Satchari_National_Park;
      ImageView SatchariNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (SatchariNationalPark == null) {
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

      // Reached only when all six views exist; a root that is not a ScrollView makes the cast
      // throw ClassCastException.
      return new ActivitySatchariNationalParkBinding((ScrollView) rootView, Bangla, Bangla1,
          English, SatchariNationalPark, bannerContainer, nativeAdContainer);
    }
    // Example: if Bangla, Bangla1 and English are found but Satchari_National_Park is not, id
    // holds R.id.Satchari_National_Park and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
