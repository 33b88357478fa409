// Stub glue (not a library name): hands an app lambda to a real library as a Kotlin function of any arity up to 4,
// turning each real argument into the wrapper the app knows (Wrap.arg) and the app's Unit into kotlin.Unit.
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapt implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
    Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
  public final Object target;

  private Adapt(Object target) {
    this.target = target;
  }

  /** The adapter for an app lambda; real library functions and null are returned as they are. */
  public static Object of(Object fn) {
    return fn instanceof hg.a_2 || fn instanceof hg.k_2 || fn instanceof hg.n_2 || fn instanceof hg.o_2
        || fn instanceof hg.p_2 ? new Adapt(fn) : fn;
  }

  @Override
  public Object invoke() {
    return Wrap.result(((Function0) target).invoke());
  }

  @Override
  public Object invoke(Object a) {
    return Wrap.result(((Function1) target).invoke(Wrap.arg(a)));
  }

  @Override
  public Object invoke(Object a, Object b) {
    return Wrap.result(((Function2) target).invoke(Wrap.arg(a), Wrap.arg(b)));
  }

  @Override
  public Object invoke(Object a, Object b, Object c) {
    return Wrap.result(((Function3) target).invoke(Wrap.arg(a), Wrap.arg(b), Wrap.arg(c)));
  }

  @Override
  public Object invoke(Object a, Object b, Object c, Object d) {
    return Wrap.result(((Function4) target).invoke(Wrap.arg(a), Wrap.arg(b), Wrap.arg(c), Wrap.arg(d)));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Adapt && ((Adapt) other).target.equals(target);
  }

  @Override
  public int hashCode() {
    return target.hashCode();
  }
}
