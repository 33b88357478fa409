/*
 * Composable content for the HOME_SCREEN route. When the navigation builder invokes y, it checks
 * that the composable scope and back-stack entry are non-null and turns the shared menu flag on.
 * It then renders the home screen through ig.j_2.j with the navigator and all four view models,
 * passing the constant 37448 as the last argument.
 */
package ads;

import androidx.compose.runtime.MutableState;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;

import hg.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x6.a0_2;

public final class HomeScreenContent extends Lambda<Object> implements p_2 {
   public final MutableState showMenu;
   public final CategoryViewModel categoryModel;
   public final ChannelViewModel channelModel;
   public final a0_2 navController;
   public final HomeViewModel homeModel;
   public final SeeAllChannelViewModel seeAllModel;

   public HomeScreenContent(MutableState showMenu, a0_2 navController, CategoryViewModel categoryModel, ChannelViewModel channelModel, HomeViewModel homeModel, SeeAllChannelViewModel seeAllModel) {
      super(4);
      this.showMenu = showMenu;
      this.navController = navController;
      this.categoryModel = categoryModel;
      this.channelModel = channelModel;
      this.homeModel = homeModel;
      this.seeAllModel = seeAllModel;
   }

   @Override
   public final Object y(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      t.o_2 scope = (t.o_2)scopeArg;
      x6.h_2 entry = (x6.h_2)entryArg;
      r0.l_2 composer = (r0.l_2)composerArg;
      ((Number)changedArg).intValue();
      // Kotlin's checkNotNullParameter throws NullPointerException naming the parameter if the
      // navigation library supplies a null scope or entry.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // Set before rendering so the menu shows on home. Search and see-all turn it off, so this
      // restores it when navigating back.
      this.showMenu.setValue(Boolean.TRUE);
      ig.j_2.j(this.navController, this.categoryModel, this.channelModel, this.homeModel, this.seeAllModel, composer, 37448);
      return Unit.INSTANCE;
   }
}
