// Stand-in for com.google.android.gms.ads.LoadAdError as AdListener reports it.
package adsdk;

public final class AdError {
  public final int code;
  public final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
