// Stub glue (not a library name): turns real library objects that reach app code into the wrapper names the app casts to.
package bridge;

public final class Wrap {
  private Wrap() {}

  /**
   * Adapts one argument that a real library hands to an app lambda (Function0..4 of hg/functions): each real object
   * whose type the app knows under a wrapper name comes back as that wrapper; anything else, wrappers included, as it is.
   */
  public static Object arg(Object o) {
    if (o instanceof CoroutineRef) return o;
    if (o instanceof kotlinx.coroutines.CoroutineScope || o instanceof kotlin.coroutines.Continuation) {
      return new CoroutineRef(o);
    }
    if (o instanceof androidx.media3.common.Player) return new y4.q_2((androidx.media3.common.Player) o);
    if (o instanceof androidx.lifecycle.ViewModelProvider.Factory) return n4.c1_2.of((androidx.lifecycle.ViewModelProvider.Factory) o);
    return o;
  }

  /** The value a real library gets back from an app lambda: the app's Unit stand-ins become kotlin.Unit. */
  public static Object result(Object r) {
    return r instanceof vf.n_2 ? kotlin.Unit.INSTANCE : r;
  }
}
