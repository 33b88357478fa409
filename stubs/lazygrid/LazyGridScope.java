// Library name: androidx.compose.foundation.lazy.grid.LazyGridScope (a supertype of lazygrid.GridScopeContent).
package lazygrid;

public abstract class LazyGridScope extends b0.i_2 {
  protected LazyGridScope(Object real) {
    super(real);
  }
}
