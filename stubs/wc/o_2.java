// Library names, an R8 merge bucket: kotlin.jvm.internal.Intrinsics (t, s, q, h).
package wc;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
  private o_2() {}

  /** Intrinsics.checkNotNullParameter */
  public static void t(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  /** Intrinsics.checkNotNullExpressionValue */
  public static void s(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** Intrinsics.checkNotNull */
  public static void q(Object value) {
    Intrinsics.checkNotNull(value);
  }

  /** Intrinsics.areEqual */
  public static boolean h(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }
}
