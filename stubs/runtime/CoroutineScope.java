// Library name: kotlinx.coroutines.CoroutineScope (same interface as yi.w_2).
package runtime;

public interface CoroutineScope extends yi.w_2 {}
