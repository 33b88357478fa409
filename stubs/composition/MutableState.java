// Library name: androidx.compose.runtime.MutableState (the app's objects are runtime.MutableValue).
package composition;

public interface MutableState extends r0.e1_2, state.MutableValue {}
