/*
 * Shows each interstitial ad as soon as it reports loaded and only writes debug log lines for
 * every other event. It works on the Ad argument it receives, not on AdManager's static fields.
 */
package ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdEventListener implements InterstitialAdListener {
    @Override
    public final void onAdClicked(Ad ad) {
        Log.d("ContentValues", "onAdClicked");
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // The ad that reported loaded; AdManager.interstitialAd may already hold a newer one.
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        // A null ad makes this throw before show is reached.
        Intrinsics.checkNotNull(interstitialAd);
        interstitialAd.show();
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        StringBuilder sb2 = new StringBuilder("onError: ");
        // A null adError still produces a log line, reading "onError: null".
        sb2.append(adError != null ? adError.getErrorMessage() : null);
        Log.d("ContentValues", sb2.toString());
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        Log.d("ContentValues", "onInterstitialDismissed");
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        Log.d("ContentValues", "onInterstitialDisplayed");
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Log.d("ContentValues", "onLoggingImpression");
    }
}
