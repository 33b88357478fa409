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

  // kotlin-reflect KClassifiers.createType(KClass, nullable = ...) (stand-in KType, a library internal's use)
  public static reflection.CachedSerializer createType(kotlin.reflect.KClass<?> classifier, boolean nullable) {
    return new reflection.CachedSerializer(classifier, nullable);
  }
}
