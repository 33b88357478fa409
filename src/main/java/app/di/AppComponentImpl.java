package app.di;

import ads.o_2;

/**
 * Holds references to the singleton and activity-retained graphs only; it builds nothing itself.
 */
public final class AppComponentImpl implements o_2, g9.c_2, pf.a_2, pf.g_2, sf.a_2 {
  public final SingletonComponent singletonImpl;

  public final ActivityRetainedImpl activityRetainedImpl;

  /**
   * Both arguments are stored as given, with no null check.
   */
  public AppComponentImpl(SingletonComponent singletonImpl,
      ActivityRetainedImpl activityRetainedImpl) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
  }
}
