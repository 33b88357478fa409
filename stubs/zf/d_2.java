// Library name: kotlin.coroutines.Continuation. Real continuations reach app code as bridge.CoroutineRef.
package zf;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
