// Stand-in: Coil RealDiskCache.
package disk;

/**
 * Holds settings only; Coil's cache also stores entries.
 */
public final class DiskCache {
  public final long maxSize;
  public final files.Path directory;
  public final files.FileSystem fileSystem;
  public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

  public DiskCache(long maxSize, files.Path directory, files.FileSystem fileSystem,
      kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
    this.maxSize = maxSize;
    this.directory = directory;
    this.fileSystem = fileSystem;
    this.cleanupDispatcher = cleanupDispatcher;
  }
}
