// Library name: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (through Hilt's public HiltWrapper_).
package qf;

public interface c_2
    extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {}
