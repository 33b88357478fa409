/*
 * Acts as the per-activity component and implements the injector interfaces for the main and start
 * activities. It also gives Hilt's default view model factory what that factory needs. The factory
 * receives the fixed set of view model class names from getViewModelKeys, plus a builder that is
 * handed this activity's singleton and retained components.
 */
package app.di;

import ads.MainActivityInjector;

import splash.StartActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class AppComponentImpl implements MainActivityInjector, StartActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent,
    dagger.hilt.android.components.ActivityComponent {
  public final SingletonComponent singletonImpl;

  public final ActivityRetainedImpl activityRetainedImpl;

  public AppComponentImpl(SingletonComponent singletonImpl,
      ActivityRetainedImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }

  @Override
  public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Builds a new factory on each call, pairing the key set with a fresh builder, so nothing is
    // cached here.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        getViewModelKeys(), getViewModelComponentBuilder());
  }

  @Override
  public java.util.Set<String> getViewModelKeys() {
    // The same six names key the provider map in ViewModelFactoryImpl.getHiltViewModelMap, so a
    // new view model needs its name added in both places.
    return dagger.internal.SetBuilder.<String>newSetBuilder(6)
        .add("com.garviza.app_data_source.viewmodel.CategoryViewModel")
        .add("com.garviza.app_data_source.viewmodel.ChannelViewModel")
        .add("com.garviza.app_data_source.viewmodel.HomeViewModel")
        .add("com.garviza.app_data_source.viewmodel.MainViewModel")
        .add("com.garviza.app_data_source.viewmodel.SearchChannelViewModel")
        .add("com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel")
        .build();
  }

  @Override
  public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    // A new builder is made on each call; every builder it makes reuses the singleton and retained
    // components held by this instance.
    return new ComponentBuilders.ViewModelCBuilder(singletonImpl, activityRetainedImpl);
  }
}
