/*
 * Binds the main_toolbar layout. inflate loads it and can add it to a parent. bind then checks
 * that the banner_container child exists and wraps the root together with that child, so callers
 * reach the container without their own lookup.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blogspot.soltaria.bangladesh_tourist_information.R;

public final class MainToolbarBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is never null.
   */
  public final LinearLayout bannerContainer;

  private MainToolbarBinding(LinearLayout rootView, LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MainToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainToolbarBinding bind(View rootView) {
    // Each lookup that fails records its id and jumps to the shared error below.
    int id;
    missingId: {
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, R.id.banner_container);
      if (bannerContainer == null) {
        id = R.id.banner_container;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new MainToolbarBinding((LinearLayout) rootView, bannerContainer);
    }
    // Reached only through the break; the message holds the full resource name of the missing id,
    // not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
