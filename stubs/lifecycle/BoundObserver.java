// Stand-in: lifecycle LiveData.LifecycleBoundObserver.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

/**
 * Ignores lifecycle events; LiveData's detaches on destroy.
 */
public final class BoundObserver extends ObserverWrapper implements androidx.lifecycle.DefaultLifecycleObserver {
  public final ObservableData data;
  public final observers.StateObserver observer;

  public BoundObserver(ObservableData data, LifecycleOwner owner, observers.StateObserver observer) {
    super(owner);
    this.data = data;
    this.observer = observer;
  }
}
