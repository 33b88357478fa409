/*
 * Base class of the application. It creates the singleton component on first request, and in
 * onCreate it fills the application's use cases from that component before Application.onCreate
 * runs. All four use cases receive the repository from one double-checked provider, so they share
 * a single instance.
 */
package app.di;

import android.app.Application;

import com.garviza.network.remote_data.repository.NetworkDataRepository;
import com.garviza.tvchannel.app.TvApplication;
import com.google.android.gms.internal.measurement.z4_2;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import data.SyncBannersUseCase;
import data.SyncCategoriesUseCase;
import data.SyncChannelsUseCase;
import data.SyncTvShowsUseCase;

import usecase.UseCases;

public abstract class GeneratedApplication extends Application implements GeneratedComponentManager<Object> {
  /**
   * Guards the injection block so a second onCreate call on the same instance does not rebuild the
   * use cases.
   */
  public boolean initialized = false;

  /**
   * The lambda runs when the manager first needs the component; it wraps this application in a
   * z4_2 that SingletonComponent keeps as appModule.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new SingletonComponent(new z4_2(this)));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!initialized) {
      initialized = true;
      // Inject the application's fields from the singleton component
      ApplicationInjector injector = (ApplicationInjector) generatedComponent();
      // Only works when the concrete application is TvApplication; any other subclass throws
      // ClassCastException here.
      TvApplication application = (TvApplication) this;
      SingletonComponent component = (SingletonComponent) injector;
      application.useCases = new UseCases(
          new SyncBannersUseCase((NetworkDataRepository) component.networkDataRepositoryProvider.get()),
          new SyncCategoriesUseCase((NetworkDataRepository) component.networkDataRepositoryProvider.get()),
          new SyncChannelsUseCase((NetworkDataRepository) component.networkDataRepositoryProvider.get()),
          new SyncTvShowsUseCase((NetworkDataRepository) component.networkDataRepositoryProvider.get()));
    }
    super.onCreate();

  }
}
