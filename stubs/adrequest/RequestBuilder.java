// Stand-in for com.google.android.gms.ads.AdRequest.Builder.
package adrequest;

public final class RequestBuilder {}
