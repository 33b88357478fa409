// Library name: retrofit2.converter.moshi.MoshiConverterFactory (final, private constructor: holds MoshiConverterFactory.create(moshi)).
package yj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 extends Converter.Factory {
  public final MoshiConverterFactory real;

  public a_2(jf.b0_2 moshi) {
    real = MoshiConverterFactory.create(moshi.real);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    return real.responseBodyConverter(type, annotations, retrofit);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations, Retrofit retrofit) {
    return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
  }
}
