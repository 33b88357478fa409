// Library names, several in one class: foundation's ClickableKt, BackgroundKt, ImageKt, BorderStrokeKt (i clickable,
// f background(color), d background(brush), c Image, a BorderStroke).
package androidx.compose.foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Jvm;
import bridge.Wrap;
import e1.m_2;

public final class a_2 {
  private a_2() {}

  /** Modifier.clickable(onClick = onClick) */
  public static m_2 i(Object modifier, Object onClick) {
    // The false is not used: mask 7 leaves enabled, onClickLabel and role at clickable's defaults,
    // so the click is always enabled.
    return m_2.of((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", Wrap.real(modifier), false, null, null,
        bridge.Adapt.of(onClick), 7, null));
  }

  /** Modifier.background(color) */
  public static m_2 f(Object modifier, long color) {
    return m_2.of((Modifier) Jvm.call(BackgroundKt.class, "background-bw27NRU$default", Wrap.real(modifier), color, null, 2, null));
  }

  /** Modifier.background(brush) */
  public static m_2 d(Object modifier, Object brush) {
    // Mask 6 leaves shape and alpha at their defaults (rectangle, alpha 1), so the 0f is not used.
    return m_2.of((Modifier) Jvm.call(BackgroundKt.class, "background$default", Wrap.real(modifier), Wrap.real(brush), null, 0f, 6, null));
  }

  /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
  public static void c(Painter painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
      ColorFilter colorFilter, r0.l_2 composer, int changed, int defaults) {
    ImageKt.Image(painter, description, (Modifier) Wrap.real(modifier), (Alignment) Wrap.real(alignment),
        (ContentScale) Wrap.real(contentScale), alpha, colorFilter, r0.p_2.real(composer), changed, defaults);
  }

  /** BorderStroke(width.dp, color) */
  public static BorderStroke a(int width, long color) {
    // Width arrives as whole dp, where BorderStroke accepts fractional Dp.
    return (BorderStroke) Jvm.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", (float) width, color);
  }
}
