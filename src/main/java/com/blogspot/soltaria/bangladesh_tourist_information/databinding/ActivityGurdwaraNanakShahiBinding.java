/*
 * Gives typed, non-null access to the views of the activity_gurdwara__nanak__shahi layout. The
 * inflate overloads build the tree and pass its root to bind, which checks six required children
 * one by one and only then calls the private constructor. Fields are final and set once, so a
 * caller can read any of them without null checks for as long as it holds the instance.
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

public final class ActivityGurdwaraNanakShahiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView GurdwaraNanakShahi;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Stores the views exactly as given and checks nothing itself; it is private so that bind, after
   * its null checks, is the only way to obtain an instance.
   */
  private ActivityGurdwaraNanakShahiBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView GurdwaraNanakShahi, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.GurdwaraNanakShahi = GurdwaraNanakShahi;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGurdwaraNanakShahiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGurdwaraNanakShahiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToRoot false, inflate returns the
    // layout root, and attaching is done by hand afterwards so bind still gets that root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_gurdwara__nanak__shahi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGurdwaraNanakShahiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The block exits early on the first null lookup, leaving id set to it; for example, if
    // Bangla, Bangla1 and English are found but the image view is not, id is
    // R.id.Gurdwara_Nanak_Shahi and the later lookups never run.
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

      id = R.id.Gurdwara_Nanak_Shahi;
      ImageView GurdwaraNanakShahi = ViewBindings.findChildViewById(rootView, id);
      if (GurdwaraNanakShahi == null) {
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

      // Runs only when no lookup broke out; the root is cast last, so a non-ScrollView root fails
      // with ClassCastException after all children were found.
      return new ActivityGurdwaraNanakShahiBinding((ScrollView) rootView, Bangla, Bangla1, English,
          GurdwaraNanakShahi, bannerContainer, nativeAdContainer);
    }
    // Converts the id into its full resource name, of the form package:id/entry, for the exception
    // text; note the exception thrown is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
