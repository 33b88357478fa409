// Library name: kotlin.coroutines.Continuation (same interface as zf.d_2).
package coroutines;

public interface Continuation extends zf.d_2 {}
