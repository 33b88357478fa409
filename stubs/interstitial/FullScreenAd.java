// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (same class as qa.a_2).
package interstitial;

public abstract class FullScreenAd extends qa.a_2 {}
