// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (p0 = onAdFailedToLoad, s0 = onAdLoaded).
package qa;

public abstract class b_2 {
  public void p0(ga.k_2 error) {}

  public void s0(Object ad) {}
}
