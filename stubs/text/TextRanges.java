// Stand-in: Compose UI text TextRange (start in the high 32 bits of the packed long, end in the low).
package text;

public final class TextRanges {
  private TextRanges() {}

  public static boolean isCollapsed(long range) {
    return (int) (range >> 32) == (int) range;
  }

  public static int minOf(long range) {
    return Math.min((int) (range >> 32), (int) range);
  }

  public static int maxOf(long range) {
    return Math.max((int) (range >> 32), (int) range);
  }

  public static int endOf(long range) {
    return (int) range;
  }
}
