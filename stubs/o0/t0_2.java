// Library name: material3 TextKt.Text (b), its flags handed on as given.
package o0;

import bridge.Wrap;

public final class t0_2 {
  private t0_2() {}

  public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
      long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
      int minLines, Object onTextLayout, Object style, r0.l_2 composer, int changed, int changed1, int defaults) {
    bridge.Jvm.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", text, Wrap.real(modifier), color, fontSize, fontStyle,
        fontWeight, Wrap.real(fontFamily), letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        bridge.Adapt.of(onTextLayout), Wrap.real(style), r0.p_2.real(composer), changed, changed1, defaults);
  }
}
