// Library name: ClipKt.clip (a).
package androidx.compose.ui.draw;

import bridge.Wrap;

public final class a_2 {
  private a_2() {}

  public static e1.m_2 a(Object modifier, Object shape) {
    return e1.m_2.of(ClipKt.clip((androidx.compose.ui.Modifier) Wrap.real(modifier), (androidx.compose.ui.graphics.Shape) Wrap.real(shape)));
  }
}
