// Stand-in: Compose UI AndroidPath_androidKt (g = Path()).
package androidx.compose.ui.graphics;

public final class a_2 {
  private a_2() {}

  public static graphics.ShapePath g() {
    return new graphics.ShapePath();
  }
}
