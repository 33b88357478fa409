// Library name: kotlinx.coroutines.CoroutineScope. Real scopes reach app code as bridge.CoroutineRef.
package yi;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {}
