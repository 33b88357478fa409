/*
 * Handles the outcome of loading an app-open ad by writing AdManager's static fields. On success
 * the loaded ad replaces AdManager.appOpenAd. On failure that field is cleared, and an
 * interstitial is created, stored in AdManager.interstitialAd and loaded with an
 * InterstitialAdEventListener.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.InterstitialAd;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdLoadCallback extends qa.b_2 {
   public final Context context;

   public AppOpenAdLoadCallback(Context context) {
      super();
      this.context = context;
   }

   @Override
   public final void p0(ga.k_2 error) {
      Log.d("ContentValues", error.toString());
      // Clearing it makes ScreenContentLambda kind 0 find null, so that screen shows no app-open
      // ad.
      AdManager.appOpenAd = null;
      Context appContext = this.context;
      Intrinsics.checkNotNullParameter(appContext, "context");
      // Fall back to an Audience Network interstitial
      InterstitialAd fallbackAd = new InterstitialAd(appContext, "VID_HD_16_9_46S_APP_INSTALL#YOUR_PLACEMENT_ID");
      AdManager.interstitialAd = fallbackAd;
      InterstitialAdEventListener listener = new InterstitialAdEventListener();
      fallbackAd.loadAd(fallbackAd.buildLoadAdConfig().withAdListener(listener).build());
   }

   @Override
   public final void s0(Object ad) {
      interstitial.FullScreenAd loadedAd = (interstitial.FullScreenAd)ad;
      Log.d("ContentValues", "Ad was loaded.");
      AdManager.appOpenAd = loadedAd;
   }
}
