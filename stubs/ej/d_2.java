// Library name: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), a runtime.Dispatcher.
package ej;

public final class d_2 extends runtime.Dispatcher {
  public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
    super(real);
  }
}
