// Library name: kotlinx.coroutines.CoroutineDispatcher; holds a real dispatcher and dispatches through it.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
  public final CoroutineDispatcher real;

  public Dispatcher(CoroutineDispatcher real) {
    this.real = real;
  }

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) {
    return real.isDispatchNeeded(context);
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    real.dispatch(context, block);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Dispatcher && ((Dispatcher) other).real.equals(real);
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
