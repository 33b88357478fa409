// Stand-in: Coil ErrorResult.
package requests;

/**
 * Holds only the throwable, whereas Coil's ErrorResult also carries the request and error
 * drawable.
 */
public class ErrorResult {
  public final Throwable throwable;

  public ErrorResult(Throwable throwable) {
    this.throwable = throwable;
  }
}
