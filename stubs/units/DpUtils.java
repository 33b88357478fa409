// Library name: androidx.compose.ui.unit.Dp (areEqual = equals-impl0, format = toString-impl).
package units;

import androidx.compose.ui.unit.Dp;

public final class DpUtils {
  private DpUtils() {}

  public static boolean areEqual(float a, float b) {
    return (Boolean) bridge.Jvm.call(Dp.class, "equals-impl0", a, b);
  }

  public static String format(float value) {
    return (String) bridge.Jvm.call(Dp.class, "toString-impl", value);
  }
}
