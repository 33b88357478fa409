// Stand-in: kotlin CollectionsKt.toMutableList(Collection).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
  private CollectionUtils() {}

  public static ArrayList toArrayList(Collection collection) {
    return new ArrayList(collection);
  }
}
