// Stand-in for com.google.android.gms.ads.AdView, the AdMob banner (Google Mobile Ads is not served here): loadAd reports a
// stand-in banner (onAdLoaded, onAdImpression) or, with -Dads.fill=false, "No fill." to the listener, later on the main
// thread as the SDK does; no network, showing is logging (nothing is drawn).
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

public final class BannerView extends FrameLayout {
  private AdListener listener;

  public BannerView(Context context) {
    super(context);
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(adrequest.LoadRequest request) {
    boolean fill = Boolean.parseBoolean(System.getProperty("ads.fill", "true"));
    Log.i("AdsStandIn", "AdMob banner load: stand-in ad, no network");
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!fill) {
        Log.i("AdsStandIn", "AdMob banner: no fill (ads.fill=false)");
        if (listener != null) listener.onAdFailedToLoad(new AdError(3, "No fill."));
        return;
      }
      Log.i("AdsStandIn", "AdMob banner shown (stand-in, nothing drawn)");
      if (listener != null) {
        listener.onAdLoaded();
        listener.onAdImpression();
      }
    });
  }
}
