/*
 * Serves one view model scope. It makes six ViewModelSwitchingProviders with ids 0 to 5 and
 * exposes them to Hilt's factory in a map keyed by view model class name. Unlike the singleton
 * providers, these are not wrapped in DoubleCheck, so each get builds a new view model. The DAOs
 * each view model receives still come from the shared singleton providers. No assisted factories
 * are offered.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelFactoryImpl implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent,
    dagger.hilt.android.components.ViewModelComponent {
  public ViewModelSwitchingProvider categoryViewModelProvider;

  public ViewModelSwitchingProvider channelViewModelProvider;

  public ViewModelSwitchingProvider homeViewModelProvider;

  public ViewModelSwitchingProvider mainViewModelProvider;

  public ViewModelSwitchingProvider searchChannelViewModelProvider;

  public ViewModelSwitchingProvider seeAllChannelViewModelProvider;

  public ViewModelFactoryImpl(SingletonComponent singletonImpl,
      ActivityRetainedImpl activityRetainedImpl) {

    // Only the singleton component is passed on, since ViewModelSwitchingProvider reads all its
    // DAOs and appModule from it.
    initialize(singletonImpl);

  }

  @SuppressWarnings("unchecked")
  private void initialize(SingletonComponent singletonImpl) {
    // Each id must match a case in ViewModelSwitchingProvider.get: 0 builds CategoryViewModel and
    // 5 builds SeeAllChannelViewModel, in the same order as the map below.
    this.categoryViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 0);
    this.channelViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 1);
    this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 2);
    this.mainViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 3);
    this.searchChannelViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 4);
    this.seeAllChannelViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 5);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
    // The keys mirror AppComponentImpl.getViewModelKeys; the map is rebuilt on each call but holds
    // the same provider fields.
    return dagger.internal.MapBuilder.<String, javax.inject.Provider<androidx.lifecycle.ViewModel>>newMapBuilder(6)
        .put("com.garviza.app_data_source.viewmodel.CategoryViewModel", (javax.inject.Provider) categoryViewModelProvider)
        .put("com.garviza.app_data_source.viewmodel.ChannelViewModel", (javax.inject.Provider) channelViewModelProvider)
        .put("com.garviza.app_data_source.viewmodel.HomeViewModel", (javax.inject.Provider) homeViewModelProvider)
        .put("com.garviza.app_data_source.viewmodel.MainViewModel", (javax.inject.Provider) mainViewModelProvider)
        .put("com.garviza.app_data_source.viewmodel.SearchChannelViewModel", (javax.inject.Provider) searchChannelViewModelProvider)
        .put("com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel", (javax.inject.Provider) seeAllChannelViewModelProvider)
        .build();
  }

  /** No view model of the app is assisted. */
  @Override
  public java.util.Map<String, Object> getHiltViewModelAssistedMap() {
    return java.util.Collections.emptyMap();
  }
}
