// Library name: androidx.compose.runtime.CompositionLocalKt (provide = CompositionLocalProvider(value, content)).
package providers;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
  private LocalProviders() {}

  @SuppressWarnings("unchecked")
  public static void provide(ProvidedValue<?> value, Function2 content, r0.l_2 composer, int changed) {
    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, r0.p_2.real(composer), changed);
  }
}
