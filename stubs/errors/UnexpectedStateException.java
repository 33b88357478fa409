// Stand-in: kotlin NoWhenBranchMatchedException and kotlinx.coroutines UndeliveredElementException under one name.
package errors;

public class UnexpectedStateException extends RuntimeException {
  public UnexpectedStateException(String message) {
    super(message);
  }

  public UnexpectedStateException(String message, Throwable cause) {
    super(message, cause);
  }
}
