// Library name: androidx.compose.foundation.layout.Arrangement.Horizontal (wrapper).
package z;

public final class b_2 extends bridge.Ref {
  public b_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
    super(real);
  }
}
