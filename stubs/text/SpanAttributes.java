// Stand-in: Compose UI text SpanStyle.
package text;

public class SpanAttributes {
  public textstyle.Decoration decoration;
  public graphics.ShadowSpec shadow;
  public paint.PaintStyle drawStyle;
  public textstyle.Foreground foreground = textstyle.UnspecifiedForeground.INSTANCE;
  public graphics.PaintBrush brush;

  /**
   * Returns a separate brush field that ignores foreground, whereas SpanStyle derives its brush
   * from its text foreground style.
   */
  public graphics.PaintBrush getBrush() {
    return brush;
  }
}
