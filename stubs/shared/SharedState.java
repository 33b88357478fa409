// Stand-in: Coil SingletonDiskCache (its lock and instance) and the CoroutineExceptionHandler key.
package shared;

public final class SharedState {
  private SharedState() {}

  public static final SharedState instance = new SharedState();
  public static disk.DiskCache diskCache;
  public static final Object handlerKey = new Object();
}
