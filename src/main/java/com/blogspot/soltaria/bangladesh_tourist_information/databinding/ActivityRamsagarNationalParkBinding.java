/*
 * Connects the activity_ramsagar__national__park layout to typed fields: a ScrollView root, two
 * Buttons, a TextView, an ImageView, a LinearLayout and a NativeAdLayout. Both inflate overloads
 * create the tree from that layout and finish in bind, which can also be called directly on an
 * existing tree. bind resolves each child by id in a fixed order, and all six must be present
 * before the private constructor runs. The first absent child ends the search with a
 * NullPointerException that carries its resource name.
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

public final class ActivityRamsagarNationalParkBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final Button Bangla;

   /**
    * A TextView, even though its name matches the Bangla Button beside it; bind fails with
    * ClassCastException if that id resolves to another view type.
    */
   @NonNull
   public final TextView Bangla1;

   @NonNull
   public final Button English;

   /**
    * The ImageView under the Ramsagar_National_Park id; ids are resolved inside this root only, so
    * the same id name in another layout with another view type does not affect it.
    */
   @NonNull
   public final ImageView RamsagarNationalPark;

   @NonNull
   public final LinearLayout bannerContainer;

   @NonNull
   public final NativeAdLayout nativeAdContainer;

   /**
    * Only bind calls this, so each reference has already been checked for null.
    */
   private ActivityRamsagarNationalParkBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
       @NonNull TextView Bangla1, @NonNull Button English,
       @NonNull ImageView RamsagarNationalPark, @NonNull LinearLayout bannerContainer,
       @NonNull NativeAdLayout nativeAdContainer) {
      this.rootView = rootView;
      this.Bangla = Bangla;
      this.Bangla1 = Bangla1;
      this.English = English;
      this.RamsagarNationalPark = RamsagarNationalPark;
      this.bannerContainer = bannerContainer;
      this.nativeAdContainer = nativeAdContainer;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityRamsagarNationalParkBinding inflate(@NonNull LayoutInflater inflater) {
      // Shortcut with no parent and no attachment; the caller then places getRoot where it
      // belongs.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityRamsagarNationalParkBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here so the call returns the layout's root, which is what
      // bind expects; any attachment happens afterwards with addView.
      View root = inflater.inflate(R.layout.activity_ramsagar__national__park, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityRamsagarNationalParkBinding bind(@NonNull View rootView) {
     int id;
     // Lookups run inside this labeled block; a break skips the return and falls through to the
     // exception.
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

       // Example: if this view is absent, the three earlier lookups have succeeded, id now equals
       // R.id.Ramsagar_National_Park, and neither banner_container nor native_ad_container is
       // tried.
       id = R.id.Ramsagar_National_Park;
       ImageView RamsagarNationalPark = ViewBindings.findChildViewById(rootView, id);
       if (RamsagarNationalPark == null) {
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

       // All six views were found; the root is cast to ScrollView, which fails if the layout's top
       // view has a different type.
       return new ActivityRamsagarNationalParkBinding((ScrollView) rootView, Bangla, Bangla1,
           English, RamsagarNationalPark, bannerContainer, nativeAdContainer);
     }
     // Converts the id left by the break into its package:id/entry resource name for the exception
     // message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
