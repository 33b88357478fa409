// Library name: androidx.compose.material3.Shapes (wrapper; c = medium).
package o0;

public final class n0_2 extends bridge.Ref {
  public final g0.a_2 c;

  public n0_2(androidx.compose.material3.Shapes real) {
    super(real);
    c = new g0.a_2(real.getMedium());
  }
}
