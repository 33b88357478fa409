// Stand-in: kotlinx.coroutines Job.
package coroutines;

public interface Task {
  void cancel(java.util.concurrent.CancellationException cause);
}
