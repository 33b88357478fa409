// Stand-in: Compose UI DragAndDropNode (attached to its owner).
package dragdrop;

public abstract class DropTargetNode implements DropTarget {
  public tree.NodeOwner owner;

  public abstract boolean acceptDrag(DropEvent event);
}
