// Library name: androidx.compose.foundation.lazy.grid.LazyGridItemScope (wrapper, and so b0.n_2).
package lazygrid;

public final class GridItemScope extends b0.n_2 {
  public GridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
    super(real);
  }
}
