// Library name: HiltViewModelFactory.ActivityCreatorEntryPoint (through Hilt's public HiltWrapper_).
package pf;

public interface g_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {}
