// Stand-in: Compose UI NodeCoordinator's draw block (MultiLambda's kind 5 hands it to observeReads); draws nothing.
package v;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda<Object> implements hg.a_2 {
  public final Object coordinator;
  public final int kind;
  public final Object canvas;

  public t0_2(Object coordinator, int kind, Object canvas) {
    super(0);
    this.coordinator = coordinator;
    this.kind = kind;
    this.canvas = canvas;
  }

  @Override
  public Object e() {
    return Unit.INSTANCE;
  }
}
