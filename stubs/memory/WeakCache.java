// Stand-in: Coil RealWeakMemoryCache.
package memory;

public final class WeakCache {}
