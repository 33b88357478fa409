// Stand-in: Compose runtime DisposableEffectResult (a sub-interface of the real one).
package state;

public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {}
