// Library name: Color.copy(alpha) (b).
package k1;

public final class r_2 {
  private r_2() {}

  /** color.copy(alpha = alpha) */
  public static long b(long color, float alpha) {
    return (Long) bridge.Jvm.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
  }
}
