/*
 * Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here (the
 * registry does not serve it): just the members the place screens call, so that their code runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** The ad's options mark: a small plain square. */
public class AdOptionsView extends View {
  public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
    super(context);
    setBackgroundColor(0xFF1565C0);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int side = Math.round(20 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(side, side);
  }
}
