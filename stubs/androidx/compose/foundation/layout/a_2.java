// Library name: androidx.compose.foundation.layout.BoxScopeInstance (a; a.a = align).
package androidx.compose.foundation.layout;

import bridge.Wrap;

/**
 * Offers only align, not BoxScope's matchParentSize.
 */
public final class a_2 extends bridge.Ref {
  public static final a_2 a = new a_2();

  private a_2() {
    super(BoxScopeInstance.INSTANCE);
  }

  public e1.m_2 a(Object modifier, e1.f_2 alignment) {
    return e1.m_2.of(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) Wrap.real(modifier),
        (androidx.compose.ui.Alignment) alignment.real));
  }
}
