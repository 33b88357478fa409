// Stand-in: Compose UI text TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedForeground implements Foreground {
  public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

  private UnspecifiedForeground() {}

  @Override
  public float getAlpha() {
    return Float.NaN;
  }

  @Override
  public long getColor() {
    return graphics.ColorValues.UNSPECIFIED;
  }
}
