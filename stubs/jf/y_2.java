// Library name: the factory of Moshi.Builder.add(Date.class, adapter) (Moshi.newAdapterFactory for that one type).
package jf;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.Set;

public final class y_2 implements JsonAdapter.Factory {
  private final l_2 adapter;

  public y_2(l_2 adapter) {
    this.adapter = adapter;
  }

  @Override
  public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
    return annotations.isEmpty() && Types.equals(Date.class, type) ? adapter.real : null;
  }
}
