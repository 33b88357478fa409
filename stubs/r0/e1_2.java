// Library name: androidx.compose.runtime.MutableState (the app's objects are runtime.MutableValue).
package r0;

public interface e1_2 extends androidx.compose.runtime.MutableState<Object> {}
