/*
 * Serves the scope that outlives a single activity instance. It keeps the singleton component,
 * builds activity component builders tied to both components, and answers lifecycle requests from
 * one object created on first use.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedImpl implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  public final SingletonComponent singletonImpl;

  public final ActivityRetainedImpl self = this;

  public Provider<Object> handleProvider;

  public ActivityRetainedImpl(SingletonComponent singletonImpl) {
    this.singletonImpl = singletonImpl;

    initialize();

  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // DoubleCheck runs ObjectProvider.get at most once, so every later call to
    // getActivityRetainedLifecycle reads the field of the same object.
    this.handleProvider = DoubleCheck.provider(new ObjectProvider());
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new ComponentBuilders.ActivityCBuilder(singletonImpl, self);
  }

  @Override
  public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The cast holds as long as handleProvider is the one set in initialize, whose ObjectProvider
    // returns pf.h_2.
    return ((pf.h_2) handleProvider.get()).real;
  }
}
