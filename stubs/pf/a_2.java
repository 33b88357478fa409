// Library name: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint.
package pf;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {}
