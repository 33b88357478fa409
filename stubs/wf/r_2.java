// Library names, an R8 merge bucket: kotlin CollectionsKt (a1 = plus, g1 = firstOrNull).
package wf;

import java.util.Collection;
import java.util.List;

public final class r_2 {
  private r_2() {}

  // CollectionsKt.plus(Collection, Iterable)
  public static List a1(Collection collection, Iterable elements) {
    return kotlin.collections.CollectionsKt.plus(collection, elements);
  }

  // CollectionsKt.firstOrNull(List)
  public static Object g1(List list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }
}
