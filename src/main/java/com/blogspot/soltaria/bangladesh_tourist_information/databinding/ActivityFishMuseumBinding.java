/*
 * Binds the activity_fish__museum layout: its ScrollView root plus six views found by id are kept
 * in final public fields. inflate creates the views and calls bind. bind confirms each view
 * exists, in the order the fields are declared, before constructing the object. Otherwise it
 * throws a NullPointerException naming the first absent view.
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

public final class ActivityFishMuseumBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it with its ScrollView type.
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
  public final ImageView FishMuseum;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityFishMuseumBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView FishMuseum,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.FishMuseum = FishMuseum;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFishMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating unattached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFishMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; the false argument means the inflater never
    // attaches the root on its own.
    View root = inflater.inflate(R.layout.activity_fish__museum, parent, false);
    // Setting attachToParent to true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFishMuseumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so whichever check breaks out leaves id on the missing
    // view's entry.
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

      id = R.id.Fish_Museum;
      ImageView FishMuseum = ViewBindings.findChildViewById(rootView, id);
      if (FishMuseum == null) {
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

      // Reached only after all six checks pass. The cast fails with ClassCastException unless the
      // root is a ScrollView.
      return new ActivityFishMuseumBinding((ScrollView) rootView, Bangla, Bangla1, English,
          FishMuseum, bannerContainer, nativeAdContainer);
    }
    // For example, a root missing only banner_container clears the first four checks and breaks at
    // the fifth, so the message gives banner_container's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
