// Library name: androidx.compose.ui.node.ComposeUiNode (T = its Companion).
package z1;

public final class g_2 {
  private g_2() {}

  public static final Object T = androidx.compose.ui.node.ComposeUiNode.Companion;
}
