/*
 * Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here (the
 * registry does not serve it): just the members the place screens call, so that their code runs.
 */
package com.facebook.ads;

/** A banner's size; its height in dp. */
public enum AdSize {
  BANNER_HEIGHT_50(50);

  final int heightDp;

  AdSize(int heightDp) {
    this.heightDp = heightDp;
  }
}
