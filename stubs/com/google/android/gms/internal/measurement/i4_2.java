// Library names, an R8 merge bucket: kotlin RangesKt.
package com.google.android.gms.internal.measurement;

public final class i4_2 {
  private i4_2() {}

  // RangesKt.coerceIn(long, long, long)
  public static long A(long value, long min, long max) {
    return kotlin.ranges.RangesKt.coerceIn(value, min, max);
  }
}
