// Stand-in for com.facebook.ads.InterstitialAd (Audience Network is not served here): loadAd reports a stand-in ad loaded,
// or "No fill" with -Dads.fallback.fill=false (no network, on the main thread); show logs it and reports displayed,
// impression and dismissed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd implements Ad {
  private final String placementId;
  private InterstitialAdListener listener;

  /**
   * The context is ignored here, unlike Audience Network, which needs it to load and show the ad.
   */
  public InterstitialAd(Context context, String placementId) {
    this.placementId = placementId;
  }

  @Override
  public String getPlacementId() {
    return placementId;
  }

  public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
    return new InterstitialAdLoadConfigBuilder();
  }

  public void loadAd(InterstitialLoadAdConfig config) {
    listener = config.listener;
    boolean fill = Boolean.parseBoolean(System.getProperty("ads.fallback.fill", "true"));
    Log.i("AdsStandIn", "Audience Network interstitial load for " + placementId
        + (fill ? ": stand-in ad, no network" : ": no fill (ads.fallback.fill=false)"));
    if (listener == null) return;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (fill) listener.onAdLoaded(this);
      else listener.onError(this, new AdError("No fill"));
    });
  }

  /**
   * Always returns true and reports displayed, impression and dismissed at once, even with nothing
   * loaded or after a no-fill load; Audience Network shows only a loaded ad.
   */
  public boolean show() {
    Log.i("AdsStandIn", "Audience Network interstitial " + placementId + " shown (stand-in, nothing drawn)");
    if (listener != null) {
      listener.onInterstitialDisplayed(this);
      listener.onLoggingImpression(this);
      listener.onInterstitialDismissed(this);
    }
    return true;
  }

  public final class InterstitialAdLoadConfigBuilder {
    private InterstitialAdListener listener;

    public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
      this.listener = listener;
      return this;
    }

    public InterstitialLoadAdConfig build() {
      return new InterstitialLoadAdConfig(listener);
    }
  }

  public static final class InterstitialLoadAdConfig {
    final InterstitialAdListener listener;

    InterstitialLoadAdConfig(InterstitialAdListener listener) {
      this.listener = listener;
    }
  }
}
