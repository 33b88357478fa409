// Stand-in for com.google.android.gms.ads.AdError.
package adserror;

/**
 * Offers public code and message fields, with no domain or cause, unlike AdError's getters.
 */
public final class FullScreenAdError {
  public final int code;
  public final String message;

  public FullScreenAdError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
