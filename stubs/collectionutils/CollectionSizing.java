// Library name: kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collectionutils;

public final class CollectionSizing {
  private CollectionSizing() {}

  public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
    return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }
}
