// Library name: ColumnKt.columnMeasurePolicy (a).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class p_2 {
  private p_2() {}

  public static x1.g0_2 a(bridge.Ref arrangement, e1.d_2 alignment, r0.l_2 composer) {
    // Always passes 0 as the library's changed flags.
    return new x1.g0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real,
        (Alignment.Horizontal) alignment.real, r0.p_2.real(composer), 0));
  }
}
