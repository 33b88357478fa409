// Library name: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaved = rememberSaveable, key defaulted).
package saveablestate;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
  private SaveableState() {}

  /** The remembered value as the app knows it (a real nav controller comes back as its wrapper). */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object rememberSaved(Object[] inputs, saveable.StateSaver saver, Object init, r0.l_2 composer, int defaults) {
    Function0<Object> initial = (Function0<Object>) bridge.Adapt.of(init);
    return bridge.Wrap.arg(RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver.real, null, initial,
        r0.p_2.real(composer), 0, defaults));
  }
}
