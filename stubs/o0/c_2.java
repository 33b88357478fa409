// Library name: androidx.compose.material3.CardElevation (wrapper).
package o0;

public final class c_2 extends bridge.Ref {
  public c_2(androidx.compose.material3.CardElevation real) {
    super(real);
  }
}
