package app.di;

/**
 * The six providers are stored unwrapped, so each get() on them creates a new view model instance.
 */
public final class ViewModelFactoryImpl implements pf.e_2, sf.a_2 {
  public ViewModelSwitchingProvider categoryViewModelProvider;

  public ViewModelSwitchingProvider channelViewModelProvider;

  public ViewModelSwitchingProvider homeViewModelProvider;

  public ViewModelSwitchingProvider mainViewModelProvider;

  public ViewModelSwitchingProvider searchChannelViewModelProvider;

  public ViewModelSwitchingProvider seeAllChannelViewModelProvider;

  /**
   * Only singletonImpl is used to build the providers.
   */
  public ViewModelFactoryImpl(SingletonComponent singletonImpl,
      ActivityRetainedImpl activityRetainedImpl) {

    initialize(singletonImpl);

  }

  @SuppressWarnings("unchecked")
  private void initialize(SingletonComponent singletonImpl) {
    this.categoryViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 0);
    this.channelViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 1);
    this.homeViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 2);
    this.mainViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 3);
    this.searchChannelViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 4);
    this.seeAllChannelViewModelProvider = new ViewModelSwitchingProvider(singletonImpl, 5);
  }
}
