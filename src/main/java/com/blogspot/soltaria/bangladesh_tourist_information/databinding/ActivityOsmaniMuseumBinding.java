/*
 * Binds the view tree of one screen to a set of final fields: the root ScrollView and six required
 * children. inflate builds the tree and hands it to bind. bind checks each child id in a fixed
 * order and constructs the binding only when every one is found. Otherwise bind throws a
 * NullPointerException that names the first missing id. getRoot gives the caller the ScrollView to
 * use as content.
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

public final class ActivityOsmaniMuseumBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView OsmaniMuseum;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Only bind calls this, after every view passed in has been found.
   */
  private ActivityOsmaniMuseumBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView OsmaniMuseum,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.OsmaniMuseum = OsmaniMuseum;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOsmaniMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOsmaniMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so this returns the new tree and not parent; bind depends on getting
    // that tree for its ScrollView cast.
    View root = inflater.inflate(R.layout.activity_osmani__museum, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and then requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOsmaniMuseumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Setting id before each search lets the code after the block name whichever view was not
      // found.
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

      // Example: with the first three views present and this one missing, the exception ends in
      // "id/Osmani_Museum".
      id = R.id.Osmani_Museum;
      ImageView OsmaniMuseum = ViewBindings.findChildViewById(rootView, id);
      if (OsmaniMuseum == null) {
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

      // ClassCastException is thrown if the layout's outermost element is not a ScrollView.
      return new ActivityOsmaniMuseumBinding((ScrollView) rootView, Bangla, Bangla1, English,
          OsmaniMuseum, bannerContainer, nativeAdContainer);
    }
    // Resolves the id of the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
