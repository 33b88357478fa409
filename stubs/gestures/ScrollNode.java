// Stand-in: foundation ContentInViewNode.
package gestures;

public class ScrollNode {
  public boolean forwardDirection;
}
