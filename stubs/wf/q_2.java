// Library names, an R8 merge bucket: kotlin CollectionsKt (z0 = addAll).
package wf;

import java.util.Collection;

public final class q_2 {
  private q_2() {}

  // CollectionsKt.addAll(MutableCollection, Iterable)
  public static boolean z0(Iterable elements, Collection destination) {
    return kotlin.collections.CollectionsKt.addAll(destination, elements);
  }
}
