// Library name: androidx.compose.runtime.internal.ComposableLambdaKt (create = composableLambda).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
  private ComposableLambdas() {}

  /** composableLambda(composer, key, tracked = true, lambda): the remembered composable lambda of this group. */
  public static ComposableLambda create(r0.l_2 composer, int key, Object lambda) {
    return ComposableLambdaKt.composableLambda(r0.p_2.real(composer), key, true, bridge.Adapt.of(lambda));
  }
}
