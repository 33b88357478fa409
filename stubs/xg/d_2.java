// Stand-in: kotlin-reflect ClassicBuiltinSpecialProperties (j = the special property names by FqName).
package xg;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
  private d_2() {}

  public static final Map<Object, Object> j = new HashMap<>();
}
