// Stand-in: Compose UI OffsetKt (Offset(x, y), two floats packed in a long).
package offsets;

public final class OffsetMath {
  private OffsetMath() {}

  public static long pack(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
