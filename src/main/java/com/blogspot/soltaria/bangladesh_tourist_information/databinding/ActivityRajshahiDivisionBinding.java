/*
 * Connects the activity_rajshahi__division layout to typed fields: a ScrollView root, ten Buttons
 * and a NativeAdLayout. Callers either call inflate, which builds the view tree and hands it to
 * bind, or call bind on a tree they already hold. bind looks up each required child by resource id
 * in a fixed order and constructs the object only after all of them are found, so no field of a
 * returned instance is null. The first view that cannot be found stops the lookups and raises a
 * NullPointerException that names it. An instance holds nothing beyond these final references.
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

public final class ActivityRajshahiDivisionBinding implements ViewBinding {
   /**
    * Top of the inflated tree, returned by getRoot; bind fills it by casting the view it receives
    * to ScrollView.
    */
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final Button BangabandhuBridge;

   @NonNull
   public final Button ChotoSonaMosque;

   @NonNull
   public final Button DarasbariMosque;

   @NonNull
   public final Button HaludVihara;

   @NonNull
   public final Button Mahasthangarh;

   @NonNull
   public final Button NatoreRajbari;

   @NonNull
   public final Button PuthiaRajbari;

   @NonNull
   public final Button SomapuraMahavihara;

   @NonNull
   public final Button TarapurMandir;

   @NonNull
   public final Button VarendraResearchMuseum;

   /**
    * Host for a native ad view; bind looks it up last, so it is reported missing only when all ten
    * Buttons were found.
    */
   @NonNull
   public final NativeAdLayout nativeAdContainer;

   /**
    * Private, so instances come only from bind, after every argument has passed its null check
    * there.
    */
   private ActivityRajshahiDivisionBinding(@NonNull ScrollView rootView, @NonNull Button BangabandhuBridge,
       @NonNull Button ChotoSonaMosque, @NonNull Button DarasbariMosque, @NonNull Button HaludVihara,
       @NonNull Button Mahasthangarh, @NonNull Button NatoreRajbari, @NonNull Button PuthiaRajbari,
       @NonNull Button SomapuraMahavihara, @NonNull Button TarapurMandir,
       @NonNull Button VarendraResearchMuseum, @NonNull NativeAdLayout nativeAdContainer) {
      this.rootView = rootView;
      this.BangabandhuBridge = BangabandhuBridge;
      this.ChotoSonaMosque = ChotoSonaMosque;
      this.DarasbariMosque = DarasbariMosque;
      this.HaludVihara = HaludVihara;
      this.Mahasthangarh = Mahasthangarh;
      this.NatoreRajbari = NatoreRajbari;
      this.PuthiaRajbari = PuthiaRajbari;
      this.SomapuraMahavihara = SomapuraMahavihara;
      this.TarapurMandir = TarapurMandir;
      this.VarendraResearchMuseum = VarendraResearchMuseum;
      this.nativeAdContainer = nativeAdContainer;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityRajshahiDivisionBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent, so the root gets no layout params from a container and is not attached to
      // anything.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityRajshahiDivisionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can build layout params; attaching is done below
      // instead, so bind always receives the layout's own root rather than the parent. With
      // attachToParent true the parent must be non-null, because addView is called on it directly.
      View root = inflater.inflate(R.layout.activity_rajshahi__division, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityRajshahiDivisionBinding bind(@NonNull View rootView) {
     // Keeps the id being looked up, so after a break it identifies the first view that was not
     // found.
     int id;
     // Labeled block: any failed lookup breaks out to the exception after it, and only a run with
     // no failures reaches the return.
     missingId: {
       id = R.id.Bangabandhu_Bridge;
       // Example: if the tree has no Bangabandhu_Bridge view, id stays R.id.Bangabandhu_Bridge,
       // the block is left at once and none of the later ids are tried.
       Button BangabandhuBridge = ViewBindings.findChildViewById(rootView, id);
       if (BangabandhuBridge == null) {
         break missingId;
       }

       id = R.id.Choto_Sona_Mosque;
       Button ChotoSonaMosque = ViewBindings.findChildViewById(rootView, id);
       if (ChotoSonaMosque == null) {
         break missingId;
       }

       id = R.id.Darasbari_Mosque;
       Button DarasbariMosque = ViewBindings.findChildViewById(rootView, id);
       if (DarasbariMosque == null) {
         break missingId;
       }

       id = R.id.Halud_Vihara;
       Button HaludVihara = ViewBindings.findChildViewById(rootView, id);
       if (HaludVihara == null) {
         break missingId;
       }

       id = R.id.Mahasthangarh;
       Button Mahasthangarh = ViewBindings.findChildViewById(rootView, id);
       if (Mahasthangarh == null) {
         break missingId;
       }

       id = R.id.Natore_Rajbari;
       Button NatoreRajbari = ViewBindings.findChildViewById(rootView, id);
       if (NatoreRajbari == null) {
         break missingId;
       }

       id = R.id.Puthia_Rajbari;
       Button PuthiaRajbari = ViewBindings.findChildViewById(rootView, id);
       if (PuthiaRajbari == null) {
         break missingId;
       }

       id = R.id.Somapura_Mahavihara;
       Button SomapuraMahavihara = ViewBindings.findChildViewById(rootView, id);
       if (SomapuraMahavihara == null) {
         break missingId;
       }

       id = R.id.Tarapur_Mandir;
       Button TarapurMandir = ViewBindings.findChildViewById(rootView, id);
       if (TarapurMandir == null) {
         break missingId;
       }

       id = R.id.Varendra_Research_Museum;
       Button VarendraResearchMuseum = ViewBindings.findChildViewById(rootView, id);
       if (VarendraResearchMuseum == null) {
         break missingId;
       }

       id = R.id.native_ad_container;
       NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
       if (nativeAdContainer == null) {
         break missingId;
       }

       // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
       // root passed to bind is not a ScrollView.
       return new ActivityRajshahiDivisionBinding((ScrollView) rootView, BangabandhuBridge,
           ChotoSonaMosque, DarasbariMosque, HaludVihara, Mahasthangarh, NatoreRajbari,
           PuthiaRajbari, SomapuraMahavihara, TarapurMandir, VarendraResearchMuseum,
           nativeAdContainer);
     }
     // Turns the failed numeric id into its full resource name, in package:id/entry form, so the
     // message is readable; the lookup order above decides which view is named when several are
     // absent.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
