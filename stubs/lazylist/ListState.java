// Stand-in: foundation LazyLayoutSemanticState.
package lazylist;

public interface ListState {
  void scrollToItem(int index);
}
