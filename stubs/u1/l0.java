// Stand-in: Compose UI SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (X = pointerAwaiter).
package u1;

public class l0 {
  public Awaiter X;

  // CancellableContinuation (x = cancel)
  public interface Awaiter {
    boolean x(Throwable cause);
  }
}
