// Library name: kotlin.jvm.functions.Function3, with invoke written l(Object, Object, Object).
package hg;

import bridge.Wrap;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  Object l(Object p1, Object p2, Object p3);

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return l(Wrap.arg(p1), Wrap.arg(p2), Wrap.arg(p3));
  }
}
