// Stand-in: the app's extra Retrofit call-adapter factory (unidentified library). The API's suspend functions return
// plain bodies, which Retrofit adapts itself, so this factory adapts no type the app declares.
package if_;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class d_2 extends xj.d_2 {
  @Override
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    return null;
  }
}
