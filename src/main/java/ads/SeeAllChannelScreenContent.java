/*
 * Composable content for the SEE_ALL_CHANNEL_SCREEN route. When the navigation builder invokes y,
 * it checks that the scope and back-stack entry are non-null and sets the shared menu flag to
 * false so the menu is hidden. It then renders the see-all screen through c8.f_2.l with the
 * category, channel and see-all view models and the navigator.
 */
package ads;

import androidx.compose.runtime.MutableState;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;

import hg.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x6.a0_2;

public final class SeeAllChannelScreenContent extends Lambda<Object> implements p_2 {
   public final MutableState showMenu;
   public final CategoryViewModel categoryModel;
   public final ChannelViewModel channelModel;
   public final SeeAllChannelViewModel seeAllModel;
   public final a0_2 navController;

   public SeeAllChannelScreenContent(MutableState showMenu, CategoryViewModel categoryModel, ChannelViewModel channelModel, SeeAllChannelViewModel seeAllModel, a0_2 navController) {
      super(4);
      this.showMenu = showMenu;
      this.categoryModel = categoryModel;
      this.channelModel = channelModel;
      this.seeAllModel = seeAllModel;
      this.navController = navController;
   }

   @Override
   public final Object y(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      t.o_2 scope = (t.o_2)scopeArg;
      x6.h_2 entry = (x6.h_2)entryArg;
      r0.l_2 composer = (r0.l_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // Hidden here, while the home and channel routes set the flag back to true when they
      // compose, so navigating back to them restores the menu.
      this.showMenu.setValue(Boolean.FALSE);
      c8.f_2.l(this.categoryModel, this.channelModel, this.seeAllModel, null, this.navController, composer, 33352, 8);
      return Unit.INSTANCE;
   }
}
