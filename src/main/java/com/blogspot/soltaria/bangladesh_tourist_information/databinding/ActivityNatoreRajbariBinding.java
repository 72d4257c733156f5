/*
 * Connects one screen's layout to an object holding its root ScrollView and six required child
 * views. inflate creates the tree from the layout resource and hands it to bind. bind checks each
 * child by id in a fixed order, builds the object only when all six are present, and otherwise
 * throws with the missing id's name. The fields are final, so a binding always reflects the tree
 * it was built from.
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

public final class ActivityNatoreRajbariBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView NatoreRajbari;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Reachable only through bind, which guarantees none of these arguments is null.
   */
  private ActivityNatoreRajbariBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView NatoreRajbari,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.NatoreRajbari = NatoreRajbari;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNatoreRajbariBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached; the caller is expected to place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNatoreRajbariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind needs for the ScrollView cast; attachment, if asked for, happens just below.
    View root = inflater.inflate(R.layout.activity_natore__rajbari, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNatoreRajbariBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step records the id before searching, so a break leaves id pointing at the view that
      // could not be found.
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

      // Example: if Bangla, Bangla1 and English are found but this lookup returns null, the block
      // exits here and the error names "id/Natore_Rajbari".
      id = R.id.Natore_Rajbari;
      ImageView NatoreRajbari = ViewBindings.findChildViewById(rootView, id);
      if (NatoreRajbari == null) {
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

      // ClassCastException results if the layout's top element is anything other than a
      // ScrollView.
      return new ActivityNatoreRajbariBinding((ScrollView) rootView, Bangla, Bangla1, English,
          NatoreRajbari, bannerContainer, nativeAdContainer);
    }
    // Runs only after a break; the success path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
