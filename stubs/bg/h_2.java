// Library name: kotlin.coroutines.jvm.internal.SuspendLambda, with create written a(Object, zf.d_2) and
// invokeSuspend written s(Object); the app's subclasses run on the real coroutine machinery as they are.
package bg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements zf.d_2 {
  public h_2(int arity, zf.d_2 completion) {
    super(arity, completion);
  }

  public abstract zf.d_2 a(Object value, zf.d_2 completion);

  public abstract Object s(Object result);

  @Override
  public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
    @SuppressWarnings("unchecked")
    Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object)
        a(bridge.Wrap.arg(value), (zf.d_2) bridge.Wrap.arg(completion));
    return created;
  }

  @Override
  public Object invokeSuspend(Object result) {
    return s(result);
  }
}
