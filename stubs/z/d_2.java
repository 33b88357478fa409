// Library name: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (wrapper).
package z;

public final class d_2 extends bridge.Ref {
  public d_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
    super(real);
  }
}
