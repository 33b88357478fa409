// Library name: kotlinx.coroutines.Dispatchers: a = Default.
package yi;

import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
  private f0_2() {}

  public static final ej.e_2 a = new ej.e_2(Dispatchers.getDefault());
}
