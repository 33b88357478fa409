// Library name: androidx.compose.material3.ShapesKt (a = LocalShapes).
package o0;

public final class o0_2 {
  private o0_2() {}

  public static final r0.l3_2 a = new r0.l3_2(androidx.compose.material3.ShapesKt.getLocalShapes());
}
