// Stand-in for com.google.android.gms.ads.AdRequest.
package adrequest;

public final class LoadRequest {
  public LoadRequest(RequestBuilder builder) {}
}
