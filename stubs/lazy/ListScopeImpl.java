// Library name: androidx.compose.foundation.lazy.LazyListIntervalContent (a0.h_2, which implements this; items = y0).
package lazy;

public interface ListScopeImpl extends ListScope {
  void y0(int count, Object key, Object contentType, z0.b_2 itemContent);

  default void items(int count, Object key, Object contentType, z0.b_2 itemContent) {
    y0(count, key, contentType, itemContent);
  }
}
