// Library names: kotlin.collections.CollectionsKt.toCollection and toList.
package collectionutils;

import java.util.Collection;
import java.util.List;

public final class MutableCollections {
  private MutableCollections() {}

  public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> source, C destination) {
    return kotlin.collections.CollectionsKt.toCollection(source, destination);
  }

  public static <T> List<T> toList(Iterable<? extends T> source) {
    return kotlin.collections.CollectionsKt.toList(source);
  }
}
