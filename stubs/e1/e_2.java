// Library name: androidx.compose.ui.Alignment.Vertical (wrapper).
package e1;

public final class e_2 extends bridge.Ref {
  public e_2(androidx.compose.ui.Alignment.Vertical real) {
    super(real);
  }
}
