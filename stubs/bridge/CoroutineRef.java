// Stub glue (not a library name): a real coroutine scope or continuation seen under the app's names for them.
package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineRef extends Ref
    implements runtime.CoroutineScope, coroutines.TaskScope, coroutinecore.Continuation, coroutines.Continuation {
  public CoroutineRef(Object real) {
    super(real);
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : getContext();
  }

  @Override
  public CoroutineContext getContext() {
    return real instanceof Continuation ? ((Continuation<?>) real).getContext() : getCoroutineContext();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void resumeWith(Object result) {
    ((Continuation<Object>) real).resumeWith(result);
  }
}
