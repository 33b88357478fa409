// Library name: kotlin.jvm.functions.Function1, with invoke written d(Object).
package hg;

import bridge.Wrap;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
  Object d(Object p1);

  @Override
  default Object invoke(Object p1) {
    return d(Wrap.arg(p1));
  }
}
