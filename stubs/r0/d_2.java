// Library name: androidx.compose.runtime.Applier (a wrapper of the composer's applier).
package r0;

public final class d_2 extends bridge.Ref {
  public d_2(androidx.compose.runtime.Applier<?> real) {
    super(real);
  }
}
