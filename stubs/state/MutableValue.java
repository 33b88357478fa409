// Library name: androidx.compose.runtime.MutableState (the app's objects are runtime.MutableValue, via composition.MutableState).
package state;

public interface MutableValue extends ValueHolder, r0.e1_2 {}
