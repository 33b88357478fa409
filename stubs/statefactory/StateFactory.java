// Library name: androidx.compose.runtime.SnapshotStateKt (mutableStateOf with the structural-equality policy).
package statefactory;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
  private StateFactory() {}

  public static runtime.MutableValue mutableValueOf(Object value) {
    return new runtime.MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
  }
}
