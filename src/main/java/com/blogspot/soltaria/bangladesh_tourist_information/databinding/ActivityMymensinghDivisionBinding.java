/*
 * Binds the activity_mymensingh__division layout, a ScrollView holding three buttons and a native
 * ad container, to final fields. inflate creates the views and delegates to bind. bind requires
 * all four views by ID and throws a NullPointerException naming the first absent one.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityMymensinghDivisionBinding implements ViewBinding {
  /**
   * The layout root, cast to ScrollView in bind and returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button FishMuseum;

  @NonNull
  public final Button MymensinghMuseum;

  @NonNull
  public final Button Shilpacharya;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityMymensinghDivisionBinding(@NonNull ScrollView rootView,
      @NonNull Button FishMuseum, @NonNull Button MymensinghMuseum, @NonNull Button Shilpacharya,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.FishMuseum = FishMuseum;
    this.MymensinghMuseum = MymensinghMuseum;
    this.Shilpacharya = Shilpacharya;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMymensinghDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMymensinghDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout root comes back; attaching is done below when
    // asked for.
    View root = inflater.inflate(R.layout.activity_mymensingh__division, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMymensinghDivisionBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out here with id still set, skipping the return. All four
    // views must be found.
    missingId: {
      id = R.id.Fish_Museum;
      // A view with this ID that is not a Button fails with ClassCastException on assignment, not
      // with the missing-view error.
      Button FishMuseum = ViewBindings.findChildViewById(rootView, id);
      if (FishMuseum == null) {
        break missingId;
      }

      id = R.id.Mymensingh_Museum;
      Button MymensinghMuseum = ViewBindings.findChildViewById(rootView, id);
      if (MymensinghMuseum == null) {
        break missingId;
      }

      id = R.id.Shilpacharya;
      Button Shilpacharya = ViewBindings.findChildViewById(rootView, id);
      if (Shilpacharya == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new ActivityMymensinghDivisionBinding((ScrollView) rootView, FishMuseum,
          MymensinghMuseum, Shilpacharya, nativeAdContainer);
    }
    // Example: if Shilpacharya is absent, the first two lookups pass and the message ends with
    // package:id/Shilpacharya.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
