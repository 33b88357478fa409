// Library name: material3 CardKt.Card (c), its flags handed on as given.
package jb;

import bridge.Wrap;

public final class a_2 {
  private a_2() {}

  @SuppressWarnings("unchecked")
  public static void c(Object modifier, Object shape, o0.a_2 colors, o0.c_2 elevation, Object border, Object content,
      r0.l_2 composer, int changed, int defaults) {
    androidx.compose.material3.CardKt.Card((androidx.compose.ui.Modifier) Wrap.real(modifier),
        (androidx.compose.ui.graphics.Shape) Wrap.real(shape), (androidx.compose.material3.CardColors) Wrap.real(colors),
        (androidx.compose.material3.CardElevation) Wrap.real(elevation), (androidx.compose.foundation.BorderStroke) Wrap.real(border),
        (kotlin.jvm.functions.Function3) bridge.Adapt.of(content), r0.p_2.real(composer), changed, defaults);
  }
}
