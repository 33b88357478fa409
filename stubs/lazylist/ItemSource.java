// Stand-in: foundation LazyLayoutItemProvider.
package lazylist;

public interface ItemSource {
  int getItemCount();
}
