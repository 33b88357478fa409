// Stand-in: Coil NullRequestDataException.
package requests;

public class MissingDataException extends RuntimeException {
  public MissingDataException() {
    super("The request's data is null.");
  }
}
