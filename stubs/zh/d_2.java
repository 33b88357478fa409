// Stand-in: kotlin-reflect DescriptorUtils (g = getFqName).
package zh;

public final class d_2 {
  private d_2() {}

  public static Object g(yg.g_2 descriptor) {
    return String.valueOf(descriptor);
  }
}
