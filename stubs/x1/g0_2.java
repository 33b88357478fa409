// Library name: androidx.compose.ui.layout.MeasurePolicy (wrapper).
package x1;

public final class g0_2 extends bridge.Ref {
  public g0_2(androidx.compose.ui.layout.MeasurePolicy real) {
    super(real);
  }
}
