// Stand-in: Compose UI AlignmentLinesOwner (s = isPlaced, b = alignmentLines, q = layoutChildren, m = innerCoordinator).
package z1;

public interface b_2 {
  boolean s();

  a_2 b();

  void q();

  y0_2 m();
}
