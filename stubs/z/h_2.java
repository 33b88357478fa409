// Library name: androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, e Center).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
  private h_2() {}

  public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
  public static final b_2 b = new b_2(Arrangement.INSTANCE.getEnd());
  public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());
  public static final d_2 e = new d_2(Arrangement.INSTANCE.getCenter());
}
