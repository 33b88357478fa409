// Library name: kotlin.jvm.functions.Function2, with invoke written u(Object, Object).
package hg;

import bridge.Wrap;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  Object u(Object p1, Object p2);

  @Override
  default Object invoke(Object p1, Object p2) {
    return u(Wrap.arg(p1), Wrap.arg(p2));
  }
}
