// Stand-in: kotlin CoroutineContext.
package context;

public interface ExecutionContext {}
