// Library name: androidx.compose.runtime.ProvidableCompositionLocal (wrapper; the composer wrapper's l() reads it).
package r0;

public class l3_2 extends bridge.Ref {
  public l3_2(androidx.compose.runtime.CompositionLocal<?> real) {
    super(real);
  }
}
