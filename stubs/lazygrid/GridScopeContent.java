// Library name: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope of LazyVerticalGrid
// content (the wrapper, and so b0.a0_2, b0.i_2, lazygrid.LazyGridScope): items/y0 leave the span out (null).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import bridge.Adapt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridScopeContent extends lazygrid.LazyGridScope {
  public GridScopeContent(LazyGridScope real) {
    super(real);
  }

  public void items(int count, Object key, Object contentType, z0.b_2 itemContent) {
    ((LazyGridScope) real).items(count, (Function1) Adapt.of(key), null, (Function1) Adapt.of(contentType),
        (Function4) itemContent.real);
  }

  @Override
  public void y0(int count, Object key, Object contentType, z0.b_2 itemContent) {
    items(count, key, contentType, itemContent);
  }
}
