// Library name: androidx.compose.runtime.internal.ComposableLambda (same class as z0.b_2).
package composables;

public class ComposableBlock extends z0.b_2 {
  public ComposableBlock(int key, Object lambda, boolean tracked) {
    super(key, lambda, tracked);
  }
}
