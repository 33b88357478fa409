// Stand-in: lifecycle Lifecycle.State (the real constants).
package lifecycle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleState {
  private LifecycleState() {}

  public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
