// Stand-in: Compose UI DragAndDropEvent (the platform DragEvent).
package dragdrop;

public final class DropEvent {
  public final android.view.DragEvent event;

  public DropEvent(android.view.DragEvent event) {
    this.event = event;
  }
}
