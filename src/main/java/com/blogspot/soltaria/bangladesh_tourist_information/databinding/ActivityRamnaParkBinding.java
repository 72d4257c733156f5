/*
 * Connects the activity_ramna__park layout to typed fields: a ScrollView root holding two Buttons,
 * a TextView, an ImageView, a LinearLayout and a NativeAdLayout. inflate builds the tree from the
 * layout and passes it to bind, and bind can also wrap a tree that already exists. bind checks the
 * six children in the order the fields are declared and builds the object only when each one is
 * found. Otherwise it throws, naming the first id it could not find.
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

public final class ActivityRamnaParkBinding implements ViewBinding {
   @NonNull
   private final ScrollView rootView;

   @NonNull
   public final Button Bangla;

   /**
    * This is a TextView, not a Button; if the view under the Bangla1 id were some other type, the
    * assignment in bind would throw ClassCastException.
    */
   @NonNull
   public final TextView Bangla1;

   @NonNull
   public final Button English;

   @NonNull
   public final ImageView RamnaPark;

   /**
    * Ad banner host; bind requires it just as strictly as the content views.
    */
   @NonNull
   public final LinearLayout bannerContainer;

   @NonNull
   public final NativeAdLayout nativeAdContainer;

   private ActivityRamnaParkBinding(@NonNull ScrollView rootView, @NonNull Button Bangla,
       @NonNull TextView Bangla1, @NonNull Button English, @NonNull ImageView RamnaPark,
       @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
      this.rootView = rootView;
      this.Bangla = Bangla;
      this.Bangla1 = Bangla1;
      this.English = English;
      this.RamnaPark = RamnaPark;
      this.bannerContainer = bannerContainer;
      this.nativeAdContainer = nativeAdContainer;
   }

   @Override
   @NonNull
   public ScrollView getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityRamnaParkBinding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflating with no parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityRamnaParkBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is attached by hand after inflation, so bind always gets the inflated root, never
      // the parent; attachToParent true therefore needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_ramna__park, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

   @NonNull
   public static ActivityRamnaParkBinding bind(@NonNull View rootView) {
     // Left holding the last id tried, so a break leaves it pointing at the missing view.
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

       id = R.id.Ramna_Park;
       ImageView RamnaPark = ViewBindings.findChildViewById(rootView, id);
       if (RamnaPark == null) {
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

       // Runs only when all six lookups found a view; the cast requires the root to be a
       // ScrollView.
       return new ActivityRamnaParkBinding((ScrollView) rootView, Bangla, Bangla1, English,
           RamnaPark, bannerContainer, nativeAdContainer);
     }
     // Example: a tree without banner_container passes the first four checks, breaks with id equal
     // to R.id.banner_container, and the message ends with that id's resource name.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
