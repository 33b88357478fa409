// Library name: androidx.compose.foundation.lazy.LazyItemScope (wrapper).
package a0;

/**
 * Exposes none of LazyItemScope's members; it only carries the real scope.
 */
public final class b_2 extends bridge.Ref {
  public b_2(androidx.compose.foundation.lazy.LazyItemScope real) {
    super(real);
  }
}
