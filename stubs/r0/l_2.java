// Library name: androidx.compose.runtime.Composer (the app's parameter type; every composer name is one wrapper, r0.p_2).
package r0;

public interface l_2 extends composeruntime.Composer, composition.Composer, runtime.UiComposer, runtime.ComposerInterface {}
