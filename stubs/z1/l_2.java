// Library name: the layout node factory, Function0<ComposeUiNode> (wrapper that is itself the function).
package z1;

import kotlin.jvm.functions.Function0;

public final class l_2 extends bridge.Ref implements Function0<Object> {
  public l_2(Function0<?> real) {
    super(real);
  }

  @Override
  public Object invoke() {
    return ((Function0<?>) real).invoke();
  }
}
