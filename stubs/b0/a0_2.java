// Library name: androidx.compose.foundation.lazy.grid.LazyGridScope (a supertype of lazygrid.GridScopeContent).
package b0;

public abstract class a0_2 extends bridge.Ref {
  protected a0_2(Object real) {
    super(real);
  }
}
