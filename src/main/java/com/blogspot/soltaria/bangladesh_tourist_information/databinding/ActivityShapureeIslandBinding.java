/*
 * Wraps the activity_shapuree__island layout so callers get its views as typed fields instead of
 * repeated id lookups. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves six child ids in a fixed order, casts the root to ScrollView and calls the private
 * constructor. A missing child stops the process with an exception naming that id, so a returned
 * binding never holds a null field.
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

public final class ActivityShapureeIslandBinding implements ViewBinding {
  /**
   * This is the same object bind received, narrowed to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView ShapureeIsland;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityShapureeIslandBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
      @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView ShapureeIsland,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.ShapureeIsland = ShapureeIsland;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is built with no parent and is attached nowhere.
   */
  @NonNull
  public static ActivityShapureeIslandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent fails with a NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityShapureeIslandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shapuree__island, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the same id checks apply in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityShapureeIslandBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to the error below.
    int id;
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

      id = R.id.Shapuree_Island;
      ImageView ShapureeIsland = ViewBindings.findChildViewById(rootView, id);
      if (ShapureeIsland == null) {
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

      // A root of any type other than ScrollView makes this cast throw, even though every child
      // was found.
      return new ActivityShapureeIslandBinding((ScrollView) rootView, Bangla, Bangla1, English,
          ShapureeIsland, bannerContainer, nativeAdContainer);
    }
    // Turns the failed numeric id into its resource name, so the error shows a layout id rather
    // than a number. For example, a missing banner_container is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
