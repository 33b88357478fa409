// Stand-in: kotlin-reflect JavaAnnotationMapper (b = mapOrResolveJavaAnnotation; nothing is mapped here).
package hh;

public final class d_2 {
  private d_2() {}

  public static Object b(Object context, nh.a_2 annotation, Object isDeclaration) {
    return null;
  }
}
