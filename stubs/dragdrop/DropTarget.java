// Stand-in: Compose UI DragAndDropNode as a drop target (contains = its bounds hold the position).
package dragdrop;

public interface DropTarget extends tree.TraversableNode {
  boolean contains(long position);
}
