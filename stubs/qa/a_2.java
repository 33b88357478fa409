// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads is not served here): load reports a
// stand-in ad to the callback, or "No fill." with -Dads.fill=false (no network); b(activity) = show logs it; the ads are
// com.google.android.gms.internal.ads.rl.
package qa;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class a_2 {
  /** show */
  public abstract void b(Activity activity);

  /** InterstitialAd.load(context, adUnitId, request, callback): reported later on the main thread, as the SDK does. */
  public static void load(Context context, String adUnitId, adrequest.LoadRequest request, b_2 callback) {
    boolean fill = Boolean.parseBoolean(System.getProperty("ads.fill", "true"));
    Log.i("AdsStandIn", "interstitial load for " + adUnitId + (fill ? ": stand-in ad, no network" : ": no fill (ads.fill=false)"));
    new Handler(Looper.getMainLooper()).post(() -> {
      if (fill) callback.s0(new com.google.android.gms.internal.ads.rl(adUnitId));
      else callback.p0(new ga.k_2(3, "No fill."));
    });
  }
}
