// Stand-in: kotlin CollectionsKt.listOf(element).
package lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
  private Lists() {}

  public static List<Object> singletonListOf(Object element) {
    return Collections.singletonList(element);
  }
}
