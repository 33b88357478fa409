// Library name: com.squareup.moshi.JsonAdapter, holding the real adapter it hands on to (b = nullSafe).
package jf;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public class l_2 extends JsonAdapter<Object> {
  public final JsonAdapter<Object> real;

  @SuppressWarnings("unchecked")
  public l_2(JsonAdapter<?> real) {
    this.real = (JsonAdapter<Object>) real;
  }

  public l_2 b() {
    return new l_2(real.nullSafe());
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    return real.fromJson(reader);
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    real.toJson(writer, value);
  }
}
