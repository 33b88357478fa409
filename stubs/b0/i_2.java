// Library name: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a supertype of lazygrid.GridScopeContent).
package b0;

public abstract class i_2 extends a0_2 {
  protected i_2(Object real) {
    super(real);
  }

  /** items(count, key, span = null, contentType, itemContent) */
  public abstract void y0(int count, Object key, Object contentType, z0.b_2 itemContent);
}
