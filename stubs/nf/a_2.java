// Library name: dagger.hilt.android.components.ActivityRetainedComponent.
package nf;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {}
