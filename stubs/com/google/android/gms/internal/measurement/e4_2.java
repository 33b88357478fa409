// Library name: a helper that builds a StringBuilder (o).
package com.google.android.gms.internal.measurement;

public final class e4_2 {
  private e4_2() {}

  // new StringBuilder(a).append(n).append(b)
  public static StringBuilder o(String a, int n, String b) {
    return new StringBuilder(a).append(n).append(b);
  }
}
