// Stand-in: Coil RealDiskCache.
package disk;

public final class DiskCache {
  public final long maxSize;
  public final files.Path directory;
  public final files.FileSystem fileSystem;
  public final runtime.Dispatcher cleanupDispatcher;

  public DiskCache(long maxSize, files.Path directory, files.FileSystem fileSystem, runtime.Dispatcher cleanupDispatcher) {
    this.maxSize = maxSize;
    this.directory = directory;
    this.fileSystem = fileSystem;
    this.cleanupDispatcher = cleanupDispatcher;
  }
}
