// Library name: androidx.compose.runtime.internal.ComposableLambda (same class as z0.b_2).
package composablelambda;

public class ComposableLambdaHolder extends z0.b_2 {
  public ComposableLambdaHolder(int key, Object lambda, boolean tracked) {
    super(key, lambda, tracked);
  }
}
