// Library name: androidx.compose.ui.Alignment.Horizontal (wrapper).
package e1;

public final class d_2 extends bridge.Ref {
  public d_2(androidx.compose.ui.Alignment.Horizontal real) {
    super(real);
  }
}
