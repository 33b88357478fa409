// Library name: androidx.lifecycle.LifecycleOwner (the application MainViewModel receives is one).
package n4;

public interface w_2 extends androidx.lifecycle.LifecycleOwner {}
