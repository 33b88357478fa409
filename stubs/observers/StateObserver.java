// Stand-in: runtime-livedata's Observer { state.value = it }.
package observers;

public final class StateObserver {
  public final androidx.compose.runtime.MutableState<Object> state;

  public StateObserver(androidx.compose.runtime.MutableState<Object> state) {
    this.state = state;
  }

  public void onChanged(Object value) {
    state.setValue(value);
  }
}
