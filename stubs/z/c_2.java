// Library name: androidx.compose.foundation.layout.Arrangement.Vertical (wrapper).
package z;

public final class c_2 extends bridge.Ref {
  public c_2(androidx.compose.foundation.layout.Arrangement.Vertical real) {
    super(real);
  }
}
