/*
 * Builds the object behind each SingletonComponent provider. switchId picks a case in get, and
 * each case fetches its own inputs through the component's other providers, so shared inputs are
 * made once. Case 1 assembles the REST client t0_2 from the HTTP client of case 2, the object of
 * case 3 and the base URL of case 4, checks the API interface and returns a dynamic proxy for it.
 * Case 6 opens the Room database named by case 7, and the DAO cases read from it. Case 0 joins the
 * API and four DAOs into NetworkDataRepositoryImpl.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import b0.f0_2;

import com.garviza.cachemanager.TvDatabase;
import com.garviza.network.remote_data.NetworkCallbackApi;

import hj.c0_2;
import hj.d0_2;
import hj.w_2;

import ig.j_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import jf.b0_2;
import jf.l_2;
import jf.y_2;

import data.NetworkDataRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.Util;

import xj.a0_2;
import xj.n0_2;
import xj.n_2;
import xj.s0_2;
import xj.t0_2;

import dao.BannerDao;
import dao.CategoryDao;
import dao.ChannelDao;
import dao.FavoriteDao;
import dao.FrequentlyPlayedDao;
import dao.TvShowDao;

public final class SwitchingProvider implements Provider<Object> {
  public final SingletonComponent singletonImpl;

  /**
   * Valid values are 0 to 13; any other value makes get throw AssertionError carrying the number.
   */
  public final int switchId;

  public SwitchingProvider(SingletonComponent singletonImpl, int switchId) {
    this.singletonImpl = singletonImpl;
    this.switchId = switchId;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    switch (switchId) {
      case 0: // NetworkDataRepository
      {
        // These gets go through DoubleCheck, so the repository receives the same DAO objects that
        // the view models get from the component.
        NetworkCallbackApi networkCallbackApi = (NetworkCallbackApi) singletonImpl.networkCallbackApiProvider.get();
        CategoryDao categoryDao = (CategoryDao) singletonImpl.categoryDaoProvider.get();
        ChannelDao channelDao = (ChannelDao) singletonImpl.channelDaoProvider.get();
        BannerDao bannerDao = (BannerDao) singletonImpl.bannerDaoProvider.get();
        TvShowDao tvShowDao = (TvShowDao) singletonImpl.tvShowDaoProvider.get();
        // Each check fails, naming the parameter, if a provider returned null, and this happens
        // before the repository is built.
        Intrinsics.checkNotNullParameter(networkCallbackApi, "networkCallbackApi");
        Intrinsics.checkNotNullParameter(categoryDao, "categoryDao");
        Intrinsics.checkNotNullParameter(channelDao, "channelDao");
        Intrinsics.checkNotNullParameter(bannerDao, "bannerDao");
        Intrinsics.checkNotNullParameter(tvShowDao, "tvShowDao");
        return new NetworkDataRepositoryImpl(networkCallbackApi, categoryDao, channelDao, bannerDao, tvShowDao);
      }

      case 1: // com.garviza.network.remote_data.NetworkCallbackApi
      {
        d0_2 okHttpClient = (d0_2) singletonImpl.okHttpClientProvider.get();
        b0_2 moshi = (b0_2) singletonImpl.moshiProvider.get();
        String baseUrl = (String) singletonImpl.baseUrlProvider.get();
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        // The flag a of n0_2.c decides below whether one extra call adapter and one extra
        // converter are appended after the defaults.
        n0_2 platform = n0_2.c;
        final ArrayList converterFactories = new ArrayList<>();
                final ArrayList callAdapterFactories = new ArrayList<>();

                // Base URL
                // A trailing slash leaves an empty last path segment, so a base URL without it is
                // rejected here before any client is built.
                w_2 baseHttpUrl = hj.h_2.i(baseUrl);
                List pathSegments = baseHttpUrl.f;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseHttpUrl);
                }

    {
            converterFactories.add(new yj.a_2(moshi));
            // At this point each list holds exactly one factory: the converter built around the
            // object from case 3, and the call adapter if_.d_2.
            callAdapterFactories.add(new if_.d_2());

    }

            Executor callbackExecutor2 = platform.a();
            // Copying keeps if_.d_2 at index 0, ahead of the defaults added next.
            final ArrayList callAdapterFactories2 = new ArrayList<xj.d_2>(callAdapterFactories);
            final n_2 executorFactory = new n_2(callbackExecutor2);
            final int i;
            if (platform.a) {
                i = 1;
            } else {
                i = 0;
            }
            // With the flag set the adapter list becomes if_.d_2, xj.i_2.a, n_2; without it, the
            // list is if_.d_2, n_2.
            callAdapterFactories2.addAll(
                    i != 0
                            ? Arrays.asList(new xj.d_2[]{xj.i_2.a, executorFactory})
                            : Collections.singletonList(executorFactory)
            );

            // Capacity example: the one converter from above, plus the built-in one, plus a0_2.a
            // when the flag is set, gives 3.
            final ArrayList converterFactories3 = new ArrayList<>(converterFactories.size() + 1 + (i != 0 ? 1 : 0));

            converterFactories3.add(new xj.b_2()); // Built-in converter factory goes first.

            converterFactories3.addAll(converterFactories);
            converterFactories3.addAll(i != 0 ? Collections.singletonList(a0_2.a) : Collections.emptyList());

            ArrayList converterFactories1 = converterFactories3;
            ArrayList callAdapterFactories1 = callAdapterFactories2;
            // Both lists are wrapped unmodifiable, so any change must be made before this point;
            // the same executor goes to n_2 and to the client.
            t0_2 retrofit3 = new t0_2(
                    okHttpClient,
                    baseHttpUrl,
                    Collections.unmodifiableList(converterFactories1),
                    Collections.unmodifiableList(callAdapterFactories1),
                    callbackExecutor2,
                    false);
        {
            Class<?> service = NetworkCallbackApi.class;
            // Only interfaces can back the proxy made below, which is why a class fails here.
            if (!service.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // Walks breadth-first over the interface and every super-interface. A generic one
            // anywhere fails with a message naming it and, if it is not NetworkCallbackApi itself,
            // naming NetworkCallbackApi too, both by full class name.
            final ArrayDeque<Class<?>> check = new ArrayDeque<>(1);
            check.add(service);
            while (!check.isEmpty()) {
                Class<?> candidate = check.removeFirst();
                if (candidate.getTypeParameters().length != 0) {
                    StringBuilder message =
                            new StringBuilder("Type parameters are unsupported on ").append(candidate.getName());
                    if (candidate != service) {
                        message.append(" which is an interface of ").append(service.getName());
                    }
                    throw new IllegalArgumentException(message.toString());
                }
                Collections.addAll(check, candidate.getInterfaces());
            }
            // When the client's flag e is set, each declared method is passed to b during
            // creation, except static methods and default methods skipped because the platform
            // flag is set.
            if (retrofit3.e) {
                n0_2 methodPlatform = n0_2.c;
                for (Method method : service.getDeclaredMethods()) {

                    final int skip;
                    if (methodPlatform.a && method.isDefault()) {
                        skip = 1;
                    } else {
                        skip = 0;
                    }
                    if (skip == 0 && !Modifier.isStatic(method.getModifiers())) {
                        retrofit3.b(method);
                    }
                }
            }
        }
            // Every call on the returned object goes to s0_2, which holds the client; the proxy
            // uses the interface's own class loader.
            NetworkCallbackApi networkCallbackApi = (NetworkCallbackApi) (Proxy.newProxyInstance(
                    NetworkCallbackApi.class.getClassLoader(),
                    new Class<?>[]{NetworkCallbackApi.class},
                    new s0_2(retrofit3)));
        j_2.z(networkCallbackApi);
        return networkCallbackApi;
      }

      case 2: // okhttp3.OkHttpClient 
      {
        c0_2 builder = new c0_2();
        java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // checkDuration turns each value into milliseconds, so r, s and t become 30000, 60000 and
        // 60000; a negative value would throw.
        builder.r = Util.checkDuration("timeout", 30L, unit);
        builder.s = Util.checkDuration("timeout", 60L, unit);
        builder.t = Util.checkDuration("timeout", 60L, unit);
        uj.b_2 httpLoggingInterceptor = new uj.b_2();
        // uj.b_2 goes into list c before JsonAcceptInterceptor, so the two keep that order in the
        // client built from builder.
        httpLoggingInterceptor.c = 4;
        builder.c.add(httpLoggingInterceptor);
        JsonAcceptInterceptor headerInterceptor = new JsonAcceptInterceptor();
        builder.c.add(headerInterceptor);
        return new d0_2(builder);
      }

      case 3: // com.squareup.moshi.Moshi 
      {
        f0_2 builder = new f0_2();
        l_2 adapterFactory = new jf.d0_2(9).b();
        y_2 wrappedFactory = new y_2(adapterFactory);
        // Each insert uses the counter b as its index and then bumps it. Starting from b = 0, the
        // wrapped factory lands at index 0 and jf.a_2 at index 1, keeping call order.
        int firstIndex = builder.b++;
        builder.a.add(firstIndex, wrappedFactory);
        jf.a_2 secondFactory = new jf.a_2(6);
        int secondIndex = builder.b++;
        builder.a.add(secondIndex, secondFactory);
        b0_2 moshi = new b0_2(builder);
        return moshi;
      }

      case 4: // base URL
      {
        // This value must end in "/", or case 1 throws IllegalArgumentException. The setting
        // sheet.base.url points it at another server.
        return System.getProperty("sheet.base.url", "https://script.google.com/macros/s/YOUR_SCRIPT_ID/");
      }

      case 5: // category DAO
      {
        // The database comes from a double-checked provider, so cases 5 and 8 to 12 all read their
        // DAOs from one TvDatabase instance.
        TvDatabase tvDatabase = (TvDatabase) singletonImpl.tvDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(tvDatabase, "database");
        CategoryDao categoryDao = tvDatabase.categoryDao();
        j_2.z(categoryDao);
        return categoryDao;
      }

      case 6: // com.garviza.cachemanager.TvDatabase 
      {
        String dbname = (String) singletonImpl.dbNameProvider.get();
        Context context = singletonImpl.appModule.V;
        j_2.z(context);
        Intrinsics.checkNotNullParameter(dbname, "dbname");
        RoomDatabase.Builder<TvDatabase> builder = Room.databaseBuilder(context, TvDatabase.class, dbname);
        // When the schema version changes and no migration is given, Room drops and recreates the
        // tables, so cached rows are lost instead of the open failing.
        builder.fallbackToDestructiveMigration();
        return builder.build();
      }

      case 7: // database name
      {
        // Room stores the database under this name; changing it makes the app open a new, empty
        // database and leave the old file behind.
        return "db_name";
      }

      case 8: // channel DAO
      {
        TvDatabase tvDatabase = (TvDatabase) singletonImpl.tvDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(tvDatabase, "database");
        ChannelDao channelDao = tvDatabase.channelDao();
        j_2.z(channelDao);
        return channelDao;
      }

      case 9: // banner DAO
      {
        TvDatabase tvDatabase = (TvDatabase) singletonImpl.tvDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(tvDatabase, "database");
        BannerDao bannerDao = tvDatabase.bannerDao();
        j_2.z(bannerDao);
        return bannerDao;
      }

      case 10: // TV show DAO
      {
        TvDatabase tvDatabase = (TvDatabase) singletonImpl.tvDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(tvDatabase, "database");
        TvShowDao tvShowDao = tvDatabase.tvShowDao();
        j_2.z(tvShowDao);
        return tvShowDao;
      }

      case 11: // favourite DAO
      {
        TvDatabase tvDatabase = (TvDatabase) singletonImpl.tvDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(tvDatabase, "database");
        FavoriteDao favoriteDao = tvDatabase.favoriteDao();
        j_2.z(favoriteDao);
        return favoriteDao;
      }

      case 12: // frequently played DAO
      {
        TvDatabase tvDatabase = (TvDatabase) singletonImpl.tvDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(tvDatabase, "database");
        FrequentlyPlayedDao frequentlyPlayedDao = tvDatabase.frequentlyPlayedDao();
        j_2.z(frequentlyPlayedDao);
        return frequentlyPlayedDao;
      }

      case 13: // WorkManager
      {
        // Uses the same appModule context as case 6; the instance from t7.g0_2.getInstance is then
        // kept by the double-checked provider.
        Context context = singletonImpl.appModule.V;
        j_2.z(context);
        t7.g0_2 workManager = t7.g0_2.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
        return workManager;
      }

      default: throw new AssertionError(switchId);
    }
  }
}
