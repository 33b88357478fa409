// Library name: androidx.compose.foundation.layout.PaddingValues (wrapper; a = calculateBottomPadding).
package z;

public final class g0_2 extends bridge.Ref {
  public g0_2(androidx.compose.foundation.layout.PaddingValues real) {
    super(real);
  }

  public float a() {
    return (Float) bridge.Jvm.callOn(real, "calculateBottomPadding-D9Ej5fM");
  }
}
