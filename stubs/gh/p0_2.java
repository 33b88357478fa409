// Stand-in: kotlin-reflect SpecialGenericSignatures (j = SIGNATURE_TO_JVM_REPRESENTATION_NAME).
package gh;

import java.util.HashMap;
import java.util.Map;

public final class p0_2 {
  private p0_2() {}

  public static final Map<Object, Object> j = new HashMap<>();
}
