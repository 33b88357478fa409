// Stand-in: kotlin-reflect NullabilityAnnotationStatesImpl (b = the states by FqName).
package gh;

import java.util.Map;

public final class h0_2 {
  public final Map<Object, Object> b;

  public h0_2(Map<Object, Object> b) {
    this.b = b;
  }
}
