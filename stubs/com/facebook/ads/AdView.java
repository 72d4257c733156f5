/*
 * Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here (the
 * registry does not serve it): just the members the place screens call, so that their code runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: a plain placeholder of the banner's height, shown once loadAd() is called. */
public class AdView extends View {
  private final AdSize size;
  private boolean loaded;

  public AdView(Context context, String placementId, AdSize size) {
    super(context);
    this.size = size;
  }

  /**
   * No request is sent here, unlike the SDK, which fetches a banner.
   */
  public void loadAd() {
    loaded = true;
    setBackgroundColor(0xFF9E9E9E);
    requestLayout();
  }

  /** The placeholder holds no request or web view, so there is nothing to release. */
  public void destroy() {
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = loaded
        ? Math.round(size.heightDp * getResources().getDisplayMetrics().density) : 0;
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }
}
