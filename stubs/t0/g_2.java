// Stand-in: Compose runtime MutableVector (b = add, j = indexOf).
package t0;

import java.util.ArrayList;

public final class g_2 {
  public final ArrayList<Object> content = new ArrayList<>();

  public boolean b(Object element) {
    return content.add(element);
  }

  public int j(Object element) {
    return content.indexOf(element);
  }
}
