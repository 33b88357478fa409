// Stand-in: Compose UI SizeKt (Size(width, height), two floats packed in a long).
package lambdas;

public final class Packing {
  private Packing() {}

  public static long packSize(float width, float height) {
    return offsets.OffsetMath.pack(width, height);
  }
}
