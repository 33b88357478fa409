// Stand-in: kotlin FilesKt.resolve as Coil uses it (cacheDir.resolve("image_cache")).
package fileutils;

import java.io.File;

public final class FileUtils {
  private FileUtils() {}

  public static File resolveCacheDir(File cacheDir) {
    return new File(cacheDir, "image_cache");
  }
}
