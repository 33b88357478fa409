// Stand-in for com.google.android.gms.ads.LoadAdError.
package ga;

/**
 * Code and message only; LoadAdError also carries domain, cause and response info.
 */
public final class k_2 {
  public final int code;
  public final String message;

  public k_2(int code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public String toString() {
    return "LoadAdError(code=" + code + ", message=" + message + ")";
  }
}
