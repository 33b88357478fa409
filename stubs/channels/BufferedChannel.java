// Stand-in: kotlinx.coroutines BufferedChannel (onUndeliveredElement).
package channels;

public class BufferedChannel {
  public functions.Function1 onUndelivered;
}
