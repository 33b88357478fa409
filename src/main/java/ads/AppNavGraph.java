/*
 * Builds the navigation graph for the main scaffold. Given the NavHost builder, it registers eight
 * string routes, each bound to a composable content lambda. Each lambda captures whichever of the
 * shared menu-visibility state, navigation controller, activity and view models it needs.
 * MainScaffoldContent creates one instance per composition and passes it to its NavHost call with
 * HOME_SCREEN as the start route. Several routes reuse ChannelScreenContent or
 * ScreenContentLambda, told apart by the constructor or kind index used.
 */
package ads;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;
import com.google.android.gms.internal.measurement.x5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x6.a0_2;
import x6.y_2;

public final class AppNavGraph extends Lambda<Object> implements hg.k_2 {
   /**
    * Passed to most routes, which write it when they compose: home, channel and favorite set it
    * true, while search and see-all set it false.
    */
   public final MutableState showMenu;
   public final a0_2 navController;
   public final CategoryViewModel categoryModel;
   public final ChannelViewModel channelModel;
   public final HomeViewModel homeModel;
   public final SeeAllChannelViewModel seeAllModel;
   public final Activity activity;

   public AppNavGraph(Activity activity, MutableState showMenu, a0_2 navController, CategoryViewModel categoryModel, ChannelViewModel channelModel, HomeViewModel homeModel, SeeAllChannelViewModel seeAllModel) {
      super(1);
      this.showMenu = showMenu;
      this.navController = navController;
      this.categoryModel = categoryModel;
      this.channelModel = channelModel;
      this.homeModel = homeModel;
      this.seeAllModel = seeAllModel;
      this.activity = activity;
   }

   // Registers every screen route of the navigation graph.
   @Override
   public final Object d(Object builderArg) {
      y_2 builder = (y_2)builderArg;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      x5_2.m(builder, "MENU_SCREEN", new z0.b_2(-20711, new MenuScreenContent(this.showMenu, this.navController), true));
      x5_2.m(builder, "HOME_SCREEN", new z0.b_2(-1242142896, new HomeScreenContent(this.showMenu, this.navController, this.categoryModel, this.channelModel, this.homeModel, this.seeAllModel), true));
      // CHANNEL_SCREEN and FAVORITE_SCREEN share ChannelScreenContent. The order of the
      // constructor arguments selects kind 0 or kind 1, so swapping them here changes which screen
      // renders.
      x5_2.m(builder, "CHANNEL_SCREEN", new z0.b_2(2051768529, new ChannelScreenContent(this.showMenu, this.categoryModel, this.channelModel, this.navController), true));
      x5_2.m(builder, "FAVORITE_SCREEN", new z0.b_2(1050712658, new ChannelScreenContent(this.showMenu, this.navController, this.categoryModel, this.channelModel), true));
      // ScreenContentLambda kinds 0, 1 and 2 give the favorite-list, channel-detail and search
      // screens. Kind 0 takes the Activity as its first argument so it can show a stored app-open
      // ad.
      x5_2.m(builder, "FAVORITE_LIST_SCREEN", new z0.b_2(49656787, new ScreenContentLambda(this.activity, this.channelModel, this.navController, 0), true));
      x5_2.m(builder, "CHANNEL_DETAIL_SCREEN", new z0.b_2(-951399084, new ScreenContentLambda(this.categoryModel, this.channelModel, this.navController, 1), true));
      x5_2.m(builder, "SEARCH_SCREEN", new z0.b_2(-1952454955, new ScreenContentLambda(this.showMenu, this.channelModel, this.navController, 2), true));
      x5_2.m(builder, "SEE_ALL_CHANNEL_SCREEN", new z0.b_2(1341456470, new SeeAllChannelScreenContent(this.showMenu, this.categoryModel, this.channelModel, this.seeAllModel, this.navController), true));
      return Unit.INSTANCE;
   }
}
