// Library names, Moshi adapter factories in one class, chosen by class id: 6 = KotlinJsonAdapterFactory (moshi-kotlin).
package jf;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class a_2 implements JsonAdapter.Factory {
  private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

  public a_2(int classId) {}

  @Override
  public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
    return real.create(type, annotations, moshi);
  }
}
