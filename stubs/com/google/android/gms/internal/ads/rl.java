// Stand-in for the Google Mobile Ads interstitial implementation (c = its remote handle): the first show logs and
// reports shown, impression and dismissed to the content callback set on c; an ad shows once, so a later show logs it
// as not shown and reports AdError code 1 (ERROR_CODE_AD_REUSED) to that callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;

public final class rl extends interstitial.FullScreenAd {
  public final adsremote.RemoteAdInterface c = new adsremote.RemoteAdInterface();
  public final String adUnitId;
  private boolean shown;

  public rl(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  @Override
  public void b(Activity activity) {
    adscallback.ContentCallback callback = c.callback == null ? null : c.callback.callback;
    if (shown) {
      Log.i("AdsStandIn", "interstitial " + adUnitId + " not shown: already shown");
      if (callback != null) {
        callback.onAdFailedToShow(new adserror.FullScreenAdError(1, "The ad has already been shown."));
      }
      return;
    }
    shown = true;
    Log.i("AdsStandIn", "interstitial " + adUnitId + " shown (stand-in, nothing drawn)");
    if (callback != null) {
      callback.onAdShowed();
      callback.onAdImpression();
      callback.onAdDismissed();
    }
  }
}
