/*
 * Holds typed references to the views of the activity_mymensingh__museum layout, rooted in a
 * ScrollView. The inflate overloads build the view tree and call bind. bind checks the six
 * required children one after another. It either returns the binding through the private
 * constructor or throws a NullPointerException naming the first child it could not find.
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

public final class ActivityMymensinghMuseumBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; every other field is a descendant found under it.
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
  public final ImageView MymensinghMuseum;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityMymensinghMuseumBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView MymensinghMuseum,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.MymensinghMuseum = MymensinghMuseum;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMymensinghMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMymensinghMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent. A
    // given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_mymensingh__museum, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMymensinghMuseumBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, a missing view breaks out past the return, and id still holds the ID
    // being looked up.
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

      // R.id.Mymensingh_Museum also names a Button in the division layout. Here the lookup
      // searches only under this binding's root, so it finds the ImageView.
      id = R.id.Mymensingh_Museum;
      ImageView MymensinghMuseum = ViewBindings.findChildViewById(rootView, id);
      if (MymensinghMuseum == null) {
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

      return new ActivityMymensinghMuseumBinding((ScrollView) rootView, Bangla, Bangla1, English,
          MymensinghMuseum, bannerContainer, nativeAdContainer);
    }
    // Example: with no Bangla1 view, the lookup of Bangla passes, id stays at R.id.Bangla1, and
    // the message ends with package:id/Bangla1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
