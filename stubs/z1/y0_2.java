// Stand-in: Compose UI NodeCoordinator (f0 = wrappedBy, d0 = layoutNode, u0 = lastLayerDrawingWasSkipped).
package z1;

public class y0_2 {
  public y0_2 f0;
  public androidx.compose.ui.node.a_2 d0;
  public boolean u0;
}
