// Stand-in: Compose UI Offset (ORIGIN = Offset.Zero).
package geometry;

public final class Points {
  private Points() {}

  public static final long ORIGIN = 0L;
}
