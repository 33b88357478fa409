// Library names, an R8 merge bucket: kotlinx.coroutines launch (M0).
package c8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
  private f_2() {}

  /** BuildersKt.launch$default: mask bit 1 defaults the context, bit 2 the start (given as ordinal + 1). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Job M0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
    return BuildersKt.launch(scope,
        (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
        (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
        block);
  }
}
