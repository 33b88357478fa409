// Library name: androidx.compose.material3.CardColors (wrapper).
package o0;

public final class a_2 extends bridge.Ref {
  public a_2(androidx.compose.material3.CardColors real) {
    super(real);
  }
}
