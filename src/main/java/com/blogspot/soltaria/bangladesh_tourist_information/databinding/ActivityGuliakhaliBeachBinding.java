/*
 * Gives typed, non-null access to the views of the activity_guliakhali__beach layout. Either
 * inflate method builds the tree and hands its root to bind, which looks up six required children
 * in a fixed order and constructs the object only when all of them are found. Because the
 * constructor is private and every field is final, each instance stays tied to one fully checked
 * tree.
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

public final class ActivityGuliakhaliBeachBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView GuliakhaliBeach;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityGuliakhaliBeachBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView GuliakhaliBeach,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.GuliakhaliBeach = GuliakhaliBeach;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left unattached
   * for the caller to place.
   */
  @NonNull
  public static ActivityGuliakhaliBeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuliakhaliBeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned View is the layout root itself, which bind
    // needs; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_guliakhali__beach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuliakhaliBeachBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in field order and any miss breaks out with id still holding that lookup's
    // value; for example, if Bangla is found but Bangla1 and English are both absent, the error
    // names Bangla1.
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

      id = R.id.Guliakhali_Beach;
      ImageView GuliakhaliBeach = ViewBindings.findChildViewById(rootView, id);
      if (GuliakhaliBeach == null) {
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

      // Reached only after all six lookups succeed; the ScrollView cast comes last, so a root of
      // another type that has every child fails here with ClassCastException rather than the
      // missing-view message.
      return new ActivityGuliakhaliBeachBinding((ScrollView) rootView, Bangla, Bangla1, English,
          GuliakhaliBeach, bannerContainer, nativeAdContainer);
    }
    // Turns the numeric id into its package:id/entry resource name so the message names the absent
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
