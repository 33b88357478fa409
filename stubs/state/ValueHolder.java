// Library name: androidx.compose.runtime.State (a sub-interface of the real one).
package state;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {}
