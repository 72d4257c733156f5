/*
 * Binds the activity_mainamati__war__cemetery layout. The inflate overloads create the view tree,
 * and bind finds six child views by id and wraps them with the ScrollView root. The lookups run in
 * the same order as the fields. Callers use the public fields instead of looking views up
 * themselves. Binding fails with an exception rather than returning an instance with a missing
 * view.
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

public final class ActivityMainamatiWarCemeteryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView MainamatiWarCemetery;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Only bind calls this private constructor, and only after all six lookups are non-null.
   */
  private ActivityMainamatiWarCemeteryBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView MainamatiWarCemetery, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.MainamatiWarCemetery = MainamatiWarCemetery;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainamatiWarCemeteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: no layout parameters come from a container, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainamatiWarCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The attachToParent flag is honoured by the addView below,
    // after the parent has supplied layout parameters.
    View root = inflater.inflate(R.layout.activity_mainamati__war__cemetery, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainamatiWarCemeteryBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and goes straight to the throw, with id still holding the lookup
    // that failed. For example, a layout lacking banner_container fails after four successful
    // lookups, and the message names banner_container.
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

      id = R.id.Mainamati_War_Cemetery;
      ImageView MainamatiWarCemetery = ViewBindings.findChildViewById(rootView, id);
      if (MainamatiWarCemetery == null) {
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

      // The root itself is cast, not searched, so a root of another type throws
      // ClassCastException.
      return new ActivityMainamatiWarCemeteryBinding((ScrollView) rootView, Bangla, Bangla1,
          English, MainamatiWarCemetery, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
