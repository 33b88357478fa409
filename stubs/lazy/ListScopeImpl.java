// Library name: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of LazyColumn/LazyRow
// content (wrapper; items(count, key, contentType, itemContent)).
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import bridge.Adapt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListScopeImpl extends bridge.Ref implements ListScope {
  public ListScopeImpl(LazyListScope real) {
    super(real);
  }

  public void items(int count, Object key, Object contentType, z0.b_2 itemContent) {
    ((LazyListScope) real).items(count, (Function1) Adapt.of(key), (Function1) Adapt.of(contentType), (Function4) itemContent.real);
  }
}
