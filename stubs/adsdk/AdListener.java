// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads is not served here).
package adsdk;

public abstract class AdListener {
  public void onAdClicked() {}

  public void onAdClosed() {}

  public void onAdFailedToLoad(AdError error) {}

  public void onAdImpression() {}

  public void onAdLoaded() {}

  public void onAdOpened() {}
}
