// Library name: MaterialTheme.colorScheme (I).
package jh;

public final class g_2 {
  private g_2() {}

  public static o0.d_2 I(r0.l_2 composer) {
    return new o0.d_2(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(r0.p_2.real(composer), 6));
  }
}
