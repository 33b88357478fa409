// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package com.google.android.gms.internal.measurement;

public final class x5_2 {
  private x5_2() {}

  // Compose ui-text TextRange(start, end), packed: start in the high 32 bits, end in the low
  public static long g(int start, int end) {
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }
}
