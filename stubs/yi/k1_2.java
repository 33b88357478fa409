// Library name: kotlinx.coroutines.MainCoroutineDispatcher; holds the real Dispatchers.Main and dispatches through it.
package yi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class k1_2 extends MainCoroutineDispatcher {
  public final MainCoroutineDispatcher real;

  public k1_2(MainCoroutineDispatcher real) {
    this.real = real;
  }

  @Override
  public MainCoroutineDispatcher getImmediate() {
    return real.getImmediate();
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
    return other instanceof k1_2 && ((k1_2) other).real.equals(real);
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
