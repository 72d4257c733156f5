/*
 * Stand-in for androidx.viewbinding.ViewBinding, which the registry does not serve: a small
 * working replacement written from the calls of the project's databinding/ classes.
 */
package androidx.viewbinding;

import android.view.View;

/** A class that holds a layout's views; getRoot returns the layout's root view. */
public interface ViewBinding {
  View getRoot();
}
