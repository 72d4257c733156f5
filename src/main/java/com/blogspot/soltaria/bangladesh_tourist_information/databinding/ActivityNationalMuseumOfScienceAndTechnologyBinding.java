/*
 * Turns the inflated layout for one screen into an object whose final fields point at six required
 * child views plus the ScrollView root. inflate builds the tree and forwards it to bind. bind
 * fetches each child by id in a fixed order. It then either constructs the binding or throws a
 * NullPointerException naming the first id it could not find. Callers reach widgets through the
 * fields and pass getRoot to the screen as its content.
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

public final class ActivityNationalMuseumOfScienceAndTechnologyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView NationalMuseumOfScienceAndTechnology;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Only bind calls this, and only after every argument was found non-null, which is what the
   * NonNull annotations on the fields depend on.
   */
  private ActivityNationalMuseumOfScienceAndTechnologyBinding(@NonNull ScrollView rootView,
      @NonNull Button Bangla, @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView NationalMuseumOfScienceAndTechnology,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.NationalMuseumOfScienceAndTechnology = NationalMuseumOfScienceAndTechnology;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNationalMuseumOfScienceAndTechnologyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the tree gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNationalMuseumOfScienceAndTechnologyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded because inflating with true would return parent rather than
    // the new tree, and bind must receive the tree itself.
    View root = inflater.inflate(R.layout.activity_national__museum_of__science_and__technology, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNationalMuseumOfScienceAndTechnologyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one absent id is reported
      // even when several are missing.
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

      id = R.id.National_Museum_of_Science_and_Technology;
      ImageView NationalMuseumOfScienceAndTechnology = ViewBindings.findChildViewById(rootView, id);
      if (NationalMuseumOfScienceAndTechnology == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Last check; if the five earlier views exist but this one does not, the message ends in
      // "id/native_ad_container".
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's outermost element is not a ScrollView.
      return new ActivityNationalMuseumOfScienceAndTechnologyBinding((ScrollView) rootView, Bangla,
          Bangla1, English, NationalMuseumOfScienceAndTechnology, bannerContainer,
          nativeAdContainer);
    }
    // Converts the failed numeric id into a readable resource name, such as "...:id/Bangla1", for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
