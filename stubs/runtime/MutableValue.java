// Library name: androidx.compose.runtime.MutableState: a wrapper of a real snapshot state that is itself a MutableState
// (so reads and writes through it are tracked).
package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class MutableValue extends bridge.Ref implements MutableState<Object> {
  public MutableValue(MutableState<?> real) {
    super(real);
  }

  private MutableState<Object> state() {
    return (MutableState<Object>) real;
  }

  @Override
  public Object getValue() {
    return state().getValue();
  }

  @Override
  public void setValue(Object value) {
    state().setValue(value);
  }

  @Override
  public Object component1() {
    return state().component1();
  }

  @Override
  public Function1<Object, kotlin.Unit> component2() {
    return state().component2();
  }
}
