/*
 * Gives typed access to the activity_madhabkunda__waterfall layout: a ScrollView root, two
 * Buttons, a TextView, an ImageView and two ad holders. inflate builds the tree, optionally adds
 * it to a parent, then hands the root to bind. bind resolves every required id in declaration
 * order and either returns a full binding or throws a NullPointerException naming the first id
 * missing.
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

public final class ActivityMadhabkundaWaterfallBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  /**
   * Resolved from the id Madhabkunda_Waterfall. The field name drops the underscore.
   */
  @NonNull
  public final ImageView MadhabkundaWaterfall;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private constructor: the only path to an instance is bind, which guarantees every argument is
   * non-null.
   */
  private ActivityMadhabkundaWaterfallBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView MadhabkundaWaterfall, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.MadhabkundaWaterfall = MadhabkundaWaterfall;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root as ScrollView rather than plain View, narrowing the ViewBinding signature.
    return rootView;
  }

  @NonNull
  public static ActivityMadhabkundaWaterfallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMadhabkundaWaterfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root. Attaching, if requested,
    // happens in the next step so that bind still sees this root.
    View root = inflater.inflate(R.layout.activity_madhabkunda__waterfall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMadhabkundaWaterfallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every failed lookup breaks out of this block. The code after it builds the error, and the
    // return inside it is reached only with all six views.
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

      id = R.id.Madhabkunda_Waterfall;
      ImageView MadhabkundaWaterfall = ViewBindings.findChildViewById(rootView, id);
      if (MadhabkundaWaterfall == null) {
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

      // The cast requires the root to be a ScrollView. Any other class throws ClassCastException
      // once all lookups pass.
      return new ActivityMadhabkundaWaterfallBinding((ScrollView) rootView, Bangla, Bangla1, English,
          MadhabkundaWaterfall, bannerContainer, nativeAdContainer);
    }
    // Example: with Bangla, Bangla1 and English present but Madhabkunda_Waterfall absent, id is
    // R.id.Madhabkunda_Waterfall, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
