// Library name: okhttp3.OkHttpClient.Builder (final: the fields the app writes; hj.d0_2 builds the real one from them).
package hj;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
  /** interceptors */
  public final List<okhttp3.Interceptor> c = new ArrayList<>();

  /** connectTimeout, readTimeout, writeTimeout in milliseconds (OkHttp's defaults). */
  public int r = 10_000;
  public int s = 10_000;
  public int t = 10_000;
}
