/*
 * Builders for three dependency-injection component levels; each holds its parent components and
 * creates its implementation from them in build(). The activity-retained builder needs only the
 * singleton component, while the activity and view-model builders also take the activity-retained
 * one. Their setters drop their argument and return the builder, so calls can still chain.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** The builders Hilt generates for the activity-retained, activity and view-model components. */
final class ComponentBuilders {
  private ComponentBuilders() {}

  static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonComponent singletonImpl;

    ActivityRetainedCBuilder(SingletonComponent singletonImpl) {
      this.singletonImpl = singletonImpl;
    }

    /** No binding of the graph asks for the saved-state handle. */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      return this;
    }

    @Override
    public ActivityRetainedImpl build() {
      // Each call creates a new component; the builder caches nothing.
      return new ActivityRetainedImpl(singletonImpl);
    }
  }

  static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonComponent singletonImpl;
    private final ActivityRetainedImpl activityRetainedImpl;

    ActivityCBuilder(SingletonComponent singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // The activity is not kept, so the built component receives only the two parent components.
      return this;
    }

    @Override
    public AppComponentImpl build() {
      return new AppComponentImpl(singletonImpl, activityRetainedImpl);
    }
  }

  static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonComponent singletonImpl;
    private final ActivityRetainedImpl activityRetainedImpl;

    ViewModelCBuilder(SingletonComponent singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Both view-model setters ignore their arguments; the factory built below depends only on
      // the singleton and activity-retained components.
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      return this;
    }

    @Override
    public ViewModelFactoryImpl build() {
      return new ViewModelFactoryImpl(singletonImpl, activityRetainedImpl);
    }
  }
}
