/*
 * Logs each full-screen ad event under the "ContentValues" tag. On dismissal or a failed show it
 * also clears AdManager.appOpenAd, so that field no longer holds the finished ad.
 */
package ads;

import android.util.Log;

import adserror.FullScreenAdError;

import adscallback.ContentCallback;

public final class FullScreenAdCallback extends ContentCallback {
    @Override
    public final void onAdClicked() {
        Log.d("ContentValues", "Ad was clicked.");
    }

    @Override
    public final void onAdDismissed() {
        Log.d("ContentValues", "Ad dismissed fullscreen content.");
        // After this, loadAppOpenAd has no ad to attach a callback to until the field is set
        // again.
        AdManager.appOpenAd = null;
    }

    @Override
    public final void onAdFailedToShow(FullScreenAdError error) {
        Log.e("ContentValues", "Ad failed to show fullscreen content.");
        AdManager.appOpenAd = null;
    }

    @Override
    public final void onAdImpression() {
        Log.d("ContentValues", "Ad recorded an impression.");
    }

    @Override
    public final void onAdShowed() {
        Log.d("ContentValues", "Ad showed fullscreen content.");
    }

    protected FullScreenAdCallback() {
        super(0);
    }
}
