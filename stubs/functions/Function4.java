// Library name: kotlin.jvm.functions.Function4 under its real method name (same interface as hg.p_2).
package functions;

public interface Function4 extends hg.p_2 {
  @Override
  Object invoke(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object y(Object p1, Object p2, Object p3, Object p4) {
    return invoke(p1, p2, p3, p4);
  }
}
