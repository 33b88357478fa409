// Library name: okhttp3.logging.HttpLoggingInterceptor (final: held as real); c = level as an int (1 NONE .. 4 BODY).
package uj;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
  public final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
  public int c = 1;

  @Override
  public Response intercept(Chain chain) throws IOException {
    real.level(HttpLoggingInterceptor.Level.values()[c - 1]);
    return real.intercept(chain);
  }
}
