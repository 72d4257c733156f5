/*
 * Provides typed access to the views of the activity_mausoleum_of_three_leaders layout. The
 * inflate methods produce the view tree, and bind resolves six children by id and stores them with
 * the ScrollView root. Lookups run in field order: the two buttons around the Bangla1 text, the
 * image, then the banner and native ad containers. Any child that cannot be found aborts binding
 * with a NullPointerException naming its id.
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

public final class ActivityMausoleumOfThreeLeadersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView MausoleumOfThreeLeaders;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private; bind invokes it only after all six lookups have returned views, so no field is ever
   * null.
   */
  private ActivityMausoleumOfThreeLeadersBinding(@NonNull ScrollView rootView,
      @NonNull Button Bangla, @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView MausoleumOfThreeLeaders, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.MausoleumOfThreeLeaders = MausoleumOfThreeLeaders;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMausoleumOfThreeLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMausoleumOfThreeLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with the parent lets the root take layout parameters
    // from that parent. The if below then decides whether to add it.
    View root = inflater.inflate(R.layout.activity_mausoleum_of_three_leaders, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMausoleumOfThreeLeadersBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so after a break it holds the failed id. For example, if
    // Mausoleum_of_three_leaders is absent, the three button and text lookups pass, and the fourth
    // sets the id that the exception reports.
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

      id = R.id.Mausoleum_of_three_leaders;
      ImageView MausoleumOfThreeLeaders = ViewBindings.findChildViewById(rootView, id);
      if (MausoleumOfThreeLeaders == null) {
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

      // The root is cast rather than looked up; a non-ScrollView root makes the cast throw
      // ClassCastException.
      return new ActivityMausoleumOfThreeLeadersBinding((ScrollView) rootView, Bangla, Bangla1,
          English, MausoleumOfThreeLeaders, bannerContainer, nativeAdContainer);
    }
    // getResourceName maps the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
