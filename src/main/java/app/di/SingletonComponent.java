/*
 * Holds the application-wide graph in fourteen provider fields. Each is a DoubleCheck around a
 * SwitchingProvider whose number picks what to build, so every object is created on its first get
 * and reused afterwards. The providers reach one another through self, which lets a single request
 * pull in a whole chain of dependencies. Retained-component builders made here receive this same
 * component.
 */
package app.di;

import com.google.android.gms.internal.measurement.z4_2;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SingletonComponent implements ApplicationInjector,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
  /**
   * SwitchingProvider and ViewModelSwitchingProvider read its field V, either as a Context or to
   * derive the application.
   */
  public final z4_2 appModule;

  public final SingletonComponent self = this;

  public Provider<Object> okHttpClientProvider;

  public Provider<Object> moshiProvider;

  public Provider<Object> baseUrlProvider;

  public Provider<Object> networkCallbackApiProvider;

  public Provider<Object> dbNameProvider;

  public Provider<Object> tvDatabaseProvider;

  public Provider<Object> categoryDaoProvider;

  public Provider<Object> channelDaoProvider;

  public Provider<Object> bannerDaoProvider;

  public Provider<Object> tvShowDaoProvider;

  public Provider<Object> networkDataRepositoryProvider;

  public Provider<Object> favoriteDaoProvider;

  public Provider<Object> frequentlyPlayedDaoProvider;

  public Provider<Object> workManagerProvider;

  public SingletonComponent(z4_2 appModule) {
    this.appModule = appModule;

    initialize(appModule);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final z4_2 appModule) {
    this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(self, 2));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider(self, 3));
    this.baseUrlProvider = DoubleCheck.provider(new SwitchingProvider(self, 4));
    this.networkCallbackApiProvider = DoubleCheck.provider(new SwitchingProvider(self, 1));
    this.dbNameProvider = DoubleCheck.provider(new SwitchingProvider(self, 7));
    this.tvDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(self, 6));
    this.categoryDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 5));
    this.channelDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 8));
    this.bannerDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 9));
    this.tvShowDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 10));
    // Example: the first networkDataRepositoryProvider.get runs case 0. That pulls case 1, which
    // needs cases 2, 3 and 4, then case 5, whose database comes from case 6 using the name from
    // case 7, and finally cases 8, 9 and 10.
    this.networkDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(self, 0));
    this.favoriteDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 11));
    this.frequentlyPlayedDaoProvider = DoubleCheck.provider(new SwitchingProvider(self, 12));
    this.workManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 13));
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ComponentBuilders.ActivityRetainedCBuilder(self);
  }
}
