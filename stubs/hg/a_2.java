// Library name: kotlin.jvm.functions.Function0, with invoke written e().
package hg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
  Object e();

  @Override
  default Object invoke() {
    return e();
  }
}
