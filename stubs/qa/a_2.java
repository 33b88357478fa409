// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads is not served here): load reports a
// stand-in ad to the callback (no network), b(activity) = show logs it; the ads are com.google.android.gms.internal.ads.rl.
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
    Log.i("AdsStandIn", "interstitial load for " + adUnitId + ": stand-in ad, no network");
    new Handler(Looper.getMainLooper()).post(() -> callback.s0(new com.google.android.gms.internal.ads.rl(adUnitId)));
  }
}
