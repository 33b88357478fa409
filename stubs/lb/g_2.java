// Library name: Compose UI LayoutNodeKt (k = requireOwner, over the stand-in LayoutNode of a library internal).
package lb;

public final class g_2 {
  private g_2() {}

  // Compose UI LayoutNodeKt.requireOwner (stand-in LayoutNode, a library internal's use)
  public static tree.NodeOwner k(androidx.compose.ui.node.a_2 node) {
    if (node.d0 == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
    return node.d0;
  }
}
