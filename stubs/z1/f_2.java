// Library name: androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor; f, e, i = SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash).
package z1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
  private f_2() {}

  public static final l_2 b = new l_2(ComposeUiNode.Companion.getConstructor());
  public static final r0.h_2 f = new r0.h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
  public static final r0.h_2 e = new r0.h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
  public static final r0.h_2 i = new r0.h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
