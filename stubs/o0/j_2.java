// Library name: material3 IconKt.Icon(ImageVector) (b), its flags handed on as given.
package o0;

public final class j_2 {
  private j_2() {}

  public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, Object modifier, long tint,
      r0.l_2 composer, int changed, int defaults) {
    bridge.Jvm.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", icon, description, bridge.Wrap.real(modifier), tint,
        r0.p_2.real(composer), changed, defaults);
  }
}
