/*
 * Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here (the
 * registry does not serve it): just the members the place screens call, so that their code runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container a native ad's views are inflated into, used from XML. */
public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
