// Stand-in for com.facebook.ads.AdView, the Audience Network banner (not served here): loadAd logs the stand-in banner as
// shown (nothing drawn, no network), or no fill with -Dads.fallback.fill=false.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  private final String placementId;

  public AdView(Context context, String placementId) {
    super(context);
    this.placementId = placementId;
  }

  public void loadAd() {
    boolean fill = Boolean.parseBoolean(System.getProperty("ads.fallback.fill", "true"));
    Log.i("AdsStandIn", "Audience Network banner " + placementId
        + (fill ? " shown (stand-in, nothing drawn, no network)" : ": no fill (ads.fallback.fill=false)"));
  }
}
