// Library name: androidx.compose.foundation.shape.CornerBasedShape (wrapper).
package g0;

public final class a_2 extends bridge.Ref {
  public a_2(androidx.compose.foundation.shape.CornerBasedShape real) {
    super(real);
  }
}
