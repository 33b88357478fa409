// Stand-in: navigation NavigatorState holder (b = back stack, f = the states per navigator, i = transitions in progress).
package x6;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public class s {
  public List<Object> b;
  public StateFlow<Object> f;
  public StateFlow<Object> i;
}
