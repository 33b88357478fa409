// Stand-in: kotlin JvmClassMappingKt (Class -> KClass).
package reflection;

public final class ClassIds {
  private ClassIds() {}

  public static kotlin.reflect.KClass<?> classOf(Class<?> cls) {
    return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
  }
}
