// Stand-in: lifecycle LiveData.ObserverWrapper.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

public abstract class ObserverWrapper {
  public final LifecycleOwner owner;

  protected ObserverWrapper(LifecycleOwner owner) {
    this.owner = owner;
  }

  /**
   * LiveData's base returns false here.
   */
  public boolean isAttachedTo(LifecycleOwner holder) {
    return owner == holder;
  }
}
