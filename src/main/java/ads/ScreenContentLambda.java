/*
 * Multi-purpose composable lambda whose kind decides what its three untyped arguments mean. Kinds
 * 0 to 2 are route contents built by AppNavGraph: favorite list (activity, channel model,
 * navigator), channel detail (category model, channel model, navigator) and search (menu flag,
 * channel model, navigator). Any other kind renders one item of a category list, taking the list,
 * a state and a click callback. Route kinds go through Content, while the item kind is handled
 * entirely in y with change tracking.
 */
package ads;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import app.tv.ui.CategoryItemClick;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import hg.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n4.g1_2;

import u7.h0_2;

import x6.a0_2;

public final class ScreenContentLambda extends Lambda<Object> implements p_2 {
   /**
    * The casts in Content and y rely on it. Arguments passed in the wrong order for a kind fail
    * with ClassCastException at composition time.
    */
   public final int kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;

   public ScreenContentLambda(Object arg0, Object arg1, Object arg2, int kind) {
      super(4);
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   public final void Content(t.o_2 scope, x6.h_2 entry, r0.l_2 composer) {
      int contentKind = this.kind;
      Object first = this.arg0;
      Object third = this.arg2;
      Object second = this.arg1;
      switch(contentKind) {
      case 0:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Reads the static ad that AppOpenAdLoadCallback stores. After a failed load the field is
         // null, and the screen renders without showing an ad.
         qa.a_2 ad = AdManager.appOpenAd;
         if (ad != null) {
            ad.b((Activity)first);
         }

         bd.b_2.b((ChannelViewModel)second, (a0_2)third, composer, 72);
         return;
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         sc.b_2.e((CategoryViewModel)first, (ChannelViewModel)second, null, (a0_2)third, composer, 4168, 4);
         return;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ((MutableState)first).setValue(Boolean.FALSE);
         r0.p_2 composerImpl = (r0.p_2)composer;
         composerImpl.T(1890788296);
         // SearchChannelViewModel is not captured like the other models; it is resolved here from
         // the current ViewModelStoreOwner, so it is scoped to that owner.
         g1_2 storeOwner = lifecyclecompose.OwnerLocal.current(composerImpl);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // The factory comes from u4_2.l for this owner, and the same owner is passed to
         // obtainViewModel below.
         pf.f_2 factory = u4_2.l(storeOwner, composerImpl);
         composerImpl.T(1729797275);
         // Owners that supply default creation extras pass them on; any other owner gets empty extras.
         o4.b_2 extras = storeOwner instanceof n4.l_2 ? ((n4.l_2)storeOwner).e() : lifecycleextras.EmptyExtras.INSTANCE;
         ViewModel viewModel = common.CommonUtils.obtainViewModel(SearchChannelViewModel.class, storeOwner, factory, extras, composerImpl);
         // These two s(false) calls pair with the two T calls above.
         composerImpl.s(false);
         composerImpl.s(false);
         bd.b_2.g((SearchChannelViewModel)viewModel, (ChannelViewModel)second, (a0_2)third, composerImpl, 584);
         return;
      }
   }

   @Override
   public final Object y(Object argA, Object argB, Object argC, Object argD) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         t.o_2 scope = (t.o_2)argA;
         x6.h_2 entry = (x6.h_2)argB;
         r0.l_2 composer = (r0.l_2)argC;
         ((Number)argD).intValue();
         this.Content(scope, entry, composer);
         return unit;
      }
      case 1: {
         t.o_2 scope = (t.o_2)argA;
         x6.h_2 entry = (x6.h_2)argB;
         r0.l_2 composer = (r0.l_2)argC;
         ((Number)argD).intValue();
         this.Content(scope, entry, composer);
         return unit;
      }
      case 2: {
         t.o_2 scope = (t.o_2)argA;
         x6.h_2 entry = (x6.h_2)argB;
         r0.l_2 composer = (r0.l_2)argC;
         ((Number)argD).intValue();
         this.Content(scope, entry, composer);
         return unit;
      }
      // Any kind above 2. Here the arguments are the lazy item scope, the item index, the composer
      // and the changed bits, not a navigation entry.
      default: {
         // Item content for one category of the list
         a0.b_2 itemScope = (a0.b_2)argA;
         int index = ((Number)argB).intValue();
         r0.l_2 composer = (r0.l_2)argC;
         int changed = ((Number)argD).intValue();
         int dirty;
         // Mask 14 holds the scope bits. If the caller left them zero, g decides whether itemScope
         // changed: 4 if it did, 2 if not.
         if ((changed & 14) == 0) {
            dirty = (((r0.p_2)composer).g(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Mask 112 holds the index bits: e(index) gives 32 if the index changed and 16 if not.
         // For example, changed 0 with both inputs unchanged yields dirty 2|16 = 18.
         if ((changed & 112) == 0) {
            dirty |= ((r0.p_2)composer).e(index) ? 32 : 16;
         }

         // 731 masks both argument groups and higher bits, and 146 is 2+16+128. Skipping is only
         // possible when scope and index are both unchanged and the caller has set bit 128.
         if ((dirty & 731) == 146) {
            r0.p_2 skipComposer = (r0.p_2)composer;
            if (skipComposer.A()) {
               skipComposer.O();
               return unit;
            }
         }

         // Throws IndexOutOfBoundsException if index is outside the list. The list is read on each
         // composition, so it reflects the current contents of arg0.
         Object item = ((List)this.arg0).get(index);
         // Keeps only the scope (14) and index (112) bits. Below, itemDirty << 3 & 896 moves the
         // index bits 16, 32 and 64 to 128, 256 and 512; for example, dirty 18 gives 128.
         int itemDirty = dirty & 112 | dirty & 14;
         CategoryDto category = (CategoryDto)item;
         MutableState state = (MutableState)this.arg1;
         r0.p_2 composerImpl = (r0.p_2)composer;
         composerImpl.T(-1668613151);
         hg.k_2 onClick = (hg.k_2)this.arg2;
         // Uses | rather than || so that both the onClick and category checks run on every
         // composition.
         boolean inputsChanged = composerImpl.i(onClick) | composerImpl.g(category);
         Object remembered = composerImpl.J();
         // The click action is rebuilt only when onClick or category changes, or when the slot
         // still holds the empty marker. Otherwise the remembered instance is reused.
         if (inputsChanged || remembered == markers.ComposerMarkers.EMPTY) {
            remembered = new CategoryItemClick(onClick, category);
            composerImpl.f0(remembered);
         }

         hg.a_2 clickAction = (hg.a_2)remembered;
         composerImpl.s(false);
         h0_2.a(category, state, index, clickAction, composerImpl, itemDirty >> 6 & 14 | itemDirty << 3 & 896, 0);
         return unit;
      }
      }
   }
}
