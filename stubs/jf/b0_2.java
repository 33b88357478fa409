// Library name: com.squareup.moshi.Moshi (final: held as real, built from the app's builder fields through Moshi.Builder).
package jf;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class b0_2 {
  public final Moshi real;

  public b0_2(b0.f0_2 builder) {
    Moshi.Builder real = new Moshi.Builder();
    for (JsonAdapter.Factory factory : builder.a) real.add(factory);
    this.real = real.build();
  }
}
