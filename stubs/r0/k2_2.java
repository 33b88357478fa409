// Library name: androidx.compose.runtime.SkippableUpdater (an inline class over the composer: real is the composer).
package r0;

public final class k2_2 extends bridge.Ref {
  public k2_2(l_2 composer) {
    super(p_2.real(composer));
  }
}
