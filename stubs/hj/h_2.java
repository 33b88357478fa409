// Library name: okhttp3.HttpUrl.Companion (i = get(String)).
package hj;

public final class h_2 {
  public static w_2 i(String url) {
    return new w_2(okhttp3.HttpUrl.get(url));
  }
}
