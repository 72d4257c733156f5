/*
 * Binds the activity_liberation__war__museum layout: a ScrollView root and six required children
 * reached through public final fields. The two inflate methods create the view tree and pass it to
 * bind. bind resolves the children one id at a time. Any missing id ends binding with a
 * NullPointerException carrying that id's resource name, so no instance ever exists with a null
 * field.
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

public final class ActivityLiberationWarMuseumBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  /**
   * Refers to the view with id Liberation_War_Museum. The id keeps its underscores while the field
   * omits them.
   */
  @NonNull
  public final ImageView LiberationWarMuseum;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private ActivityLiberationWarMuseumBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView LiberationWarMuseum, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.LiberationWarMuseum = LiberationWarMuseum;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiberationWarMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiberationWarMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached, because attachToRoot is false, which lets bind
    // wrap the layout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_liberation__war__museum, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. Otherwise a NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiberationWarMuseumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break on any null lookup skips the remaining ids and the constructor, jumping to the error
    // path after the block.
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

      id = R.id.Liberation_War_Museum;
      ImageView LiberationWarMuseum = ViewBindings.findChildViewById(rootView, id);
      if (LiberationWarMuseum == null) {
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

      // Runs only after all six views are found. The ScrollView cast throws ClassCastException for
      // a root of any other class.
      return new ActivityLiberationWarMuseumBinding((ScrollView) rootView, Bangla, Bangla1, English,
          LiberationWarMuseum, bannerContainer, nativeAdContainer);
    }
    // Example: if the first five views are found but native_ad_container is not, id equals
    // R.id.native_ad_container, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
