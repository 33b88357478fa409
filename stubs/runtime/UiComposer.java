// Library name: androidx.compose.runtime.Composer (a supertype of the composer wrapper r0.p_2).
package runtime;

public interface UiComposer {}
