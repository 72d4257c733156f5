/*
 * Gives typed access to the views of the activity_main layout, whose root is a DrawerLayout. The
 * layout holds nine Button and ImageButton pairs, matched by name, such as BarisalDivision with
 * BarisalDivision1. The inflate overloads build the tree and pass its root to bind. bind looks up
 * all eighteen children in a fixed order and then builds the instance. If any lookup returns null,
 * bind throws rather than returning a partly filled binding.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores this same object in drawerLayout as well.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button BarisalDivision;

  /**
   * Each ImageButton field is bound from its Button's id with 1 appended; here that is
   * R.id.Barisal_Division1. The layout therefore needs both ids for every division.
   */
  @NonNull
  public final ImageButton BarisalDivision1;

  @NonNull
  public final Button ChittagongDivision;

  @NonNull
  public final ImageButton ChittagongDivision1;

  @NonNull
  public final Button CumillaDivision;

  @NonNull
  public final ImageButton CumillaDivision1;

  @NonNull
  public final Button DhakaDivision;

  @NonNull
  public final ImageButton DhakaDivision1;

  @NonNull
  public final Button KhulnaDivision;

  @NonNull
  public final ImageButton KhulnaDivision1;

  @NonNull
  public final Button MymensinghDivision;

  @NonNull
  public final ImageButton MymensinghDivision1;

  @NonNull
  public final Button RajshahiDivision;

  @NonNull
  public final ImageButton RajshahiDivision1;

  @NonNull
  public final Button RangpurDivision;

  @NonNull
  public final ImageButton RangpurDivision1;

  @NonNull
  public final Button SylhetDivision;

  @NonNull
  public final ImageButton SylhetDivision1;

  /**
   * Not found by a child lookup: bind fills it from the root itself, so it is the object getRoot
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Arguments come in the same order as the lookups in bind: the Button before the ImageButton for
   * each division, and the root view last. Swapping two arguments of the same type would still
   * compile but would bind the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Button BarisalDivision,
      @NonNull ImageButton BarisalDivision1, @NonNull Button ChittagongDivision,
      @NonNull ImageButton ChittagongDivision1, @NonNull Button CumillaDivision,
      @NonNull ImageButton CumillaDivision1, @NonNull Button DhakaDivision,
      @NonNull ImageButton DhakaDivision1, @NonNull Button KhulnaDivision,
      @NonNull ImageButton KhulnaDivision1, @NonNull Button MymensinghDivision,
      @NonNull ImageButton MymensinghDivision1, @NonNull Button RajshahiDivision,
      @NonNull ImageButton RajshahiDivision1, @NonNull Button RangpurDivision,
      @NonNull ImageButton RangpurDivision1, @NonNull Button SylhetDivision,
      @NonNull ImageButton SylhetDivision1, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.BarisalDivision = BarisalDivision;
    this.BarisalDivision1 = BarisalDivision1;
    this.ChittagongDivision = ChittagongDivision;
    this.ChittagongDivision1 = ChittagongDivision1;
    this.CumillaDivision = CumillaDivision;
    this.CumillaDivision1 = CumillaDivision1;
    this.DhakaDivision = DhakaDivision;
    this.DhakaDivision1 = DhakaDivision1;
    this.KhulnaDivision = KhulnaDivision;
    this.KhulnaDivision1 = KhulnaDivision1;
    this.MymensinghDivision = MymensinghDivision;
    this.MymensinghDivision1 = MymensinghDivision1;
    this.RajshahiDivision = RajshahiDivision;
    this.RajshahiDivision1 = RajshahiDivision1;
    this.RangpurDivision = RangpurDivision;
    this.RangpurDivision1 = RangpurDivision1;
    this.SylhetDivision = SylhetDivision;
    this.SylhetDivision1 = SylhetDivision1;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root layout parameters
    // suited to that parent without adding it. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, on a break, it still holds the id that failed. If the
    // first eight views exist but Khulna_Division is missing, the message ends with that id's
    // resource name.
    missingId: {
      id = R.id.Barisal_Division;
      Button BarisalDivision = ViewBindings.findChildViewById(rootView, id);
      if (BarisalDivision == null) {
        break missingId;
      }

      id = R.id.Barisal_Division1;
      ImageButton BarisalDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (BarisalDivision1 == null) {
        break missingId;
      }

      id = R.id.Chittagong_Division;
      Button ChittagongDivision = ViewBindings.findChildViewById(rootView, id);
      if (ChittagongDivision == null) {
        break missingId;
      }

      id = R.id.Chittagong_Division1;
      ImageButton ChittagongDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (ChittagongDivision1 == null) {
        break missingId;
      }

      id = R.id.Cumilla_Division;
      Button CumillaDivision = ViewBindings.findChildViewById(rootView, id);
      if (CumillaDivision == null) {
        break missingId;
      }

      id = R.id.Cumilla_Division1;
      ImageButton CumillaDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (CumillaDivision1 == null) {
        break missingId;
      }

      id = R.id.Dhaka_Division;
      Button DhakaDivision = ViewBindings.findChildViewById(rootView, id);
      if (DhakaDivision == null) {
        break missingId;
      }

      id = R.id.Dhaka_Division1;
      ImageButton DhakaDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (DhakaDivision1 == null) {
        break missingId;
      }

      id = R.id.Khulna_Division;
      Button KhulnaDivision = ViewBindings.findChildViewById(rootView, id);
      if (KhulnaDivision == null) {
        break missingId;
      }

      id = R.id.Khulna_Division1;
      ImageButton KhulnaDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (KhulnaDivision1 == null) {
        break missingId;
      }

      id = R.id.Mymensingh_Division;
      Button MymensinghDivision = ViewBindings.findChildViewById(rootView, id);
      if (MymensinghDivision == null) {
        break missingId;
      }

      id = R.id.Mymensingh_Division1;
      ImageButton MymensinghDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (MymensinghDivision1 == null) {
        break missingId;
      }

      id = R.id.Rajshahi_Division;
      Button RajshahiDivision = ViewBindings.findChildViewById(rootView, id);
      if (RajshahiDivision == null) {
        break missingId;
      }

      id = R.id.Rajshahi_Division1;
      ImageButton RajshahiDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (RajshahiDivision1 == null) {
        break missingId;
      }

      id = R.id.Rangpur_Division;
      Button RangpurDivision = ViewBindings.findChildViewById(rootView, id);
      if (RangpurDivision == null) {
        break missingId;
      }

      id = R.id.Rangpur_Division1;
      ImageButton RangpurDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (RangpurDivision1 == null) {
        break missingId;
      }

      id = R.id.Sylhet_Division;
      Button SylhetDivision = ViewBindings.findChildViewById(rootView, id);
      if (SylhetDivision == null) {
        break missingId;
      }

      id = R.id.Sylhet_Division1;
      ImageButton SylhetDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (SylhetDivision1 == null) {
        break missingId;
      }

      // The root is cast instead of searched, because findChildViewById looks only among the
      // descendants of the view it is given. The cast throws ClassCastException if the root is not
      // a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityMainBinding((DrawerLayout) rootView, BarisalDivision, BarisalDivision1,
          ChittagongDivision, ChittagongDivision1, CumillaDivision, CumillaDivision1, DhakaDivision,
          DhakaDivision1, KhulnaDivision, KhulnaDivision1, MymensinghDivision,
          MymensinghDivision1, RajshahiDivision, RajshahiDivision1, RangpurDivision,
          RangpurDivision1, SylhetDivision, SylhetDivision1, drawerLayout);
    }
    // getResourceName turns the failing int id back into its package:type/entry name, so the
    // exception text names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
