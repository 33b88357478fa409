package app.di;

import com.google.android.gms.internal.measurement.z4_2;

public final class SingletonComponent implements ApplicationInjector, qf.c_2, sf.a_2 {
  public final z4_2 appModule;

  public final SingletonComponent self = this;

  public uf.a_2 okHttpClientProvider;

  public uf.a_2 moshiProvider;

  public uf.a_2 baseUrlProvider;

  public uf.a_2 networkCallbackApiProvider;

  public uf.a_2 dbNameProvider;

  public uf.a_2 tvDatabaseProvider;

  public uf.a_2 categoryDaoProvider;

  public uf.a_2 channelDaoProvider;

  public uf.a_2 bannerDaoProvider;

  public uf.a_2 tvShowDaoProvider;

  public uf.a_2 networkDataRepositoryProvider;

  public uf.a_2 favoriteDaoProvider;

  public uf.a_2 frequentlyPlayedDaoProvider;

  public uf.a_2 workManagerProvider;

  /**
   * appModule is stored before initialize runs; SwitchingProvider reads appModule.V later, from
   * within get().
   */
  public SingletonComponent(z4_2 appModule) {
    this.appModule = appModule;

    initialize(appModule);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final z4_2 appModule) {
    this.okHttpClientProvider = tf.a_2.a(new SwitchingProvider(self, 2));
    this.moshiProvider = tf.a_2.a(new SwitchingProvider(self, 3));
    this.baseUrlProvider = tf.a_2.a(new SwitchingProvider(self, 4));
    this.networkCallbackApiProvider = tf.a_2.a(new SwitchingProvider(self, 1));
    this.dbNameProvider = tf.a_2.a(new SwitchingProvider(self, 7));
    this.tvDatabaseProvider = tf.a_2.a(new SwitchingProvider(self, 6));
    this.categoryDaoProvider = tf.a_2.a(new SwitchingProvider(self, 5));
    this.channelDaoProvider = tf.a_2.a(new SwitchingProvider(self, 8));
    this.bannerDaoProvider = tf.a_2.a(new SwitchingProvider(self, 9));
    this.tvShowDaoProvider = tf.a_2.a(new SwitchingProvider(self, 10));
    this.networkDataRepositoryProvider = tf.a_2.a(new SwitchingProvider(self, 0));
    this.favoriteDaoProvider = tf.a_2.a(new SwitchingProvider(self, 11));
    this.frequentlyPlayedDaoProvider = tf.a_2.a(new SwitchingProvider(self, 12));
    this.workManagerProvider = tf.a_2.a(new SwitchingProvider(self, 13));
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ComponentBuilders.ActivityRetainedCBuilder(self);
  }
}
