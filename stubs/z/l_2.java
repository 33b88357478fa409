// Library name: BoxKt.rememberBoxMeasurePolicy (c).
package z;

public final class l_2 {
  private l_2() {}

  public static x1.g0_2 c(e1.f_2 alignment, boolean propagateMinConstraints, r0.l_2 composer) {
    // Always passes 0 as the changed flags.
    return new x1.g0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
        (androidx.compose.ui.Alignment) alignment.real, propagateMinConstraints, r0.p_2.real(composer), 0));
  }
}
