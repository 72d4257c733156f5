/*
 * Stand-in for the Facebook Audience Network SDK, an ad service that is not rebuilt here (the
 * registry does not serve it): just the members the place screens call, so that their code runs.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad. loadAd delivers onAdLoaded(this) to the config's listener on the main thread; the
 * getters give plain placeholder texts.
 */
public class NativeAd implements Ad {
  private final List<View> registered = new ArrayList<>();
  private NativeAdListener listener;

  /**
   * The placementId is ignored here; the real SDK loads the ad by it.
   */
  public NativeAd(Context context, String placementId) {
  }

  public LoadConfigBuilder buildLoadAdConfig() {
    return new LoadConfigBuilder();
  }

  public void loadAd(LoadConfig config) {
    listener = config.listener;
    // This always reports a load; the real SDK fetches over the network and may call onError
    // instead.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onAdLoaded(this);
      }
    });
  }

  public String getAdvertiserName() {
    return "Advertiser";
  }

  public String getAdBodyText() {
    return "Ad text";
  }

  public String getAdSocialContext() {
    return "Social context";
  }

  public boolean hasCallToAction() {
    return true;
  }

  public String getAdCallToAction() {
    return "Learn more";
  }

  public String getSponsoredTranslation() {
    return "Sponsored";
  }

  /** Clicks on the clickable views are reported to the listener as ad clicks. */
  public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView,
      List<View> clickableViews) {
    unregisterView();
    for (View clickable : clickableViews) {
      clickable.setOnClickListener(v -> {
        if (listener != null) {
          listener.onAdClicked(this);
        }
      });
      registered.add(clickable);
    }
  }

  public void unregisterView() {
    for (View clickable : registered) {
      clickable.setOnClickListener(null);
    }
    registered.clear();
  }

  /** Lets go of the registered views and the listener; a pending load then tells no one. */
  public void destroy() {
    unregisterView();
    listener = null;
  }

  /** Builds the config that loadAd takes. */
  public static final class LoadConfigBuilder {
    private NativeAdListener listener;

    public LoadConfigBuilder withAdListener(NativeAdListener listener) {
      this.listener = listener;
      return this;
    }

    public LoadConfig build() {
      return new LoadConfig(listener);
    }
  }

  /** What loadAd takes: the listener to tell. */
  public static final class LoadConfig {
    private final NativeAdListener listener;

    LoadConfig(NativeAdListener listener) {
      this.listener = listener;
    }
  }
}
