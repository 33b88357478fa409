// Library name: kotlin.jvm.functions.Function1 under its real method name (same interface as hg.k_2).
package functions;

public interface Function1 extends hg.k_2 {
  @Override
  Object invoke(Object p1);

  @Override
  default Object d(Object p1) {
    return invoke(p1);
  }
}
