// Library name: kotlin.coroutines.jvm.internal.SuspendLambda under its real member names (a bg.h_2).
package coroutineimpl;

import coroutinecore.Continuation;

public abstract class BaseSuspendLambda extends bg.h_2 implements Continuation {
  public BaseSuspendLambda(int arity, Continuation completion) {
    super(arity, completion);
  }

  public abstract Continuation create(Object value, Continuation completion);

  @Override
  public abstract Object invokeSuspend(Object result);

  @Override
  public final zf.d_2 a(Object value, zf.d_2 completion) {
    return create(value, completion instanceof Continuation
        ? (Continuation) completion : new bridge.CoroutineRef(completion));
  }

  @Override
  public final Object s(Object result) {
    return invokeSuspend(result);
  }
}
