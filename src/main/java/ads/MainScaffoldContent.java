/*
 * Body lambda of the main scaffold. Given the scaffold's padding values, it emits a column whose
 * bottom padding is padding.a() and hosts the NavHost inside it. It follows the composer's
 * layout-emission sequence: open groups, create or update the layout node, then write the measure
 * policy, the local map and the composite key hash. It then runs the modifier content and composes
 * the NavHost with a fresh AppNavGraph, starting at HOME_SCREEN, and finishes with l1_2.j. An
 * applier of the wrong type aborts composition.
 */
package ads;

import android.app.Activity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.v2_2;

import r0.k2_2;
import r0.p1_2;
import r0.p_2;

import u7.h0_2;

import v.l1_2;

import x6.a0_2;

import z.g0_2;

public final class MainScaffoldContent extends Lambda<Object> implements hg.o_2 {
   public final a0_2 navController;
   public final MutableState showMenu;
   public final CategoryViewModel categoryModel;
   public final ChannelViewModel channelModel;
   public final HomeViewModel homeModel;
   public final SeeAllChannelViewModel seeAllModel;
   public final Activity activity;

   public MainScaffoldContent(Activity activity, MutableState showMenu, a0_2 navController, CategoryViewModel categoryModel, ChannelViewModel channelModel, HomeViewModel homeModel, SeeAllChannelViewModel seeAllModel) {
      super(3);
      this.navController = navController;
      this.showMenu = showMenu;
      this.categoryModel = categoryModel;
      this.channelModel = channelModel;
      this.homeModel = homeModel;
      this.seeAllModel = seeAllModel;
      this.activity = activity;
   }

   @Override
   public final Object l(Object paddingArg, Object composerArg, Object changedArg) {
      g0_2 padding = (g0_2)paddingArg;
      r0.l_2 composer = (r0.l_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "paddingValues");
      int dirty = changed;
      // Mask 14 covers the padding's change bits. If the caller left them zero, the composer is
      // asked whether padding changed, giving 4 if it did and 2 if not. For example, changed 0
      // with unchanged padding yields dirty 2.
      if ((changed & 14) == 0) {
         short paddingBits;
         if (((p_2)composer).g(padding)) {
            paddingBits = 4;
         } else {
            paddingBits = 2;
         }

         dirty = changed | paddingBits;
      }

      // Mask 91 is 64+16+8+2+1, and 18 is 16+2. Dirty 18 means padding is reported unchanged with
      // only bit 16 set by the caller, so the whole body is skipped when A() allows it.
      if ((dirty & 91) == 18 && ((p_2)composer).A()) {
         ((p_2)composer).O();
      } else {
         // Column laid out below the scaffold's bottom padding, hosting the navigation graph
         e1.m_2 modifier = androidx.compose.foundation.layout.b_2.o(uimodifier.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, padding.a(), 7);
         p_2 composerImpl = (p_2)composer;
         composerImpl.T(-483455358);
         x1.g0_2 measurePolicy = z.p_2.a(z.h_2.c, xj.a_2.y0, composerImpl);
         composerImpl.T(-1323940314);
         // Captured before the node is emitted and compared below to decide whether the key hash
         // must be written again.
         int compositeKey = composerImpl.P;
         p1_2 localMap = composerImpl.o();
         ComposeUiNode.Companion.getClass();
         z1.l_2 nodeFactory = z1.f_2.b;
         z0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
         // The layout node can only be emitted through an r0.d_2 applier. Any other applier stops
         // composition via ComposablesKt.invalidApplier and throw null.
         if (!(composerImpl.a instanceof r0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // When the O field is true a new node is created from nodeFactory; otherwise i0 is called
         // instead of creating one.
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.i0();
         }

         // Each K call pairs a value with one z1.f_2 setter: f for the measure policy and e for
         // the local map.
         h0_2.K(composerImpl, measurePolicy, z1.f_2.f);
         h0_2.K(composerImpl, localMap, z1.f_2.e);
         r0.h_2 setKeyHash = z1.f_2.i;
         // The key hash is written only when O is true or when the stored slot differs from
         // compositeKey, so an unchanged node skips the write.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
            v2_2.u(compositeKey, composerImpl, compositeKey, setKeyHash);
         }

         // The modifier-derived content runs with a k2_2 wrapper before the NavHost is composed.
         content.l(new k2_2(composerImpl), composerImpl, 0);
         composerImpl.T(2058660585);
         AppNavGraph navGraph = new AppNavGraph(this.activity, this.showMenu, this.navController, this.categoryModel, this.channelModel, this.homeModel, this.seeAllModel);
         // HOME_SCREEN is the start route, so it must match one that AppNavGraph registers. A new
         // AppNavGraph is built on each run of this body.
         sc.b_2.j(this.navController, "HOME_SCREEN", null, null, null, null, null, null, null, navGraph, composerImpl, 8, 508);
         l1_2.j(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
