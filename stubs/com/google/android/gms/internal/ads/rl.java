// Stand-in for the Google Mobile Ads interstitial implementation (c = its remote handle): showing logs and reports
// shown, impression and dismissed to the content callback set on c.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;

public final class rl extends interstitial.FullScreenAd {
  public final adsremote.RemoteAdInterface c = new adsremote.RemoteAdInterface();
  public final String adUnitId;

  public rl(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  @Override
  public void b(Activity activity) {
    Log.i("AdsStandIn", "interstitial " + adUnitId + " shown (stand-in, nothing drawn)");
    adscallback.ContentCallback callback = c.callback == null ? null : c.callback.callback;
    if (callback != null) {
      callback.onAdShowed();
      callback.onAdImpression();
      callback.onAdDismissed();
    }
  }
}
