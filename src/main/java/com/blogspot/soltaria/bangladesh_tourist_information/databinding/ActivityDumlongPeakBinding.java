/*
 * Holds the root ScrollView of the activity_dumlong__peak layout along with two Buttons, a
 * TextView, an ImageView, a LinearLayout and a NativeAdLayout found inside it. A caller either
 * inflates through an inflate method or binds an existing root with bind. Both paths end in bind,
 * which checks every view before building the binding.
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

public final class ActivityDumlongPeakBinding implements ViewBinding {
  /**
   * Set once by the constructor; it is the same object getRoot returns.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView DumlongPeak;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityDumlongPeakBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView DumlongPeak, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.DumlongPeak = DumlongPeak;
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
  public static ActivityDumlongPeakBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not set from a container, and the caller
    // places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDumlongPeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dumlong__peak, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the root is added as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDumlongPeakBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the return and falls to the error code, so a binding is built
    // only when no lookup came back null.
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

      // Like each step, this one overwrites id before searching, which is what lets the error code
      // name the view that failed.
      id = R.id.Dumlong_Peak;
      ImageView DumlongPeak = ViewBindings.findChildViewById(rootView, id);
      if (DumlongPeak == null) {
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

      return new ActivityDumlongPeakBinding((ScrollView) rootView, Bangla, Bangla1, DumlongPeak,
          English, bannerContainer, nativeAdContainer);
    }
    // Example: if the layout has no Dumlong_Peak view, Bangla and Bangla1 pass and the third check
    // breaks with id equal to R.id.Dumlong_Peak. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
