// Library name: androidx.lifecycle.ViewModel (same class as n4.a1_2).
package lifecycle;

public abstract class BaseViewModel extends n4.a1_2 {}
