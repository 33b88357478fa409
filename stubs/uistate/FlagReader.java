// App (Kotlin compiler output): the getter of a Boolean `by` state delegate (state.value).
package uistate;

public final class FlagReader {
  private FlagReader() {}

  public static boolean isSet(androidx.compose.runtime.MutableState<Boolean> state) {
    return state.getValue();
  }
}
