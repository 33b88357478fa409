// Stand-in: Compose UI GlobalSnapshotManager (b = started).
package a2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z1_2 {
  private z1_2() {}

  public static final AtomicBoolean b = new AtomicBoolean(false);
}
