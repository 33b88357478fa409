// Library names, an R8 merge bucket: kotlin.ResultKt.throwOnFailure, kotlin.collections.MapsKt.mapCapacity.
package kotlinutils;

public final class KotlinUtils {
  private KotlinUtils() {}

  public static void throwOnFailure(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  public static int mapCapacity(int expectedSize) {
    return kotlin.collections.MapsKt.mapCapacity(expectedSize);
  }
}
