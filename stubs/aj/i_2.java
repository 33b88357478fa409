// Stand-in: kotlinx.coroutines Channel (k = trySend).
package aj;

public interface i_2 {
  Object k(Object element);
}
