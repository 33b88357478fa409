// Library name: material3 SurfaceKt.Surface (a), its flags handed on as given.
package o0;

import bridge.Jvm;
import bridge.Wrap;

public final class r0_2 {
  private r0_2() {}

  public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
      Object border, Object content, r0.l_2 composer, int changed, int defaults) {
    Jvm.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", Wrap.real(modifier), Wrap.real(shape), color,
        contentColor, tonalElevation, shadowElevation, Wrap.real(border), content, r0.p_2.real(composer), changed, defaults);
  }
}
