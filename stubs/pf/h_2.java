// Library name: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final: the app's new pf.h_2() holds a real one).
package pf;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
  public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
