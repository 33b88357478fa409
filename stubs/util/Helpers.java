// Library names, an R8 merge bucket: kotlin.jvm.internal.Intrinsics.checkNotNullParameter, TextUnitKt.getSp (spInt, spDouble).
package util;

public final class Helpers {
  private Helpers() {}

  public static void checkParameterNotNull(Object value, String paramName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
  }

  /** TextUnitKt.getSp(int) */
  public static long spInt(int value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }

  /** TextUnitKt.getSp(double) */
  public static long spDouble(double value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }
}
