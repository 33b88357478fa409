// Library name: androidx.lifecycle.ViewModel (the base of the app's view models).
package n4;

public abstract class a1_2 extends androidx.lifecycle.ViewModel {}
