// Library name: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope of LazyVerticalGrid
// content (the wrapper, and so lazygrid.LazyGridScope): items(count, key, span = null, contentType, itemContent).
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
}
