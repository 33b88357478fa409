// Library name: ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (through Hilt's public HiltWrapper_).
package qf;

public interface e_2
    extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {}
