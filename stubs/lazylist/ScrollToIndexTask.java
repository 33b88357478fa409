// Stand-in: foundation lazy-layout semantics' suspend lambda { state.scrollToItem(index) }.
package lazylist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ListState state;
  public final int index;

  public ScrollToIndexTask(ListState state, int index, Continuation completion) {
    super(2, completion);
    this.state = state;
    this.index = index;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new ScrollToIndexTask(state, index, completion);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // A plain call here, while the library's scrollToItem suspends, so this task always finishes
    // in one step.
    state.scrollToItem(index);
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((ScrollToIndexTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }
}
