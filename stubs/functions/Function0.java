// Library name: kotlin.jvm.functions.Function0 under its real method name (same interface as hg.a_2).
package functions;

public interface Function0 extends hg.a_2 {
  @Override
  Object invoke();

  @Override
  default Object e() {
    return invoke();
  }
}
