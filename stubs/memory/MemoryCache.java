// Stand-in: Coil RealMemoryCache.
package memory;

/**
 * Only holds the strong and weak caches; unlike Coil's RealMemoryCache, it has no lookup, store,
 * remove or clear.
 */
public final class MemoryCache {
  public final StrongCache strongCache;
  public final WeakCache weakCache;

  public MemoryCache(StrongCache strongCache, WeakCache weakCache) {
    this.strongCache = strongCache;
    this.weakCache = weakCache;
  }
}
