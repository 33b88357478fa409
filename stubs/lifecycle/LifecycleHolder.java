// Stand-in: lifecycle LifecycleOwner (a sub-interface of the real one).
package lifecycle;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {}
