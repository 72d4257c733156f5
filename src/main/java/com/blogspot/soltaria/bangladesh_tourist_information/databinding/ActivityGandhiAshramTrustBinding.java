/*
 * Binds the activity_gandhi__ashram__trust layout, whose root is an androidx NestedScrollView
 * rather than a plain ScrollView, to final fields for six views inside it. The inflate overloads
 * build the tree and call bind. bind finds each view by id in order and throws on the first
 * missing one. Otherwise it creates the binding with the private constructor.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityGandhiAshramTrustBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, the class bind casts the root to and getRoot returns.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView GandhiAshramTrust;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityGandhiAshramTrustBinding(@NonNull NestedScrollView rootView,
      @NonNull Button Bangla, @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView GandhiAshramTrust, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.GandhiAshramTrust = GandhiAshramTrust;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGandhiAshramTrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGandhiAshramTrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root's layout params for it, while false defers
    // attaching to the step below.
    View root = inflater.inflate(R.layout.activity_gandhi__ashram__trust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGandhiAshramTrustBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id first, so breaking out carries the id of the view not found to the
    // error code after the block.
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

      id = R.id.Gandhi_Ashram_Trust;
      ImageView GandhiAshramTrust = ViewBindings.findChildViewById(rootView, id);
      if (GandhiAshramTrust == null) {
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

      // A root that is not a NestedScrollView makes this cast throw ClassCastException.
      return new ActivityGandhiAshramTrustBinding((NestedScrollView) rootView, Bangla, Bangla1,
          English, GandhiAshramTrust, bannerContainer, nativeAdContainer);
    }
    // Example: if Gandhi_Ashram_Trust is absent, the first three checks pass and the fourth breaks
    // with id equal to R.id.Gandhi_Ashram_Trust. The NullPointerException message then names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
