// Stand-in: kotlin.collections.ArrayDeque (w = addLast).
package wf;

import java.util.ArrayList;

public final class l_2<E> extends ArrayList<E> {
  public l_2(int initialCapacity) {
    super(initialCapacity);
  }

  public void w(E element) {
    add(element);
  }
}
