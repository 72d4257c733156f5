/*
 * Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here (the
 * registry does not serve it): just the members the place screens call, so that their code runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Where an ad's image shows: a plain placeholder, used from XML. */
public class MediaView extends View {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // A fixed gray fill; the real MediaView shows the ad's image or video.
    setBackgroundColor(0xFFBDBDBD);
  }
}
