// Stand-in for com.google.android.gms.ads.FullScreenContentCallback.
package adscallback;

public abstract class ContentCallback {
  /**
   * Takes an int it ignores, where FullScreenContentCallback has a no-argument constructor.
   */
  protected ContentCallback(int unused) {}

  public void onAdClicked() {}

  public void onAdDismissed() {}

  public void onAdFailedToShow(adserror.FullScreenAdError error) {}

  public void onAdImpression() {}

  public void onAdShowed() {}
}
