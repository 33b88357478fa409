// Stand-in: Coil StrongMemoryCache.
package memory;

public abstract class StrongCache {
  public final WeakCache weakCache;

  protected StrongCache(WeakCache weakCache) {
    this.weakCache = weakCache;
  }
}
