// Stand-in: runtime-livedata's Observer { state.value = it }.
package observers;

public final class StateObserver {
  public final state.MutableValue state;

  public StateObserver(state.MutableValue state) {
    this.state = state;
  }

  public void onChanged(Object value) {
    state.setValue(value);
  }
}
