// Library name: retrofit2.CompletableFutureCallAdapterFactory (package-private): Retrofit.Builder.build() adds the real one, so this adapts nothing.
package xj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class i_2 extends d_2 {
  public static final i_2 a = new i_2();

  @Override
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    return null;
  }
}
