package app.di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedImpl implements nf.a_2, qf.a_2, qf.e_2, sf.a_2 {
  public final SingletonComponent singletonImpl;

  /**
   * Field initializers run before the constructor body, so self is already set when initialize()
   * runs.
   */
  public final ActivityRetainedImpl self = this;

  public Provider<Object> handleProvider;

  public ActivityRetainedImpl(SingletonComponent singletonImpl) {
    this.singletonImpl = singletonImpl;

    initialize();

  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    this.handleProvider = DoubleCheck.provider(new ObjectProvider());
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new ComponentBuilders.ActivityCBuilder(singletonImpl, self);
  }

  @Override
  public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return ((pf.h_2) handleProvider.get()).real;
  }
}
