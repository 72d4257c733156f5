/*
 * Connects the activity_ratargul__swamp__forest layout to typed fields: a ScrollView root, two
 * Buttons, a TextView, an ImageView, a LinearLayout and a NativeAdLayout. Both inflate overloads
 * build the tree from this layout and end in bind, which can also be called on an existing tree.
 * bind finds each child by id in a fixed order and creates the object only after all six are
 * found. A missing child stops the search and raises a NullPointerException that carries its
 * resource name.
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

public final class ActivityRatargulSwampForestBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final Button Bangla;

   /**
    * Declared as a TextView, not a Button; if a different view type sits under the Bangla1 id, the
    * assignment in bind throws ClassCastException.
    */
   @NonNull
   public final TextView Bangla1;

   @NonNull
   public final Button English;

   @NonNull
   public final ImageView RatargulSwampForest;

   /**
    * Container for an ad banner; it and nativeAdContainer are both required, so a layout without
    * either cannot be bound.
    */
   @NonNull
   public final LinearLayout bannerContainer;

   @NonNull
   public final NativeAdLayout nativeAdContainer;

   /**
    * Private, so every instance comes from bind with all six references already checked for null.
    */
   private ActivityRatargulSwampForestBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
       @NonNull TextView Bangla1, @NonNull Button English,
       @NonNull ImageView RatargulSwampForest, @NonNull LinearLayout bannerContainer,
       @NonNull NativeAdLayout nativeAdContainer) {
      this.rootView = rootView;
      this.Bangla = Bangla;
      this.Bangla1 = Bangla1;
      this.English = English;
      this.RatargulSwampForest = RatargulSwampForest;
      this.bannerContainer = bannerContainer;
      this.nativeAdContainer = nativeAdContainer;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityRatargulSwampForestBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attachment; the caller places getRoot itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityRatargulSwampForestBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attachment is deferred to addView so bind always sees the inflated root rather than the
      // parent; this means a null parent is allowed only when attachToParent is false.
      View root = inflater.inflate(R.layout.activity_ratargul__swamp__forest, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityRatargulSwampForestBinding bind(@NonNull View rootView) {
     // Holds the id of the lookup in progress, so a break leaves it naming the missing view.
     int id;
     // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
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

       // Example: if Bangla, Bangla1 and English resolve but this image does not, id equals
       // R.id.Ratargul_Swamp_Forest when the block exits, and the two later lookups never run.
       id = R.id.Ratargul_Swamp_Forest;
       ImageView RatargulSwampForest = ViewBindings.findChildViewById(rootView, id);
       if (RatargulSwampForest == null) {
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

       // Reached only when no lookup failed; the cast throws ClassCastException if the root passed
       // to bind is not a ScrollView.
       return new ActivityRatargulSwampForestBinding((ScrollView) rootView, Bangla, Bangla1, English,
           RatargulSwampForest, bannerContainer, nativeAdContainer);
     }
     // Maps the failed id to its full resource name, so the message names the view instead of a
     // bare number.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
