// Library name: androidx.compose.runtime.internal.ComposableLambda (wrapper): the app's composable lambdas (key, lambda,
// tracked) and the modifier materializers of androidx.compose.ui.layout.a_2; l() is Function3.invoke.
package z0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Adapt;
import bridge.Wrap;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends bridge.Ref {
  /** composableLambdaInstance(key, tracked, lambda): real ComposableLambdaImpl's argument order differs. */
  public b_2(int key, Object lambda, boolean tracked) {
    super(ComposableLambdaKt.composableLambdaInstance(key, tracked, Adapt.of(lambda)));
  }

  /** A library function of (SkippableUpdater, Composer, Int) seen under this name. */
  public b_2(Function3 real) {
    super(real);
  }

  /** Function3.invoke */
  public Object l(Object p1, Object p2, Object p3) {
    return ((Function3) real).invoke(Wrap.real(p1), Wrap.real(p2), p3);
  }
}
