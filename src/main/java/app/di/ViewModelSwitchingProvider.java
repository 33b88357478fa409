/*
 * Builds one new view model per get, with switchId choosing the class: 0 category, 1 channel, 2
 * home, 3 main, 4 search, 5 see-all. DAOs and the object from workManagerProvider come from
 * SingletonComponent's double-checked providers, so all view models share them. The coroutine
 * dispatchers come straight from kotlinx Dispatchers. MainViewModel also receives the application,
 * which it uses as its lifecycle owner.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.MainViewModel;
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;

import ig.j_2;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import t7.g0_2;

import dao.BannerDao;
import dao.CategoryDao;
import dao.ChannelDao;
import dao.FavoriteDao;
import dao.FrequentlyPlayedDao;
import dao.TvShowDao;

public final class ViewModelSwitchingProvider implements Provider<Object> {
  public final SingletonComponent singletonImpl;

  /**
   * Set by ViewModelFactoryImpl to a value from 0 to 5; any other value throws AssertionError on
   * get.
   */
  public final int switchId;

  public ViewModelSwitchingProvider(SingletonComponent singletonImpl, int switchId) {
    this.singletonImpl = singletonImpl;
    this.switchId = switchId;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    switch (switchId) {
      case 0: // com.garviza.app_data_source.viewmodel.CategoryViewModel 
      {
        CategoryDao categoryDao = (CategoryDao) singletonImpl.categoryDaoProvider.get();
        // The main dispatcher is passed as the view model's coroutine dispatcher; ChannelViewModel
        // also gets the IO dispatcher for its worker.
        CoroutineDispatcher viewModelScope = Dispatchers.getMain();
        j_2.z(viewModelScope);
        return new CategoryViewModel(categoryDao, viewModelScope);
      }

      case 1: // com.garviza.app_data_source.viewmodel.ChannelViewModel 
      {
        ChannelDao channelDao = (ChannelDao) singletonImpl.channelDaoProvider.get();
        FavoriteDao favoriteDao = (FavoriteDao) singletonImpl.favoriteDaoProvider.get();
        FrequentlyPlayedDao frequentlyPlayedDao = (FrequentlyPlayedDao) singletonImpl.frequentlyPlayedDaoProvider.get();
        CoroutineDispatcher viewModelScope = Dispatchers.getMain();
        j_2.z(viewModelScope);
        CoroutineDispatcher workerDispatcher = Dispatchers.getIO();
        j_2.z(workerDispatcher);
        // ChannelViewModel is the only one given the favourite and frequently-played DAOs, both
        // shared singletons.
        return new ChannelViewModel(channelDao, favoriteDao, frequentlyPlayedDao, viewModelScope, workerDispatcher);
      }

      case 2: // com.garviza.app_data_source.viewmodel.HomeViewModel 
      {
        TvShowDao tvShowDao = (TvShowDao) singletonImpl.tvShowDaoProvider.get();
        BannerDao bannerDao = (BannerDao) singletonImpl.bannerDaoProvider.get();
        // HomeViewModel gets no dispatcher; its two DAOs are the same instances that
        // NetworkDataRepositoryImpl receives in SwitchingProvider case 0.
        return new HomeViewModel(tvShowDao, bannerDao);
      }

      case 3: // com.garviza.app_data_source.viewmodel.MainViewModel 
      {
        // The application must implement LifecycleOwner, or the cast below throws ClassCastException.
        g0_2 workManager = (g0_2) singletonImpl.workManagerProvider.get();
        // The application is derived from appModule's V, and the next line hands it to
        // MainViewModel as its LifecycleOwner.
        Application application = j_2.Z(singletonImpl.appModule.V);
        j_2.z(application);
        LifecycleOwner initializeDefaultTv = (LifecycleOwner) application;
        return new MainViewModel(workManager, initializeDefaultTv);
      }

      case 4: // com.garviza.app_data_source.viewmodel.SearchChannelViewModel 
      {
        ChannelDao channelDao = (ChannelDao) singletonImpl.channelDaoProvider.get();
        CoroutineDispatcher viewModelScope = Dispatchers.getMain();
        j_2.z(viewModelScope);
        return new SearchChannelViewModel(channelDao, viewModelScope);
      }

      case 5: // com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel 
      {
        // Needs no dependencies, so nothing is fetched from the component.
        return new SeeAllChannelViewModel();
      }

      default: throw new AssertionError(switchId);
    }
  }
}
