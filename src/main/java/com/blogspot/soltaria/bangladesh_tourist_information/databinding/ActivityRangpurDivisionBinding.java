/*
 * Connects the activity_rangpur__division layout to typed fields: a ScrollView root, six Buttons
 * and a NativeAdLayout. inflate creates the tree from that layout and hands it to bind, and bind
 * alone can wrap a tree made elsewhere. bind looks up the seven children one after another and
 * constructs the object only when every lookup returns a view. The first failed lookup aborts with
 * a NullPointerException naming that view, so a returned binding never has a null field.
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

public final class ActivityRangpurDivisionBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final Button KantajewTemple;

   /**
    * A Button in this layout, looked up by the Ramsagar_National_Park id; the lookup is limited to
    * this root, so another layout using the same id for another view type is not involved.
    */
   @NonNull
   public final Button RamsagarNationalPark;

   @NonNull
   public final Button RangpurZoo;

   @NonNull
   public final Button Shopnopuri;

   @NonNull
   public final Button SitakotVihara;

   @NonNull
   public final Button TajhatPalace;

   /**
    * Ad host view, required like the Buttons; it is the last of the seven lookups in bind.
    */
   @NonNull
   public final NativeAdLayout nativeAdContainer;

   /**
    * Private; bind is the only way in, so the fields are set only after every reference has passed
    * its null check.
    */
   private ActivityRangpurDivisionBinding(@NonNull ScrollView rootView,
       @NonNull Button KantajewTemple, @NonNull Button RamsagarNationalPark,
       @NonNull Button RangpurZoo, @NonNull Button Shopnopuri, @NonNull Button SitakotVihara,
       @NonNull Button TajhatPalace, @NonNull NativeAdLayout nativeAdContainer) {
      this.rootView = rootView;
      this.KantajewTemple = KantajewTemple;
      this.RamsagarNationalPark = RamsagarNationalPark;
      this.RangpurZoo = RangpurZoo;
      this.Shopnopuri = Shopnopuri;
      this.SitakotVihara = SitakotVihara;
      this.TajhatPalace = TajhatPalace;
      this.nativeAdContainer = nativeAdContainer;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityRangpurDivisionBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attachment; the root gets no layout params from a container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityRangpurDivisionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used for layout params only; attaching happens below so bind receives the
      // inflated root, and attachToParent true requires a non-null parent for addView.
      View root = inflater.inflate(R.layout.activity_rangpur__division, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityRangpurDivisionBinding bind(@NonNull View rootView) {
     // Updated before each lookup so that, after a break, it holds the id that failed.
     int id;
     // Labeled block used as an early exit: a break jumps past the return straight to the
     // exception.
     missingId: {
       id = R.id.Kantajew_Temple;
       Button KantajewTemple = ViewBindings.findChildViewById(rootView, id);
       if (KantajewTemple == null) {
         break missingId;
       }

       id = R.id.Ramsagar_National_Park;
       Button RamsagarNationalPark = ViewBindings.findChildViewById(rootView, id);
       if (RamsagarNationalPark == null) {
         break missingId;
       }

       id = R.id.Rangpur_Zoo;
       Button RangpurZoo = ViewBindings.findChildViewById(rootView, id);
       if (RangpurZoo == null) {
         break missingId;
       }

       // Example: if the first three Buttons are found but no Shopnopuri view exists, the block
       // exits here with id equal to R.id.Shopnopuri and the last three ids are never looked up.
       id = R.id.Shopnopuri;
       Button Shopnopuri = ViewBindings.findChildViewById(rootView, id);
       if (Shopnopuri == null) {
         break missingId;
       }

       id = R.id.Sitakot_Vihara;
       Button SitakotVihara = ViewBindings.findChildViewById(rootView, id);
       if (SitakotVihara == null) {
         break missingId;
       }

       id = R.id.Tajhat_Palace;
       Button TajhatPalace = ViewBindings.findChildViewById(rootView, id);
       if (TajhatPalace == null) {
         break missingId;
       }

       id = R.id.native_ad_container;
       NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
       if (nativeAdContainer == null) {
         break missingId;
       }

       // Reached only with all seven views found; the cast throws ClassCastException if the root
       // passed to bind is not a ScrollView.
       return new ActivityRangpurDivisionBinding((ScrollView) rootView, KantajewTemple,
           RamsagarNationalPark, RangpurZoo, Shopnopuri, SitakotVihara, TajhatPalace,
           nativeAdContainer);
     }
     // Turns the failing id into a readable resource name; with several views missing, only the
     // first in lookup order is named.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
