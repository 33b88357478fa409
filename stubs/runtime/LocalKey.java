// Library name: androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf(policy, defaultFactory).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalKey extends r0.l3_2 {
  public LocalKey(LocalPolicy policy, Object defaultFactory) {
    super(CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy) policy.real, (Function0) bridge.Adapt.of(defaultFactory)));
  }

  public ProvidedValue provides(Object value) {
    return ((ProvidableCompositionLocal) real).provides(value);
  }
}
