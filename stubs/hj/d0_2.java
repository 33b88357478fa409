// Library name: okhttp3.OkHttpClient, built from the app's builder fields (hj.c0_2) through the public Builder.
package hj;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class d0_2 extends OkHttpClient {
  public d0_2(c0_2 builder) {
    super(real(builder));
  }

  private static OkHttpClient.Builder real(c0_2 builder) {
    OkHttpClient.Builder real = new OkHttpClient.Builder()
        .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
        .readTimeout(builder.s, TimeUnit.MILLISECONDS)
        .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
    for (Interceptor interceptor : builder.c) real.addInterceptor(interceptor);
    return real;
  }
}
