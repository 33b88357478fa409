// Stand-in: androidx.datastore CorruptionException.
package datastore;

public class CorruptionException extends java.io.IOException {
  public CorruptionException(String message, Throwable cause) {
    super(message, cause);
  }
}
