// Library name: androidx.compose.ui.layout.ContentScale (wrapper).
package ej;

public final class a_2 extends bridge.Ref {
  public a_2(androidx.compose.ui.layout.ContentScale real) {
    super(real);
  }
}
