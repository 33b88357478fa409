// Stand-in: Coil RealStrongMemoryCache.
package memory;

/**
 * Only records maxSize and the weak cache; no entries are stored or evicted here, unlike Coil's
 * RealStrongMemoryCache, which keeps an LRU cache bounded by that size.
 */
public final class BoundedStrongCache extends StrongCache {
  public final int maxSize;

  public BoundedStrongCache(int maxSize, WeakCache weakCache) {
    super(weakCache);
    this.maxSize = maxSize;
  }
}
