// Library name: androidx.compose.runtime.internal.ComposableLambdaKt (createLambda = composableLambda, as pg.g0_2.B).
package composables;

public final class LambdaFactory {
  private LambdaFactory() {}

  public static androidx.compose.runtime.internal.ComposableLambda createLambda(r0.l_2 composer, int key, Object lambda) {
    return pg.g0_2.B(composer, key, lambda);
  }
}
