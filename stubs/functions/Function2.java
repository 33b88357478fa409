// Library name: kotlin.jvm.functions.Function2 under its real method name (same interface as hg.n_2).
package functions;

public interface Function2 extends hg.n_2 {
  @Override
  Object invoke(Object p1, Object p2);

  @Override
  default Object u(Object p1, Object p2) {
    return invoke(p1, p2);
  }
}
