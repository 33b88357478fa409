// Stand-in: okio Path.Companion (File.toOkioPath()).
package runtime;

import files.Path;
import java.io.File;

public final class Paths {
  private Paths() {}

  public static Path fromFile(File file) {
    return new Path(file);
  }
}
