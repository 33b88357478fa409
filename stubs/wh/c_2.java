// Stand-in: kotlin-reflect FqName (b = asString, d = isRoot, e = parent).
package wh;

public final class c_2 {
  public final String name;

  public c_2(String name) {
    this.name = name;
  }

  public String b() {
    return name;
  }

  public boolean d() {
    return name.isEmpty();
  }

  /**
   * Here the parent of the root name is the root again, unlike kotlin-reflect FqName, which throws
   * on the root.
   */
  public c_2 e() {
    return new c_2(name.substring(0, Math.max(name.lastIndexOf('.'), 0)));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c_2 && ((c_2) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
