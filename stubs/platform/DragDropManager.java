// Stand-in: Compose UI AndroidDragAndDropManager (targets = the interested drop targets).
package platform;

import java.util.HashSet;
import java.util.Set;

public final class DragDropManager {
  public final Set<Object> targets = new HashSet<>();
}
