// Library name: androidx.compose.runtime.Composer (the app's parameter type; the one object is the wrapper r0.p_2).
package r0;

public interface l_2 {}
