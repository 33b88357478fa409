// Stand-in: Compose UI text MultiParagraph (the stand-in has no platform paragraphs to paint).
package text;

import java.util.ArrayList;
import java.util.List;

public class Paragraphs {
  public Intrinsics intrinsics;
  public final List<Object> infoList = new ArrayList<>();

  public static void paintWithBrush(Paragraphs paragraphs, graphics.DrawCanvas canvas, graphics.PaintBrush brush, float alpha,
      graphics.ShadowSpec shadow, textstyle.Decoration decoration, paint.PaintStyle drawStyle) {}

  public static void paintWithColor(Paragraphs paragraphs, graphics.DrawCanvas canvas, long color, graphics.ShadowSpec shadow,
      textstyle.Decoration decoration, paint.PaintStyle drawStyle) {}

  // MultiParagraphIntrinsics (its annotated text)
  public static class Intrinsics {
    public StyledText text;
  }
}
