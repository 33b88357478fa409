// Stand-in: kotlinx.coroutines Channel (close, poll).
package channels;

public interface MessageChannel {
  boolean close(Throwable cause);

  Object poll();
}
