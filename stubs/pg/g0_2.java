// Library names, an R8 merge bucket: ComposableLambdaKt.composableLambda (B).
package pg;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g0_2 {
  private g0_2() {}

  /** composableLambda(composer, key, tracked = true, lambda): the remembered composable lambda of this group. */
  public static ComposableLambda B(r0.l_2 composer, int key, Object lambda) {
    return ComposableLambdaKt.composableLambda(r0.p_2.real(composer), key, true, bridge.Adapt.of(lambda));
  }
}
