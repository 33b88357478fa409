// Stand-in: kotlin-reflect ReflectClassUtilKt.desc (a class's JVM type descriptor).
package reflectutil;

public final class TypeNames {
  private TypeNames() {}

  public static String descriptorOf(Class<?> cls) {
    if (cls == void.class) return "V";
    return java.lang.reflect.Array.newInstance(cls, 0).getClass().getName().substring(1).replace('.', '/');
  }
}
