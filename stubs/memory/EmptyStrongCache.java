// Stand-in: Coil EmptyStrongMemoryCache.
package memory;

public final class EmptyStrongCache extends StrongCache {
  public EmptyStrongCache(WeakCache weakCache) {
    super(weakCache);
  }
}
