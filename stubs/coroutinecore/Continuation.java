// Library name: kotlin.coroutines.Continuation (same interface as zf.d_2).
package coroutinecore;

public interface Continuation extends zf.d_2 {}
