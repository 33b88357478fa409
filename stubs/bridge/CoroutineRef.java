// Stub glue (not a library name): a real coroutine scope or continuation seen under the app's names for them.
package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineRef
    implements runtime.CoroutineScope, coroutines.TaskScope, coroutinecore.Continuation, coroutines.Continuation {
  public final Object real;

  public CoroutineRef(Object real) {
    this.real = real;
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

  @Override
  public boolean equals(Object other) {
    return other instanceof CoroutineRef && ((CoroutineRef) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
