// Stand-in: kotlin-reflect KPackageImpl.
package reflection;

public final class ClassSerializer {
  public final Class<?> jClass;

  public ClassSerializer(Class<?> jClass) {
    this.jClass = jClass;
  }
}
