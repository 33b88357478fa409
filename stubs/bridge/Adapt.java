// Stub glue (not a library name): hands an app lambda to a real library as a Kotlin function of its arity, turning
// each real argument into the wrapper the app knows (Wrap.arg).
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Adapt {
  public final Object target;

  private Adapt(Object target) {
    this.target = target;
  }

  /** The adapter for an app lambda; real library functions and null are returned as they are. */
  public static Object of(Object fn) {
    if (!(fn instanceof hg.a_2 || fn instanceof hg.k_2 || fn instanceof hg.n_2 || fn instanceof hg.o_2 || fn instanceof hg.p_2)) {
      return fn;
    }
    // An arity reported by FunctionBase wins; otherwise the hg interface picks it, and hg.p_2 or
    // any arity above three gets the four-argument adapter.
    int arity = fn instanceof FunctionBase ? ((FunctionBase) fn).getArity()
        : fn instanceof hg.a_2 ? 0 : fn instanceof hg.k_2 ? 1 : fn instanceof hg.n_2 ? 2 : fn instanceof hg.o_2 ? 3 : 4;
    switch (arity) {
      case 0: return new A0(fn);
      case 1: return new A1(fn);
      case 2: return new A2(fn);
      case 3: return new A3(fn);
      default: return new A4(fn);
    }
  }

  @Override
  public boolean equals(Object other) {
    // Two adapters built around equal lambdas compare equal, and hashCode matches, even when each
    // call to of makes a new adapter.
    return other instanceof Adapt && ((Adapt) other).target.equals(target);
  }

  @Override
  public int hashCode() {
    return target.hashCode();
  }

  private static final class A0 extends Adapt implements Function0<Object> {
    A0(Object target) {
      super(target);
    }

    @Override
    public Object invoke() {
      return ((Function0) target).invoke();
    }
  }

  private static final class A1 extends Adapt implements Function1<Object, Object> {
    A1(Object target) {
      super(target);
    }

    @Override
    public Object invoke(Object a) {
      return ((Function1) target).invoke(Wrap.arg(a));
    }
  }

  private static final class A2 extends Adapt implements Function2<Object, Object, Object> {
    A2(Object target) {
      super(target);
    }

    @Override
    public Object invoke(Object a, Object b) {
      return ((Function2) target).invoke(Wrap.arg(a), Wrap.arg(b));
    }
  }

  private static final class A3 extends Adapt implements Function3<Object, Object, Object, Object> {
    A3(Object target) {
      super(target);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
      return ((Function3) target).invoke(Wrap.arg(a), Wrap.arg(b), Wrap.arg(c));
    }
  }

  private static final class A4 extends Adapt implements Function4<Object, Object, Object, Object, Object> {
    A4(Object target) {
      super(target);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
      return ((Function4) target).invoke(Wrap.arg(a), Wrap.arg(b), Wrap.arg(c), Wrap.arg(d));
    }
  }
}
