// Stand-in: navigation NavigatorState (b = its entries).
package x6;

import java.util.List;

public class p_2 {
  public List<Object> b;
}
