// Library name: kotlinx.coroutines.Dispatchers: b = IO.
package yi;

import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
  private f0_2() {}

  public static final ej.d_2 b = new ej.d_2(Dispatchers.getIO());
}
