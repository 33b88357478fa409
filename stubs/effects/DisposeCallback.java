// Stand-in: runtime-livedata's onDispose { removeObserver(observer) }.
package effects;

public final class DisposeCallback implements state.DisposeResult {
  public final lifecycle.ObservableData data;
  public final int kind;
  public final observers.StateObserver observer;

  public DisposeCallback(lifecycle.ObservableData data, int kind, observers.StateObserver observer) {
    this.data = data;
    this.kind = kind;
    this.observer = observer;
  }

  /**
   * Only drops the observer from the list; LiveData.removeObserver also unbinds it from its
   * lifecycle owner.
   */
  @Override
  public void dispose() {
    data.observers.remove(observer);
  }
}
