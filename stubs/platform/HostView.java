// Stand-in: Compose UI AndroidComposeView (also named a2.x_2, which extends this).
package platform;

public class HostView implements tree.NodeOwner {
  public final SnapshotObserver snapshotObserver = new SnapshotObserver();
  public final Object androidViewsHandler = new Object();
  public final DragDropManager dragAndDropManager = new DragDropManager();

  public Object getAndroidViewsHandler$ui_release() {
    return androidViewsHandler;
  }

  public Object getDragAndDropManager() {
    return dragAndDropManager;
  }

  // OwnerSnapshotObserver (a = observeReads: runs the block)
  public static final class SnapshotObserver {
    public void a(Object target, Object onChanged, hg.a_2 block) {
      block.e();
    }
  }
}
