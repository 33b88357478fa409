// Stand-in: Compose UI Color (UNSPECIFIED = Color.Unspecified's packed value).
package graphics;

public final class ColorValues {
  private ColorValues() {}

  public static final long UNSPECIFIED = 16L;
}
