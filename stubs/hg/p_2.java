// Library name: kotlin.jvm.functions.Function4, with invoke written y(Object, Object, Object, Object).
package hg;

import bridge.Wrap;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  Object y(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return y(Wrap.arg(p1), Wrap.arg(p2), Wrap.arg(p3), Wrap.arg(p4));
  }
}
