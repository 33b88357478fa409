// Library name: androidx.compose.foundation.lazy.grid.LazyGridItemScope (a supertype of the wrapper lazygrid.GridItemScope).
package b0;

public abstract class n_2 extends bridge.Ref {
  protected n_2(Object real) {
    super(real);
  }
}
