/*
 * Wraps the inflated main_nav_drawer layout, whose root is a LinearLayout, and exposes only that
 * root; inflate loads the layout and passes the view to bind, which wraps it.
 */
package com.blogspot.soltaria.bangladesh_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.bangladesh_tourist_information.R;

public final class MainNavDrawerBinding implements ViewBinding {
  private final LinearLayout rootView;

  private MainNavDrawerBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MainNavDrawerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainNavDrawerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params; attaching, if
    // requested, happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_nav_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainNavDrawerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MainNavDrawerBinding((LinearLayout) rootView);
  }
}
