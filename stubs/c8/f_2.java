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

  // kotlin-reflect computeJvmSignature (stand-in FunctionDescriptor, a library internal's use)
  public static Object e0(bh.s0_2 descriptor) {
    return String.valueOf(descriptor);
  }

  // kotlin-reflect FqNamesUtilKt.tail(fqName, prefix) (stand-in FqName, a library internal's use)
  public static wh.c_2 x1(wh.c_2 prefix, wh.c_2 fqName) {
    String p = prefix.b(), n = fqName.b();
    if (p.isEmpty() || n.equals(p)) return p.isEmpty() ? fqName : new wh.c_2("");
    return n.startsWith(p + ".") ? new wh.c_2(n.substring(p.length() + 1)) : fqName;
  }
}
