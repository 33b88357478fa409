// Library name: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package o0;

public final class e_2 {
  private e_2() {}

  public static final r0.l3_2 a = new r0.l3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
