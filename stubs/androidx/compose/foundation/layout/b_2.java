// Library names, several in one class: SizeKt and PaddingKt (b fillMaxSize, a fillMaxWidth, o padding(start, top, end,
// bottom) with its default mask, j height, p size, l padding(all), g fillMaxWidth(), f fillMaxSize()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Jvm;
import bridge.Wrap;
import e1.m_2;

public final class b_2 {
  private b_2() {}

  /** Modifier.fillMaxSize() (1.7's FillElement is private to its file) */
  public static final m_2 b = m_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));
  /** Modifier.fillMaxWidth() */
  public static final m_2 a = m_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

  public static m_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
    return m_2.of((Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Wrap.real(modifier), start, top, end, bottom, mask, null));
  }

  public static m_2 j(Object modifier, float height) {
    return m_2.of((Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", Wrap.real(modifier), height));
  }

  public static m_2 p(Object modifier, float size) {
    return m_2.of((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", Wrap.real(modifier), size));
  }

  public static m_2 l(Object modifier, float padding) {
    return m_2.of((Modifier) Jvm.call(PaddingKt.class, "padding-3ABfNKs", Wrap.real(modifier), padding));
  }

  public static m_2 g(Object modifier) {
    return m_2.of(SizeKt.fillMaxWidth((Modifier) Wrap.real(modifier), 1f));
  }

  public static m_2 f(Object modifier) {
    return m_2.of(SizeKt.fillMaxSize((Modifier) Wrap.real(modifier), 1f));
  }
}
