// Library name: androidx.compose.ui.Alignment (wrapper).
package e1;

public final class f_2 extends bridge.Ref {
  public f_2(androidx.compose.ui.Alignment real) {
    super(real);
  }
}
