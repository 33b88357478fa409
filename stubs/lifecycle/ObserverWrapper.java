// Stand-in: lifecycle LiveData.ObserverWrapper.
package lifecycle;

public abstract class ObserverWrapper {
  public final LifecycleHolder owner;

  protected ObserverWrapper(LifecycleHolder owner) {
    this.owner = owner;
  }

  public boolean isAttachedTo(LifecycleHolder holder) {
    return owner == holder;
  }
}
