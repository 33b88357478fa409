// Library name: RowKt.rowMeasurePolicy (a).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class l0 {
  private l0() {}

  public static x1.g0_2 a(bridge.Ref arrangement, e1.e_2 alignment, r0.l_2 composer) {
    // Always passes 0 as the library's changed flags.
    return new x1.g0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real,
        (Alignment.Vertical) alignment.real, r0.p_2.real(composer), 0));
  }
}
