// Library name: dagger.hilt.android.internal.managers.ApplicationComponentManager (final: held as real), generatedComponent written c().
package qf;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements sf.b_2 {
  public final ApplicationComponentManager real;

  public f_2(ComponentSupplier componentCreator) {
    real = new ApplicationComponentManager(componentCreator);
  }

  @Override
  public Object c() {
    return real.generatedComponent();
  }
}
