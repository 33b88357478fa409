// Stand-in: Compose UI TransformOrigin (boxed; CENTER = TransformOrigin.Center packed).
package graphics;

public final class TransformPivot {
  public static final long CENTER = offsets.OffsetMath.pack(0.5f, 0.5f);

  public final long packed;

  public TransformPivot(long packed) {
    this.packed = packed;
  }
}
