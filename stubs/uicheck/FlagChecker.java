// App (Kotlin compiler output): the getter of a Boolean `by` state delegate (state.value).
package uicheck;

public final class FlagChecker {
  private FlagChecker() {}

  public static boolean isChecked(androidx.compose.runtime.MutableState<Boolean> state) {
    return uistate.FlagReader.isSet(state);
  }
}
