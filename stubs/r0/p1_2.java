// Library name: androidx.compose.runtime.CompositionLocalMap (wrapper).
package r0;

public final class p1_2 extends bridge.Ref {
  public p1_2(androidx.compose.runtime.CompositionLocalMap real) {
    super(real);
  }
}
