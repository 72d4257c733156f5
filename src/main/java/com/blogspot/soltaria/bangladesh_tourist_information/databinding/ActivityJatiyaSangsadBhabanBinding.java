/*
 * Binds the activity_jatiya__sangsad__bhaban layout to an object with typed references to its two
 * buttons, an image, a text view, a banner container and a native ad container. Unlike the other
 * place screens, this layout's text view has the id Jatiya_Sangsad_Bhaban_Bangla, and bind looks
 * it up after the image. Both inflate methods finish by calling bind. bind either returns an
 * object with every view found or throws for the first missing id.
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

/**
 * The constructor is private, so bind is the only way in, and all view fields are final.
 */
public final class ActivityJatiyaSangsadBhabanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView JatiyaSangsadBhaban;

  /**
   * This text view is looked up under R.id.Jatiya_Sangsad_Bhaban_Bangla. It is the fourth of the
   * six lookups in bind.
   */
  @NonNull
  public final TextView JatiyaSangsadBhabanBangla;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityJatiyaSangsadBhabanBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull Button English, @NonNull ImageView JatiyaSangsadBhaban,
      @NonNull TextView JatiyaSangsadBhabanBangla, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.English = English;
    this.JatiyaSangsadBhaban = JatiyaSangsadBhaban;
    this.JatiyaSangsadBhabanBangla = JatiyaSangsadBhabanBangla;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJatiyaSangsadBhabanBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, which gives a detached root
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJatiyaSangsadBhabanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. parent, when given, only shapes the root's layout params,
    // and the root is added by hand afterwards. If attachToParent is true with a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_jatiya__sangsad__bhaban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJatiyaSangsadBhabanBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Lookups run in this order: Bangla, English, the image, the text view, banner_container,
    // native_ad_container. id is set before each one, so a break reports the view that failed. For
    // example, if Bangla is found but English is missing, the error names English.
    missingId: {
      id = R.id.Bangla;
      // The generic return means a view with this id but of a different class throws a
      // ClassCastException at this line, before the null check runs.
      Button Bangla = ViewBindings.findChildViewById(rootView, id);
      if (Bangla == null) {
        break missingId;
      }

      id = R.id.English;
      Button English = ViewBindings.findChildViewById(rootView, id);
      if (English == null) {
        break missingId;
      }

      id = R.id.Jatiya_Sangsad_Bhaban;
      ImageView JatiyaSangsadBhaban = ViewBindings.findChildViewById(rootView, id);
      if (JatiyaSangsadBhaban == null) {
        break missingId;
      }

      id = R.id.Jatiya_Sangsad_Bhaban_Bangla;
      TextView JatiyaSangsadBhabanBangla = ViewBindings.findChildViewById(rootView, id);
      if (JatiyaSangsadBhabanBangla == null) {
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

      // Reached only when all six lookups succeed. The cast throws a ClassCastException if the
      // layout's root is not a ScrollView.
      return new ActivityJatiyaSangsadBhabanBinding((ScrollView) rootView, Bangla, English,
          JatiyaSangsadBhaban, JatiyaSangsadBhabanBangla, bannerContainer, nativeAdContainer);
    }
    // Converts the failing id into its full package:id/name string for the message, and the error
    // is thrown rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
