/*
 * Binds the views of one layout, a ScrollView holding twenty-eight Buttons and a LinearLayout
 * banner container, into final fields so callers reach them without repeated lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up every required
 * id in a fixed order and calls the private constructor only after all of them succeed, so an
 * instance exists only when all twenty-nine child views were found. A missing child ends binding
 * with a NullPointerException that names the id, instead of producing a partly filled object.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing this
 * class's fields.
 */
public final class ActivityChittagongDivisionBinding implements ViewBinding {
  /**
   * Typed as ScrollView rather than View because bind casts the root, so getRoot can return the
   * narrower type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each Button field comes from the id whose parts, joined without underscores, give its name
   * (R.id.Alutila_Cave gives AlutilaCave), and bind looks them up in the order declared here.
   */
  @NonNull
  public final Button AlutilaCave;

  @NonNull
  public final Button BogaLake;

  @NonNull
  public final Button BuddhaDhatuJadi;

  @NonNull
  public final Button CRBBuilding;

  @NonNull
  public final Button ChandranathHill;

  @NonNull
  public final Button ChatteshwariTemple;

  @NonNull
  public final Button ChittagongZoo;

  @NonNull
  public final Button CoxsBazarBeach;

  @NonNull
  public final Button DumlongPeak;

  @NonNull
  public final Button FoysLake;

  @NonNull
  public final Button GuliakhaliBeach;

  @NonNull
  public final Button InaniBeach;

  /**
   * The id is spelled Jadipai_waterfall with a lowercase w, while the field capitalises it.
   */
  @NonNull
  public final Button JadipaiWaterfall;

  @NonNull
  public final Button KaptaiDam;

  @NonNull
  public final Button KaptaiNationalPark;

  @NonNull
  public final Button Keokradong;

  @NonNull
  public final Button KhoiyachoraWaterfall;

  @NonNull
  public final Button MaheshkhaliIsland;

  /**
   * Comes from R.id.Masjid_e_Siraj_ud_Daulah, with each lowercase part capitalised in the field
   * name.
   */
  @NonNull
  public final Button MasjidESirajUdDaulah;

  /**
   * Comes from R.id.Nafa_khum.
   */
  @NonNull
  public final Button NafaKhum;

  @NonNull
  public final Button NijhumDwip;

  @NonNull
  public final Button PatengaSeaBeach;

  @NonNull
  public final Button SajekeraValley;

  @NonNull
  public final Button ShapureeIsland;

  @NonNull
  public final Button SonadiaIsland;

  @NonNull
  public final Button StMartinsIsland;

  @NonNull
  public final Button TazingDongPeak;

  @NonNull
  public final Button TeknafWildlifeSanctuary;

  /**
   * The only child that is not a Button, and required like the rest, so a layout without
   * banner_container cannot be bound.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null. All the Buttons share one type, so swapping two arguments would still
   * compile, and the order must match the call in bind.
   */
  private ActivityChittagongDivisionBinding(@NonNull ScrollView rootView,
      @NonNull Button AlutilaCave, @NonNull Button BogaLake, @NonNull Button BuddhaDhatuJadi,
      @NonNull Button CRBBuilding, @NonNull Button ChandranathHill,
      @NonNull Button ChatteshwariTemple, @NonNull Button ChittagongZoo,
      @NonNull Button CoxsBazarBeach, @NonNull Button DumlongPeak, @NonNull Button FoysLake,
      @NonNull Button GuliakhaliBeach, @NonNull Button InaniBeach, @NonNull Button JadipaiWaterfall,
      @NonNull Button KaptaiDam, @NonNull Button KaptaiNationalPark, @NonNull Button Keokradong,
      @NonNull Button KhoiyachoraWaterfall, @NonNull Button MaheshkhaliIsland,
      @NonNull Button MasjidESirajUdDaulah, @NonNull Button NafaKhum, @NonNull Button NijhumDwip,
      @NonNull Button PatengaSeaBeach, @NonNull Button SajekeraValley,
      @NonNull Button ShapureeIsland, @NonNull Button SonadiaIsland,
      @NonNull Button StMartinsIsland, @NonNull Button TazingDongPeak,
      @NonNull Button TeknafWildlifeSanctuary, @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.AlutilaCave = AlutilaCave;
    this.BogaLake = BogaLake;
    this.BuddhaDhatuJadi = BuddhaDhatuJadi;
    this.CRBBuilding = CRBBuilding;
    this.ChandranathHill = ChandranathHill;
    this.ChatteshwariTemple = ChatteshwariTemple;
    this.ChittagongZoo = ChittagongZoo;
    this.CoxsBazarBeach = CoxsBazarBeach;
    this.DumlongPeak = DumlongPeak;
    this.FoysLake = FoysLake;
    this.GuliakhaliBeach = GuliakhaliBeach;
    this.InaniBeach = InaniBeach;
    this.JadipaiWaterfall = JadipaiWaterfall;
    this.KaptaiDam = KaptaiDam;
    this.KaptaiNationalPark = KaptaiNationalPark;
    this.Keokradong = Keokradong;
    this.KhoiyachoraWaterfall = KhoiyachoraWaterfall;
    this.MaheshkhaliIsland = MaheshkhaliIsland;
    this.MasjidESirajUdDaulah = MasjidESirajUdDaulah;
    this.NafaKhum = NafaKhum;
    this.NijhumDwip = NijhumDwip;
    this.PatengaSeaBeach = PatengaSeaBeach;
    this.SajekeraValley = SajekeraValley;
    this.ShapureeIsland = ShapureeIsland;
    this.SonadiaIsland = SonadiaIsland;
    this.StMartinsIsland = StMartinsIsland;
    this.TazingDongPeak = TazingDongPeak;
    this.TeknafWildlifeSanctuary = TeknafWildlifeSanctuary;
    this.bannerContainer = bannerContainer;
  }

