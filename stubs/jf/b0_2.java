// Library name: com.squareup.moshi.Moshi (final: held as real, built from the app's builder fields through Moshi.Builder);
// d = BUILT_IN_FACTORIES, which the app only reads.
package jf;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.util.ArrayList;

public final class b0_2 {
  public static final ArrayList<JsonAdapter.Factory> d = new ArrayList<>();

  public final Moshi real;

  public b0_2(b0.f0_2 builder) {
    Moshi.Builder real = new Moshi.Builder();
    for (JsonAdapter.Factory factory : builder.a) real.add(factory);
    this.real = real.build();
  }
}
