// Stand-in: androidx.datastore SingleProcessDataStore (g = downstreamFlow, j = activeFiles, k = activeFilesLock, d = file).
package c4;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class h0_2 {
  public static final Set<String> j = new HashSet<>();
  public static final Object k = new Object();

  public final State g = new State();
  public final File file;

  public h0_2(File file) {
    this.file = file;
  }

  public File d() {
    return file;
  }

  // MutableStateFlow (h = setValue)
  public static final class State {
    public Object value;

    public void h(Object value) {
      this.value = value;
    }
  }
}
