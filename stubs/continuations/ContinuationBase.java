// Library name: kotlin.coroutines.jvm.internal.ContinuationImpl, with invokeSuspend written resume(Object).
package continuations;

import coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
  public ContinuationBase(Continuation completion) {
    super(completion);
  }

  public abstract Object resume(Object result);

  @Override
  protected final Object invokeSuspend(Object result) {
    return resume(result);
  }
}
