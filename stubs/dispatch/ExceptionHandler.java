// Stand-in: kotlinx CoroutineExceptionHandler.
package dispatch;

public interface ExceptionHandler {
  void handleException(coroutines.CoroutineContext context, Throwable exception);
}
