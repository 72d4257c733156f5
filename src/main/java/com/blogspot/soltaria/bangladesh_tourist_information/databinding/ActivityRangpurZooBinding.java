/*
 * Connects the activity_rangpur__zoo layout to typed fields: a ScrollView root with two Buttons, a
 * TextView, an ImageView, a LinearLayout and a NativeAdLayout. inflate creates the tree and
 * delegates to bind, which also works on a tree inflated elsewhere. bind resolves the six children
 * by id in declaration order and calls the private constructor only when none is missing.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class ActivityRangpurZooBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final Button Bangla;

   /**
    * A TextView, unlike the similarly named Bangla Button; a view of any other type under this id
    * fails the assignment in bind with ClassCastException.
    */
   @NonNull
   public final TextView Bangla1;

   @NonNull
   public final Button English;

   /**
    * Typed as an ImageView here, even though the division layout uses the Rangpur_Zoo id for a
    * Button; each binding resolves ids only within its own root.
    */
   @NonNull
   public final ImageView RangpurZoo;

   @NonNull
   public final LinearLayout bannerContainer;

   @NonNull
   public final NativeAdLayout nativeAdContainer;

   private ActivityRangpurZooBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
       @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView RangpurZoo,
       @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
      this.rootView = rootView;
      this.Bangla = Bangla;
      this.Bangla1 = Bangla1;
      this.English = English;
      this.RangpurZoo = RangpurZoo;
      this.bannerContainer = bannerContainer;
      this.nativeAdContainer = nativeAdContainer;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityRangpurZooBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityRangpurZooBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching so the returned view is the layout's root, which bind needs; a
      // true attachToParent with a null parent fails at addView.
      View root = inflater.inflate(R.layout.activity_rangpur__zoo, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityRangpurZooBinding bind(@NonNull View rootView) {
     // Tracks the id currently being looked up; it is what the exception reports after a break.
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

       // Example: a tree lacking this ImageView breaks here with id set to R.id.Rangpur_Zoo, and
       // the two container lookups are never run.
       id = R.id.Rangpur_Zoo;
       ImageView RangpurZoo = ViewBindings.findChildViewById(rootView, id);
       if (RangpurZoo == null) {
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

       // All six lookups succeeded; the cast needs the root passed to bind to be a ScrollView.
       return new ActivityRangpurZooBinding((ScrollView) rootView, Bangla, Bangla1, English,
           RangpurZoo, bannerContainer, nativeAdContainer);
     }
     // Resolves the id left by the break to its package:id/entry name for the message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
