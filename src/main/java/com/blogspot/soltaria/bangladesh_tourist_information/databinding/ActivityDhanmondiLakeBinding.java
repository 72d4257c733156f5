/*
 * Gives typed, non-null access to the root ScrollView and six views of the
 * activity_dhanmondi__lake layout. The inflate overloads create the tree and delegate to bind.
 * bind resolves the views in a fixed order and calls the private constructor only when all are
 * found, so a binding never holds a null view. A missing view ends in a NullPointerException
 * naming it.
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

public final class ActivityDhanmondiLakeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView DhanmondiLake;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivityDhanmondiLakeBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView DhanmondiLake, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.DhanmondiLake = DhanmondiLake;
    this.English = English;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root on each call; the ScrollView return type narrows the View type
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityDhanmondiLakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDhanmondiLakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is given, even though the root is not attached
    // at this step.
    View root = inflater.inflate(R.layout.activity_dhanmondi__lake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDhanmondiLakeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks go Bangla, Bangla1, Dhanmondi_Lake, English, banner_container, native_ad_container.
    // The first null breaks out with id left on that entry.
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

      id = R.id.Dhanmondi_Lake;
      ImageView DhanmondiLake = ViewBindings.findChildViewById(rootView, id);
      if (DhanmondiLake == null) {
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

      // Passing the root cast to ScrollView ties this binding to a layout whose top element is a
      // ScrollView.
      return new ActivityDhanmondiLakeBinding((ScrollView) rootView, Bangla, Bangla1, DhanmondiLake,
          English, bannerContainer, nativeAdContainer);
    }
    // getResourceName maps the numeric id to its full resource name, so the exception says which
    // view is missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
