// Library name: androidx.compose.foundation.lazy.grid.LazyGridItemScope (wrapper).
package lazygrid;

public final class GridItemScope extends bridge.Ref {
  public GridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
    super(real);
  }
}
