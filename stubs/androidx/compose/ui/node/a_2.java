// Stand-in: Compose UI LayoutNode (d0 = owner, D = isAttached, U = setDensity).
package androidx.compose.ui.node;

public class a_2 {
  public tree.NodeOwner d0;
  public t2.b_2 density;

  public boolean D() {
    return d0 != null;
  }

  public void U(t2.b_2 density) {
    this.density = density;
  }
}
