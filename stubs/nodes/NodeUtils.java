// Stand-in: Compose UI DelegatableNodeKt.requireOwner.
package nodes;

public final class NodeUtils {
  private NodeUtils() {}

  public static Object requireOwner(dragdrop.DropTargetNode node) {
    if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
    return node.owner;
  }
}
