// Library name: kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutineimpl;

import coroutinecore.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
  public BaseContinuation(Continuation completion) {
    super(completion);
  }
}
