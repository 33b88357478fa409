// Library name: okhttp3.internal.Util (b = checkDuration, whose "timeout" name argument R8 dropped).
package ij;

import java.util.concurrent.TimeUnit;

public final class h_2 {
  private h_2() {}

  public static int b(long duration, TimeUnit unit) {
    return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
  }
}
