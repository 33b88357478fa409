// Stand-in: Compose UI AlignmentLines (a = owner, b = dirty, i = the lines; static a = addAlignmentLine).
package z1;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
  public final b_2 a;
  public boolean b;
  public final Map<Object, Object> i = new HashMap<>();

  protected a_2(b_2 a) {
    this.a = a;
  }

  public static void a(a_2 lines, x1.a_2 line, int position, y0_2 coordinator) {
    lines.i.put(line, position);
  }

  public abstract Map<x1.a_2, Integer> c(y0_2 coordinator);

  public abstract int d(y0_2 coordinator, x1.a_2 line);
}
