// Stand-in: kotlin CoroutineContext.
package coroutines;

public interface CoroutineContext {}
