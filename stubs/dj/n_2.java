// Library name: kotlinx.coroutines.internal.MainDispatcherLoader: a = the Main dispatcher.
package dj;

public final class n_2 {
  private n_2() {}

  public static final yi.k1_2 a = new yi.k1_2(kotlinx.coroutines.Dispatchers.getMain());
}
