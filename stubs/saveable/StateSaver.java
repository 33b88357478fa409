// Library name: androidx.compose.runtime.saveable.Saver made by SaverKt.Saver(save, restore) (wrapper).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver extends bridge.Ref {
  StateSaver(androidx.compose.runtime.saveable.Saver real) {
    super(real);
  }

  public StateSaver(Object save, Object restore) {
    super(androidx.compose.runtime.saveable.SaverKt.Saver((Function2) bridge.Adapt.of(save), (Function1) bridge.Adapt.of(restore)));
  }
}
