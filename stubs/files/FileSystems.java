// Stand-in: okio FileSystem.SYSTEM.
package files;

public final class FileSystems {
  private FileSystems() {}

  /**
   * An empty object with no file operations, unlike okio's.
   */
  public static final FileSystem SYSTEM = new FileSystem();
}