  /**
   * Returns the same ScrollView that bind received, the outermost view of the bound tree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the returned root is detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityChittagongDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChittagongDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. With true, the inflater would return
    // the parent, and bind would then try to cast the parent to ScrollView. A non-null parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_chittagong__division, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so the lookups see the same tree whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any root built from this layout, not only one that came from inflate. The root itself
   * must be a ScrollView, or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityChittagongDivisionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a failed lookup it still holds the id that
    // was not found.
    int id;
    // Each failed lookup breaks out to the error path below. A successful pass never reaches that
    // path because the block ends in a return.
    missingId: {
      id = R.id.Alutila_Cave;
      // findChildViewById returns null when no view with the id exists under rootView. A view of
      // another class under the id fails the assignment's cast with ClassCastException instead.
      Button AlutilaCave = ViewBindings.findChildViewById(rootView, id);
      if (AlutilaCave == null) {
        break missingId;
      }

      id = R.id.Boga_Lake;
      Button BogaLake = ViewBindings.findChildViewById(rootView, id);
      if (BogaLake == null) {
        break missingId;
      }

      id = R.id.Buddha_Dhatu_Jadi;
      Button BuddhaDhatuJadi = ViewBindings.findChildViewById(rootView, id);
      if (BuddhaDhatuJadi == null) {
        break missingId;
      }

      id = R.id.CRB_Building;
      Button CRBBuilding = ViewBindings.findChildViewById(rootView, id);
      if (CRBBuilding == null) {
        break missingId;
      }

      id = R.id.Chandranath_Hill;
      Button ChandranathHill = ViewBindings.findChildViewById(rootView, id);
      if (ChandranathHill == null) {
        break missingId;
      }

      id = R.id.Chatteshwari_Temple;
      Button ChatteshwariTemple = ViewBindings.findChildViewById(rootView, id);
      if (ChatteshwariTemple == null) {
        break missingId;
      }

      id = R.id.Chittagong_Zoo;
      Button ChittagongZoo = ViewBindings.findChildViewById(rootView, id);
      if (ChittagongZoo == null) {
        break missingId;
      }

      id = R.id.Coxs_Bazar_Beach;
      Button CoxsBazarBeach = ViewBindings.findChildViewById(rootView, id);
      if (CoxsBazarBeach == null) {
        break missingId;
      }

      id = R.id.Dumlong_Peak;
      Button DumlongPeak = ViewBindings.findChildViewById(rootView, id);
      if (DumlongPeak == null) {
        break missingId;
      }

      id = R.id.Foys_Lake;
      Button FoysLake = ViewBindings.findChildViewById(rootView, id);
      if (FoysLake == null) {
        break missingId;
      }

      id = R.id.Guliakhali_Beach;
      Button GuliakhaliBeach = ViewBindings.findChildViewById(rootView, id);
      if (GuliakhaliBeach == null) {
        break missingId;
      }

      id = R.id.Inani_Beach;
      Button InaniBeach = ViewBindings.findChildViewById(rootView, id);
      if (InaniBeach == null) {
        break missingId;
      }

      id = R.id.Jadipai_waterfall;
      Button JadipaiWaterfall = ViewBindings.findChildViewById(rootView, id);
      if (JadipaiWaterfall == null) {
        break missingId;
      }

      id = R.id.Kaptai_Dam;
      Button KaptaiDam = ViewBindings.findChildViewById(rootView, id);
      if (KaptaiDam == null) {
        break missingId;
      }

      id = R.id.Kaptai_National_Park;
      Button KaptaiNationalPark = ViewBindings.findChildViewById(rootView, id);
      if (KaptaiNationalPark == null) {
        break missingId;
      }

      id = R.id.Keokradong;
      Button Keokradong = ViewBindings.findChildViewById(rootView, id);
      if (Keokradong == null) {
        break missingId;
      }

      id = R.id.Khoiyachora_Waterfall;
      Button KhoiyachoraWaterfall = ViewBindings.findChildViewById(rootView, id);
      if (KhoiyachoraWaterfall == null) {
        break missingId;
      }

      id = R.id.Maheshkhali_Island;
      Button MaheshkhaliIsland = ViewBindings.findChildViewById(rootView, id);
      if (MaheshkhaliIsland == null) {
        break missingId;
      }

      id = R.id.Masjid_e_Siraj_ud_Daulah;
      Button MasjidESirajUdDaulah = ViewBindings.findChildViewById(rootView, id);
      if (MasjidESirajUdDaulah == null) {
        break missingId;
      }

      id = R.id.Nafa_khum;
      Button NafaKhum = ViewBindings.findChildViewById(rootView, id);
      if (NafaKhum == null) {
        break missingId;
      }

      id = R.id.Nijhum_Dwip;
      Button NijhumDwip = ViewBindings.findChildViewById(rootView, id);
      if (NijhumDwip == null) {
        break missingId;
      }

      id = R.id.Patenga_Sea_Beach;
      Button PatengaSeaBeach = ViewBindings.findChildViewById(rootView, id);
      if (PatengaSeaBeach == null) {
        break missingId;
      }

      id = R.id.Sajekera_Valley;
      Button SajekeraValley = ViewBindings.findChildViewById(rootView, id);
      if (SajekeraValley == null) {
        break missingId;
      }

      id = R.id.Shapuree_Island;
      Button ShapureeIsland = ViewBindings.findChildViewById(rootView, id);
      if (ShapureeIsland == null) {
        break missingId;
      }

      id = R.id.Sonadia_Island;
      Button SonadiaIsland = ViewBindings.findChildViewById(rootView, id);
      if (SonadiaIsland == null) {
        break missingId;
      }

      id = R.id.St_Martins_Island;
      Button StMartinsIsland = ViewBindings.findChildViewById(rootView, id);
      if (StMartinsIsland == null) {
        break missingId;
      }

      id = R.id.Tazing_Dong_Peak;
      Button TazingDongPeak = ViewBindings.findChildViewById(rootView, id);
      if (TazingDongPeak == null) {
        break missingId;
      }

      id = R.id.Teknaf_Wildlife_Sanctuary;
      Button TeknafWildlifeSanctuary = ViewBindings.findChildViewById(rootView, id);
      if (TeknafWildlifeSanctuary == null) {
        break missingId;
      }

      // Checked last, so when several children are missing the error names the first one in this
      // order. If both Boga_Lake and banner_container are absent, the message names Boga_Lake.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned views.
      return new ActivityChittagongDivisionBinding((ScrollView) rootView, AlutilaCave, BogaLake,
          BuddhaDhatuJadi, CRBBuilding, ChandranathHill, ChatteshwariTemple, ChittagongZoo,
          CoxsBazarBeach, DumlongPeak, FoysLake, GuliakhaliBeach, InaniBeach, JadipaiWaterfall,
          KaptaiDam, KaptaiNationalPark, Keokradong, KhoiyachoraWaterfall, MaheshkhaliIsland,
          MasjidESirajUdDaulah, NafaKhum, NijhumDwip, PatengaSeaBeach, SajekeraValley,
          ShapureeIsland, SonadiaIsland, StMartinsIsland, TazingDongPeak, TeknafWildlifeSanctuary,
          bannerContainer);
    }
    // getResourceName gives the full package:type/entry form, which ends in id/Boga_Lake for the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of leaving a null field to break later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
