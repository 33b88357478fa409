/*
 * Three nested composable lambdas build MainActivity's content, selected by kind. Kind 2 (any
 * value other than 0 or 1) applies AppTheme around a kind 1 lambda. Kind 1 draws a full-size
 * surface whose color comes from the color composition local and places a kind 0 lambda inside it.
 * Kind 0 calls AdManager.setContent with the activity. Each level wraps the next via
 * ComposableLambdas.create with its own integer key.
 */
package ads;


import com.garviza.tvchannel.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o0.r0_2;

import lambdas.ComposableLambdas;

import r0.l3_2;
import r0.p_2;

import theme.AppThemeKt;

public final class MainActivityContent extends Lambda<Object> implements hg.n_2 {
   public final int kind;
   public final MainActivity activity;

   public MainActivityContent(MainActivity activity, int kind) {
      super(2);
      this.kind = kind;
      this.activity = activity;
   }

   public final void Content(r0.l_2 composer, int changed) {
      int contentKind = this.kind;
      MainActivity mainActivity = this.activity;
      switch(contentKind) {
      case 0:
         // Skip when nothing changed and the composer allows skipping
         if ((changed & 11) == 2 && ((p_2)composer).A()) {
            ((p_2)composer).O();
            return;
         }

         AdManager.setContent(mainActivity, composer, 8);
         return;
      case 1:
         if ((changed & 11) == 2 && ((p_2)composer).A()) {
            ((p_2)composer).O();
            return;
         }

         e1.m_2 fillModifier = androidx.compose.foundation.layout.b_2.b;
         l3_2 colorsLocal = o0.e_2.a;
         // The surface color is the n field of the o0.d_2 value read from the colors local at
         // composition time.
         r0_2.a(fillModifier, null, ((o0.d_2)((p_2)composer).l(colorsLocal)).n, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(composer, 989261557, new MainActivityContent(mainActivity, 0)), composer, 12582918, 122);
         return;
      default:
         if ((changed & 11) == 2 && ((p_2)composer).A()) {
            ((p_2)composer).O();
            return;
         }

         AppThemeKt.AppTheme(false, null, ComposableLambdas.create(composer, -1595890128, new MainActivityContent(mainActivity, 1)), composer, 384, 3);
      }
   }

   /**
    * All three cases do the same thing; kind only matters inside Content.
    */
   @Override
   public final Object u(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.Content((r0.l_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 1:
         this.Content((r0.l_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.Content((r0.l_2)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
