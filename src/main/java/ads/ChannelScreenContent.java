/*
 * Composable content for two navigation routes, chosen by kind. Both variants turn the shared menu
 * flag on and then render a screen with the same navigator and category and channel view models:
 * kind 0 through h0_2.b, kind 1 through x5_2.b. The navigation builder calls the four-argument y,
 * which casts its arguments and delegates to Content.
 */
package ads;

import androidx.compose.runtime.MutableState;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.measurement.x5_2;

import hg.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u7.h0_2;

import x6.a0_2;

public final class ChannelScreenContent extends Lambda<Object> implements p_2 {
   /**
    * Fixed by the constructor used. The order (showMenu, categoryModel, channelModel,
    * navController) gives 0 and (showMenu, navController, categoryModel, channelModel) gives 1.
    * AppNavGraph uses 0 for CHANNEL_SCREEN and 1 for FAVORITE_SCREEN.
    */
   public final int kind;
   public final MutableState showMenu;
   public final CategoryViewModel categoryModel;
   public final ChannelViewModel channelModel;
   public final a0_2 navController;

   public ChannelScreenContent(MutableState showMenu, CategoryViewModel categoryModel, ChannelViewModel channelModel, a0_2 navController) {
      // Arity 4 matches the four parameters of y.
      super(4);
      this.kind = 0;
      this.showMenu = showMenu;
      this.categoryModel = categoryModel;
      this.channelModel = channelModel;
      this.navController = navController;
   }

   public ChannelScreenContent(MutableState showMenu, a0_2 navController, CategoryViewModel categoryModel, ChannelViewModel channelModel) {
      super(4);
      this.kind = 1;
      this.showMenu = showMenu;
      this.navController = navController;
      this.categoryModel = categoryModel;
      this.channelModel = channelModel;
   }

   public final void Content(t.o_2 scope, x6.h_2 entry, r0.l_2 composer) {
      int contentKind = this.kind;
      ChannelViewModel channels = this.channelModel;
      CategoryViewModel categories = this.categoryModel;
      a0_2 navigator = this.navController;
      MutableState menuState = this.showMenu;
      switch(contentKind) {
      case 0:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Set before the screen renders, so the menu is visible while this route is shown.
         menuState.setValue(Boolean.TRUE);
         h0_2.b(584, composer, navigator, categories, channels);
         return;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         menuState.setValue(Boolean.TRUE);
         x5_2.b(584, composer, navigator, categories, channels);
      }
   }

   @Override
   public final Object y(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Both branches are identical; the real split by kind happens inside Content.
      switch(this.kind) {
      case 0: {
         t.o_2 scope = (t.o_2)scopeArg;
         x6.h_2 entry = (x6.h_2)entryArg;
         r0.l_2 composer = (r0.l_2)composerArg;
         ((Number)changedArg).intValue();
         this.Content(scope, entry, composer);
         return unit;
      }
      default: {
         t.o_2 scope = (t.o_2)scopeArg;
         x6.h_2 entry = (x6.h_2)entryArg;
         r0.l_2 composer = (r0.l_2)composerArg;
         ((Number)changedArg).intValue();
         this.Content(scope, entry, composer);
         return unit;
      }
      }
   }
}
