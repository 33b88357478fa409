// Stand-in: kotlin-reflect KClassifiers.createType.
package kotlinutils;

public final class KotlinUtils {
  private KotlinUtils() {}

  // kotlin-reflect KClassifiers.createType(KClass, nullable = ...) (stand-in KType, a library internal's use)
  public static reflection.CachedSerializer createType(kotlin.reflect.KClass<?> classifier, boolean nullable) {
    return new reflection.CachedSerializer(classifier, nullable);
  }
}
