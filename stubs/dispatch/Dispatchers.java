// Library name: kotlinx.coroutines.Dispatchers under its real member name (IO is yi.f0_2.b).
package dispatch;

public final class Dispatchers {
  private Dispatchers() {}

  public static final runtime.Dispatcher IO = yi.f0_2.b;
}
