// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package lb;

public final class g_2 {
  private g_2() {}

  /** RecomposeScopeImplKt.updateChangedFlags */
  public static int l(int flags) {
    return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
  }

  // Compose UI LayoutNodeKt.requireOwner (stand-in LayoutNode, a library internal's use)
  public static tree.NodeOwner k(androidx.compose.ui.node.a_2 node) {
    if (node.d0 == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
    return node.d0;
  }
}
