// Library name: retrofit2.DefaultCallAdapterFactory (package-private): Retrofit.Builder.build() adds the real one for the same executor, so this adapts nothing.
package xj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class n_2 extends d_2 {
  public n_2(Executor callbackExecutor) {}

  @Override
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    return null;
  }
}
