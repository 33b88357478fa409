// Stand-in: Compose UI IntSize (height = the low 32 bits).
package units;

public final class IntSizes {
  private IntSizes() {}

  public static int heightOf(long packed) {
    return (int) packed;
  }
}
