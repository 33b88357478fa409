// Stand-in: kotlin-reflect KClassImpl.
package reflection;

public final class ClassReflection {
  public final Class<?> jClass;

  public ClassReflection(Class<?> jClass) {
    this.jClass = jClass;
  }
}
