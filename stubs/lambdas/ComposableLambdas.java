// Library name: androidx.compose.runtime.internal.ComposableLambdaKt (create = composableLambda, as pg.g0_2.B).
package lambdas;

public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static androidx.compose.runtime.internal.ComposableLambda create(r0.l_2 composer, int key, Object lambda) {
    return pg.g0_2.B(composer, key, lambda);
  }
}
