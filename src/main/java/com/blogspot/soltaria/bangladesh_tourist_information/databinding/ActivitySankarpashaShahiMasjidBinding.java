/*
 * Binds the activity_sankarpasha__shahi__masjid layout to six typed view references under a
 * ScrollView root. inflate builds the view tree and always finishes in bind, which resolves each
 * required view by id before creating the binding. If any lookup returns null, no object is made;
 * bind throws a NullPointerException naming the first id that failed.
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
 * Every field is final and set in the private constructor, which only bind calls, after every
 * lookup has succeeded.
 */
public final class ActivitySankarpashaShahiMasjidBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Bangla;

  @NonNull
  public final TextView Bangla1;

  @NonNull
  public final Button English;

  @NonNull
  public final ImageView SankarpashaShahiMasjid;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Stores the views as given; the checks were already done by bind.
   */
  private ActivitySankarpashaShahiMasjidBinding(@NonNull ScrollView rootView,
      @NonNull Button Bangla, @NonNull TextView Bangla1, @NonNull Button English,
      @NonNull ImageView SankarpashaShahiMasjid, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Bangla = Bangla;
    this.Bangla1 = Bangla1;
    this.English = English;
    this.SankarpashaShahiMasjid = SankarpashaShahiMasjid;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Returns the root view that bind received, cast to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySankarpashaShahiMasjidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static ActivitySankarpashaShahiMasjidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout root, not parent; parent still shapes
    // layout params, and the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_sankarpasha__shahi__masjid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order: Bangla, Bangla1, English, Sankarpasha_Shahi_Masjid,
   * banner_container, native_ad_container; the first null one ends the search.
   */
  @NonNull
  public static ActivitySankarpashaShahiMasjidBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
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

      id = R.id.Sankarpasha_Shahi_Masjid;
      ImageView SankarpashaShahiMasjid = ViewBindings.findChildViewById(rootView, id);
      if (SankarpashaShahiMasjid == null) {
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

      // Runs only when all six lookups returned views; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ActivitySankarpashaShahiMasjidBinding((ScrollView) rootView, Bangla, Bangla1,
          English, SankarpashaShahiMasjid, bannerContainer, nativeAdContainer);
    }
    // Example: if the first three views exist but Sankarpasha_Shahi_Masjid does not, id holds
    // R.id.Sankarpasha_Shahi_Masjid here and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
