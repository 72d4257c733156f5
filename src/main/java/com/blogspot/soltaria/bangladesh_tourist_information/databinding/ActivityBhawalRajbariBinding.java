/*
 * Holds typed references to the views in activity_bhawal__rajbari: the Bangla and English Buttons,
 * the Bangla1 TextView, the BhawalRajbari ImageView, a banner LinearLayout and a native ad
 * container. The ScrollView root is kept private. inflate builds the view tree and hands it to
 * bind, which looks up each id in turn. The object is constructed only when all six views are
 * found.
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

public final class ActivityBhawalRajbariBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind ensures it is a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final ImageView BhawalRajbari;

  @NonNull
  public final Button English;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityBhawalRajbariBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull ImageView BhawalRajbari, @NonNull Button English,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.BhawalRajbari = BhawalRajbari;
    this.English = English;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBhawalRajbariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBhawalRajbariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params for the root even though
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_bhawal__rajbari, parent, false);
    // Attaching happens here rather than in the inflate call, so bind always receives the inflated
    // ScrollView. attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBhawalRajbariBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each lookup overwrites id before testing, so on a break id holds the failing view. With
    // English missing, Bangla, Bangla1 and BhawalRajbari pass, and the error reports English.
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

      id = R.id.Bhawal_Rajbari;
      ImageView BhawalRajbari = ViewBindings.findChildViewById(rootView, id);
      if (BhawalRajbari == null) {
        break missingId;
      }

      id = R.id.English;
      Button English = ViewBindings.findChildViewById(rootView, id);
      if (English == null) {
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

      return new ActivityBhawalRajbariBinding((ScrollView) rootView, Bangla, Bangla1, BhawalRajbari,
          English, bannerContainer, nativeAdContainer);
    }
    // The resource name, for example one ending in id/English, makes the message readable instead
    // of showing the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
