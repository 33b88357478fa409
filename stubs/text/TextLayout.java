// Stand-in: Compose UI text TextLayoutResult (paragraphs, layout input, size).
package text;

public abstract class TextLayout {
  public Paragraphs paragraphs;
  public Input input;
  public long size;

  public abstract boolean hasOverflow();

  // TextLayoutInput (overflow, style)
  public static class Input {
    public int overflow;
    public Style style;
  }

  // TextStyle (spanStyle)
  public static class Style {
    public SpanAttributes spanStyle;
  }
}
