/*
 * Binds a ScrollView layout holding six Buttons and a NativeAdLayout into final fields. Unlike the
 * Chittagong division binding, it has no banner container. inflate creates the tree and passes its
 * root to bind, which checks the seven children in declaration order. bind fails on the first
 * absent child with a NullPointerException naming its id, and otherwise hands all seven to the
 * private constructor.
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

public final class ActivityComillaDivisionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button GandhiAshramTrust;

  @NonNull
  public final Button HatiyaIsland;

  @NonNull
  public final Button MainamatiWarCemetery;

  @NonNull
  public final Button MiahBariMosque;

  /**
   * Comes from R.id.Nijhum_Dwip_National_Park, which is a different id from the Nijhum_Dwip used
   * by the Chittagong division layout.
   */
  @NonNull
  public final Button NijhumDwipNationalPark;

  @NonNull
  public final Button ShalbanVihara;

  /**
   * Required like the Buttons, so a layout lacking native_ad_container cannot be bound.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * All six Buttons share one type, so swapping two arguments would still compile. The parameter
   * order must match the call at the end of bind.
   */
  private ActivityComillaDivisionBinding(@NonNull ScrollView rootView,
      @NonNull Button GandhiAshramTrust, @NonNull Button HatiyaIsland,
      @NonNull Button MainamatiWarCemetery, @NonNull Button MiahBariMosque,
      @NonNull Button NijhumDwipNationalPark, @NonNull Button ShalbanVihara,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.GandhiAshramTrust = GandhiAshramTrust;
    this.HatiyaIsland = HatiyaIsland;
    this.MainamatiWarCemetery = MainamatiWarCemetery;
    this.MiahBariMosque = MiahBariMosque;
    this.NijhumDwipNationalPark = NijhumDwipNationalPark;
    this.ShalbanVihara = ShalbanVihara;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComillaDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComillaDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, which bind casts to
    // ScrollView. With true, the inflater would return the parent.
    View root = inflater.inflate(R.layout.activity_comilla__division, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComillaDivisionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Gandhi_Ashram_Trust;
      // findChildViewById returns null when the id is absent under rootView, and that null
      // triggers the break.
      Button GandhiAshramTrust = ViewBindings.findChildViewById(rootView, id);
      if (GandhiAshramTrust == null) {
        break missingId;
      }

      id = R.id.Hatiya_Island;
      Button HatiyaIsland = ViewBindings.findChildViewById(rootView, id);
      if (HatiyaIsland == null) {
        break missingId;
      }

      id = R.id.Mainamati_War_Cemetery;
      Button MainamatiWarCemetery = ViewBindings.findChildViewById(rootView, id);
      if (MainamatiWarCemetery == null) {
        break missingId;
      }

      id = R.id.Miah_Bari_Mosque;
      Button MiahBariMosque = ViewBindings.findChildViewById(rootView, id);
      if (MiahBariMosque == null) {
        break missingId;
      }

      id = R.id.Nijhum_Dwip_National_Park;
      Button NijhumDwipNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (NijhumDwipNationalPark == null) {
        break missingId;
      }

      id = R.id.Shalban_Vihara;
      Button ShalbanVihara = ViewBindings.findChildViewById(rootView, id);
      if (ShalbanVihara == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // Reached only once all seven lookups have returned views.
      return new ActivityComillaDivisionBinding((ScrollView) rootView, GandhiAshramTrust,
          HatiyaIsland, MainamatiWarCemetery, MiahBariMosque, NijhumDwipNationalPark, ShalbanVihara,
          nativeAdContainer);
    }
    // If Miah_Bari_Mosque is missing but Gandhi_Ashram_Trust and Hatiya_Island are present, the
    // checks stop at the fourth lookup and id still holds Miah_Bari_Mosque, so the message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
