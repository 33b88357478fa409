// Stand-in: WorkManager JobListenableFuture (V = its SettableFuture).
package t7;

public class n_2 {
  public Future V;

  // SettableFuture (j = setException)
  public interface Future {
    boolean isDone();

    boolean cancel(boolean mayInterruptIfRunning);

    boolean j(Throwable throwable);
  }
}
