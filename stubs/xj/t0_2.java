// Library name: retrofit2.Retrofit (its constructor is package-private: built through the public Retrofit.Builder; e = validateEagerly).
package xj;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class t0_2 {
  public final Retrofit real;
  public final boolean e;

  public t0_2(OkHttpClient callFactory, hj.w_2 baseUrl, List<Converter.Factory> converterFactories,
      List<CallAdapter.Factory> callAdapterFactories, Executor callbackExecutor, boolean validateEagerly) {
    Retrofit.Builder builder = new Retrofit.Builder().client(callFactory).baseUrl(baseUrl.real)
        .callbackExecutor(callbackExecutor).validateEagerly(validateEagerly);
    for (Converter.Factory factory : converterFactories) builder.addConverterFactory(factory);
    for (CallAdapter.Factory factory : callAdapterFactories) builder.addCallAdapterFactory(factory);
    this.real = builder.build();
    this.e = validateEagerly;
  }

  /** loadServiceMethod: with e set, the real create() already loads every method eagerly. */
  public void b(Method method) {}
}
