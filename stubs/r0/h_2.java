// Library name: a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (wrapper that is itself the function).
package r0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends bridge.Ref implements Function2<Object, Object, kotlin.Unit> {
  public h_2(Function2 real) {
    super(real);
  }

  @Override
  public kotlin.Unit invoke(Object node, Object value) {
    ((Function2) real).invoke(node, value);
    return kotlin.Unit.INSTANCE;
  }
}
