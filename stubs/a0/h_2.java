// Library name: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of LazyColumn/LazyRow
// content (wrapper; y0 = items(count, key, contentType, itemContent); it is also lazy.ListScopeImpl).
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import bridge.Adapt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends x_2 implements lazy.ListScopeImpl {
  public h_2(LazyListScope real) {
    super(real);
  }

  public void y0(int count, Object key, Object contentType, z0.b_2 itemContent) {
    ((LazyListScope) real).items(count, (Function1) Adapt.of(key), (Function1) Adapt.of(contentType), (Function4) itemContent.real);
  }
}
