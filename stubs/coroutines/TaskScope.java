// Library name: kotlinx.coroutines.CoroutineScope (same interface as yi.w_2).
package coroutines;

public interface TaskScope extends yi.w_2 {}
