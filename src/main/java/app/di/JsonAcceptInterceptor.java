package app.di;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** The app's header interceptor: every sheet call asks for JSON. */
public final class JsonAcceptInterceptor implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
  }
}
