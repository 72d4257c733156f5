/*
 * Binds layout activity_sylhet__division: twelve buttons and an ad layout inside a ScrollView
 * root. Unlike the single-place bindings, this one has no image view and no banner container. Both
 * inflate overloads pass the created root to bind, which looks up all thirteen ids in a fixed
 * order. The object is built only when every lookup succeeds; the first missing id is reported
 * through a NullPointerException.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivitySylhetDivisionBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the root that bind receives.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button Jaflong;

  @NonNull
  public final Button KalaPahar;

  @NonNull
  public final Button LawacharaNationalPark;

  @NonNull
  public final Button MadhabkundaWaterfall;

  @NonNull
  public final Button MuseumOfRajas;

  @NonNull
  public final Button OsmaniMuseum;

  @NonNull
  public final Button RatargulSwampForest;

  @NonNull
  public final Button Rema;

  @NonNull
  public final Button SankarpashaShahiMasjid;

  @NonNull
  public final Button SatchariNationalPark;

  /**
   * Typed as Button in this layout, whereas ActivitySylhetShahiEidgahBinding reads the same
   * R.id.Sylhet_Shahi_Eidgah as an ImageView. Because ids are shared across layouts, each binding
   * checks the type only against its own layout.
   */
  @NonNull
  public final Button SylhetShahiEidgah;

  @NonNull
  public final Button TilagorEcoPark;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so callers get an instance only through bind, with all thirteen views already checked
   * for null.
   */
  private ActivitySylhetDivisionBinding(@NonNull ScrollView rootView, @NonNull Button Jaflong,
      @NonNull Button KalaPahar, @NonNull Button LawacharaNationalPark,
      @NonNull Button MadhabkundaWaterfall, @NonNull Button MuseumOfRajas,
      @NonNull Button OsmaniMuseum, @NonNull Button RatargulSwampForest, @NonNull Button Rema,
      @NonNull Button SankarpashaShahiMasjid, @NonNull Button SatchariNationalPark,
      @NonNull Button SylhetShahiEidgah, @NonNull Button TilagorEcoPark,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Jaflong = Jaflong;
    this.KalaPahar = KalaPahar;
    this.LawacharaNationalPark = LawacharaNationalPark;
    this.MadhabkundaWaterfall = MadhabkundaWaterfall;
    this.MuseumOfRajas = MuseumOfRajas;
    this.OsmaniMuseum = OsmaniMuseum;
    this.RatargulSwampForest = RatargulSwampForest;
    this.Rema = Rema;
    this.SankarpashaShahiMasjid = SankarpashaShahiMasjid;
    this.SatchariNationalPark = SatchariNationalPark;
    this.SylhetShahiEidgah = SylhetShahiEidgah;
    this.TilagorEcoPark = TilagorEcoPark;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that was passed to bind, for use with setContentView or a container.
    return rootView;
  }

  @NonNull
  public static ActivitySylhetDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached; the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySylhetDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root and not the parent; attaching is
    // done separately below when requested.
    View root = inflater.inflate(R.layout.activity_sylhet__division, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySylhetDivisionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id left in id.
    int id;
    // The thirteen lookups run in the same order as the fields. If several views are missing, only
    // the first one in this order is reported, so fixing one may expose the next.
    missingId: {
      id = R.id.Jaflong;
      // The generic lookup casts to Button; a view with this id of another class throws
      // ClassCastException instead of the missing-view error.
      Button Jaflong = ViewBindings.findChildViewById(rootView, id);
      if (Jaflong == null) {
        break missingId;
      }

      id = R.id.Kala_Pahar;
      Button KalaPahar = ViewBindings.findChildViewById(rootView, id);
      if (KalaPahar == null) {
        break missingId;
      }

      id = R.id.Lawachara_National_Park;
      Button LawacharaNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (LawacharaNationalPark == null) {
        break missingId;
      }

      id = R.id.Madhabkunda_Waterfall;
      Button MadhabkundaWaterfall = ViewBindings.findChildViewById(rootView, id);
      if (MadhabkundaWaterfall == null) {
        break missingId;
      }

      id = R.id.Museum_of_Rajas;
      Button MuseumOfRajas = ViewBindings.findChildViewById(rootView, id);
      if (MuseumOfRajas == null) {
        break missingId;
      }

      id = R.id.Osmani_Museum;
      Button OsmaniMuseum = ViewBindings.findChildViewById(rootView, id);
      if (OsmaniMuseum == null) {
        break missingId;
      }

      id = R.id.Ratargul_Swamp_Forest;
      Button RatargulSwampForest = ViewBindings.findChildViewById(rootView, id);
      if (RatargulSwampForest == null) {
        break missingId;
      }

      // Rema is checked eighth; a failure here means the seven ids before it were all found.
      id = R.id.Rema;
      Button Rema = ViewBindings.findChildViewById(rootView, id);
      if (Rema == null) {
        break missingId;
      }

      id = R.id.Sankarpasha_Shahi_Masjid;
      Button SankarpashaShahiMasjid = ViewBindings.findChildViewById(rootView, id);
      if (SankarpashaShahiMasjid == null) {
        break missingId;
      }

      id = R.id.Satchari_National_Park;
      Button SatchariNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (SatchariNationalPark == null) {
        break missingId;
      }

      id = R.id.Sylhet_Shahi_Eidgah;
      Button SylhetShahiEidgah = ViewBindings.findChildViewById(rootView, id);
      if (SylhetShahiEidgah == null) {
        break missingId;
      }

      id = R.id.Tilagor_Eco_Park;
      Button TilagorEcoPark = ViewBindings.findChildViewById(rootView, id);
      if (TilagorEcoPark == null) {
        break missingId;
      }

      // The ad container is checked last, so its absence is reported only when all twelve buttons
      // are present.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The cast to ScrollView needs the layout's top view to be that type, or it throws
      // ClassCastException.
      return new ActivitySylhetDivisionBinding((ScrollView) rootView, Jaflong, KalaPahar,
          LawacharaNationalPark, MadhabkundaWaterfall, MuseumOfRajas, OsmaniMuseum,
          RatargulSwampForest, Rema, SankarpashaShahiMasjid, SatchariNationalPark,
          SylhetShahiEidgah, TilagorEcoPark, nativeAdContainer);
    }
    // Example: if Kala_Pahar is missing, Jaflong passes, the second lookup breaks out with id
    // equal to R.id.Kala_Pahar, and the message ends with package:id/Kala_Pahar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
