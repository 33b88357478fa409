// Library name: androidx.compose.foundation.lazy.grid.LazyGridScope (a supertype of the wrapper lazygrid.GridScopeContent).
package lazygrid;

public abstract class LazyGridScope extends bridge.Ref {
  protected LazyGridScope(Object real) {
    super(real);
  }
}
