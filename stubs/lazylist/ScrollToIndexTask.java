// Stand-in: foundation lazy-layout semantics' suspend lambda { state.scrollToItem(index) }.
package lazylist;

import kotlin.Unit;

public final class ScrollToIndexTask extends bg.h_2 implements hg.n_2 {
  public final ListState state;
  public final int index;

  public ScrollToIndexTask(ListState state, int index, zf.d_2 completion) {
    super(2, completion);
    this.state = state;
    this.index = index;
  }

  @Override
  public zf.d_2 a(Object value, zf.d_2 completion) {
    return new ScrollToIndexTask(state, index, completion);
  }

  @Override
  public Object s(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    state.scrollToItem(index);
    return Unit.INSTANCE;
  }

  @Override
  public Object u(Object scope, Object completion) {
    return ((ScrollToIndexTask) a(scope, (zf.d_2) completion)).s(Unit.INSTANCE);
  }
}
