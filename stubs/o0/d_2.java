// Library name: androidx.compose.material3.ColorScheme (wrapper; fields lettered in its property order: h secondaryContainer,
// k onTertiary, n background).
package o0;

import bridge.Jvm;

public final class d_2 extends bridge.Ref {
  public final long h;
  public final long k;
  public final long n;

  public d_2(androidx.compose.material3.ColorScheme real) {
    super(real);
    h = (Long) Jvm.callOn(real, "getSecondaryContainer-0d7_KjU");
    k = (Long) Jvm.callOn(real, "getOnTertiary-0d7_KjU");
    n = (Long) Jvm.callOn(real, "getBackground-0d7_KjU");
  }
}
