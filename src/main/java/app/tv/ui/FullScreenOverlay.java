/*
 * Draws a full-size tinted overlay whose receiver is checked under the name
 * $this$AnimatedVisibility. Inside it sit two sibling boxes: one shows the selected channel's name
 * and the other shows a clickable exit image. Each of the three boxes is built by the same
 * sequence on the composer. The sequence computes a measure policy with z.l_2.c, reads
 * compositeKeyHash and localMap, materializes the box's modifier and passes the applier check. It
 * then either hands layoutNodeFactory over or calls i0, and finally stores the measure policy,
 * local map and key hash. The two switch branches differ only in the number given to
 * ContextClickAction: 2 for case 0 and 4 for every other index.
 */
package app.tv.ui;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.taxi.tvapp.R;

import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.v2_2;

import r0.k2_2;
import r0.p1_2;

import t.f0_2;

import u7.h0_2;

import v.l1_2;

import x1.g0_2;

import app.ui.theme.AppColors;

public final class FullScreenOverlay extends Lambda<Object> implements hg.o_2 {
    /**
     * Chooses the branch in renderOverlay and l. The value 0 passes 2 to ContextClickAction, and
     * any other value, including negatives, passes 4.
     */
    public final int caseIndex;
    /**
     * Its selectedChannel is read during each render to get the title text.
     */
    public final ChannelViewModel viewModel;
    /**
     * Used both to build the click action and to look up the exit_full_screen description string.
     */
    public final Context context;

    public FullScreenOverlay(ChannelViewModel channelViewModel, Context context, int i) {
        // An arity of 3 matches the three parameters that l accepts.
        super(3);
        this.caseIndex = i;
        this.viewModel = channelViewModel;
        this.context = context;
    }

    // Dimmed overlay with the channel name at the top start and an exit-full-screen button at the bottom end.
    public final void renderOverlay(f0_2 scope, r0.l_2 composer) {
        // These values are set once before the switch and shared by every box. contentAlignment
        // drives all three measure policies and places the title box, endAlignment places the icon
        // box, contentScale goes to the image, and zero is the integer argument for each v2_2.z
        // and materialize call.
        ej.a_2 contentScale = ji.n_2.d0;
        e1.f_2 endAlignment = xj.a_2.u0;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Integer zero = 0;
        e1.f_2 contentAlignment = xj.a_2.o0;
        e1.m_2 fillModifier = androidx.compose.foundation.layout.b_2.b;
        uimodifier.ModifierCompanion modifier = uimodifier.ModifierCompanion.INSTANCE;
        int index = this.caseIndex;
        Context context = this.context;
        ChannelViewModel model = this.viewModel;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The outermost box fills its space through fillModifier, and its background is
                // built from AppColors.colorPrimary together with 0.6f.
                e1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier, r_2.b(AppColors.colorPrimary, 0.6f));
                // The composer must be an r0.p_2; any other r0.l_2 implementation throws a
                // ClassCastException here, before anything is drawn.
                r0.p_2 composerImpl = (r0.p_2) composer;
                // The key pair 733328855 and -1323940314 is passed in this order before each of
                // the three boxes, and 2058660585 follows each box's setup.
                composerImpl.T(733328855);
                g0_2 measurePolicy = z.l_2.c(contentAlignment, false, composerImpl);
                composerImpl.T(-1323940314);
                // compositeKeyHash and localMap are captured before the node step, then written
                // into the node after it.
                int compositeKeyHash = composerImpl.P;
                p1_2 localMap = composerImpl.o();
                ComposeUiNode.Companion.getClass();
                z1.l_2 layoutNodeFactory = z1.f_2.b;
                z0.b_2 materialized = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                // hasApplier is computed once and checked again before each nested box. When it is
                // false, invalidApplier runs and `throw null` raises a NullPointerException, which ends the
                // render.
                boolean hasApplier = composerImpl.a instanceof r0.d_2;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                // layoutNodeFactory is handed to n only when composerImpl.O is true; otherwise i0
                // is called and no factory is used.
                if (composerImpl.O) {
                    composerImpl.n(layoutNodeFactory);
                } else {
                    composerImpl.i0();
                }
                r0.h_2 setMeasurePolicy = z1.f_2.f;
                h0_2.K(composerImpl, measurePolicy, setMeasurePolicy);
                r0.h_2 setLocalMap = z1.f_2.e;
                h0_2.K(composerImpl, localMap, setLocalMap);
                r0.h_2 setCompositeKeyHash = z1.f_2.i;
                // The hash is written on the O path, or when the stored value from J() differs
                // from compositeKeyHash. An equal stored hash on a later render skips v2_2.u.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    v2_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                v2_2.z(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The title box is aligned to contentAlignment within the outer box. Its
                // paddingStart and paddingTop both get 16 through the chained assignment, with 12
                // passed as the final argument to b_2.o.
                e1.m_2 innerModifier = boxScope.a(modifier, contentAlignment);
                float paddingStart;
                float paddingTop = paddingStart = 16;
                e1.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(innerModifier, paddingStart, paddingTop, 0, 0, 12);
                composerImpl.T(733328855);
                g0_2 measurePolicy1 = z.l_2.c(contentAlignment, false, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash1 = composerImpl.P;
                p1_2 localMap1 = composerImpl.o();
                z0.b_2 materialized1 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(layoutNodeFactory);
                } else {
                    composerImpl.i0();
                }
                h0_2.K(composerImpl, measurePolicy1, setMeasurePolicy);
                h0_2.K(composerImpl, localMap1, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash1)) {
                    v2_2.u(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKeyHash);
                }
                v2_2.z(composerImpl, materialized1, composerImpl, zero, 2058660585);
                // The title falls back to "N/A" when no channel is selected or the selected
                // channel has a null name. A selected channel named "News" shows "News".
                ChannelDto value = (ChannelDto) c8.f_2.W0(model.selectedChannel, composerImpl).getValue();
                String name;
                if (value == null || (name = value.getName()) == null) {
                    name = "N/A";
                }
                // The title is drawn in AppColors.colorWhite inside the padded title box.
                c8.f_2.t(null, name, AppColors.colorWhite, 0, composerImpl, 384, 9);
                l1_2.j(composerImpl, false, true, false, false);
                // The icon box is aligned to endAlignment, and iconEnd and iconBottom are both 32.
                // It is passed 3 as the final argument, where the title box received 12.
                e1.m_2 endInnerModifier = boxScope.a(modifier, endAlignment);
                float iconEnd;
                float iconBottom = iconEnd = 32;
                e1.m_2 iconModifier = androidx.compose.foundation.layout.b_2.o(endInnerModifier, 0, 0, iconEnd, iconBottom, 3);
                composerImpl.T(733328855);
                g0_2 measurePolicy2 = z.l_2.c(contentAlignment, false, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash2 = composerImpl.P;
                p1_2 localMap2 = composerImpl.o();
                z0.b_2 materialized3 = androidx.compose.ui.layout.a_2.i(iconModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(layoutNodeFactory);
                } else {
                    composerImpl.i0();
                }
                h0_2.K(composerImpl, measurePolicy2, setMeasurePolicy);
                h0_2.K(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash2)) {
                    v2_2.u(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                // Unlike the first two boxes, this one calls materialized3.l with a new k2_2 and
                // then issues T(2058660585) separately, instead of going through v2_2.z.
                materialized3.l(new k2_2(composerImpl), composerImpl, zero);
                composerImpl.T(2058660585);
                // Case 0 builds the click action with 2; the default branch builds it with 4.
                e1.m_2 clickModifier = androidx.compose.foundation.a_2.i(modifier, new actions.ContextClickAction(context, 2));
                // The drawable is R.drawable.full_screen_exit, and the description argument is the
                // exit_full_screen string.
                androidx.compose.foundation.a_2.c(h0_2.G(R.drawable.full_screen_exit, composerImpl), context.getString(R.string.exit_full_screen), clickModifier, null, contentScale, 0.0f, null, composerImpl, 24632, 104);
                // These two l1_2.j calls plus the one after the title make three, one for each box
                // opened with T(733328855).
                l1_2.j(composerImpl, false, true, false, false);
                l1_2.j(composerImpl, false, true, false, false);
                return;
            }
            // The layout is the same as in case 0, including the "N/A" fallback, the 16 and 32
            // offsets and the three boxes. Only the ContextClickAction argument differs.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                e1.m_2 backgroundModifier2 = androidx.compose.foundation.a_2.f(fillModifier, r_2.b(AppColors.colorPrimary, 0.6f));
                r0.p_2 composerImpl2 = (r0.p_2) composer;
                composerImpl2.T(733328855);
                g0_2 measurePolicy3 = z.l_2.c(contentAlignment, false, composerImpl2);
                composerImpl2.T(-1323940314);
                int compositeKeyHash3 = composerImpl2.P;
                p1_2 localMap3 = composerImpl2.o();
                ComposeUiNode.Companion.getClass();
                z1.l_2 layoutNodeFactory2 = z1.f_2.b;
                z0.b_2 materialized4 = androidx.compose.ui.layout.a_2.i(backgroundModifier2);
                // hasApplier2 serves this branch in the same way hasApplier serves case 0, and it
                // is checked before each of the three boxes.
                boolean hasApplier2 = composerImpl2.a instanceof r0.d_2;
                if (!hasApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(layoutNodeFactory2);
                } else {
                    composerImpl2.i0();
                }
                r0.h_2 setMeasurePolicy2 = z1.f_2.f;
                h0_2.K(composerImpl2, measurePolicy3, setMeasurePolicy2);
                r0.h_2 setLocalMap2 = z1.f_2.e;
                h0_2.K(composerImpl2, localMap3, setLocalMap2);
                r0.h_2 setCompositeKeyHash2 = z1.f_2.i;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash3)) {
                    v2_2.u(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash2);
                }
                v2_2.z(composerImpl2, materialized4, composerImpl2, zero, 2058660585);
                e1.m_2 innerModifier2 = boxScope.a(modifier, contentAlignment);
                float paddingStart2;
                float paddingTop2 = paddingStart2 = 16;
                e1.m_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.o(innerModifier2, paddingStart2, paddingTop2, 0, 0, 12);
                composerImpl2.T(733328855);
                g0_2 measurePolicy4 = z.l_2.c(contentAlignment, false, composerImpl2);
                composerImpl2.T(-1323940314);
                int compositeKeyHash4 = composerImpl2.P;
                p1_2 localMap4 = composerImpl2.o();
                z0.b_2 materialized1 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                if (!hasApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(layoutNodeFactory2);
                } else {
                    composerImpl2.i0();
                }
                h0_2.K(composerImpl2, measurePolicy4, setMeasurePolicy2);
                h0_2.K(composerImpl2, localMap4, setLocalMap2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash4)) {
                    v2_2.u(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKeyHash2);
                }
                v2_2.z(composerImpl2, materialized1, composerImpl2, zero, 2058660585);
                // A missing channel or a missing name again yields "N/A".
                ChannelDto value2 = (ChannelDto) c8.f_2.W0(model.selectedChannel, composerImpl2).getValue();
                String name2;
                if (value2 == null || (name2 = value2.getName()) == null) {
                    name2 = "N/A";
                }
                c8.f_2.t(null, name2, AppColors.colorWhite, 0, composerImpl2, 384, 9);
                l1_2.j(composerImpl2, false, true, false, false);
                e1.m_2 endInnerModifier2 = boxScope.a(modifier, endAlignment);
                float iconEnd2;
                float iconBottom2 = iconEnd2 = 32;
                e1.m_2 iconModifier2 = androidx.compose.foundation.layout.b_2.o(endInnerModifier2, 0, 0, iconEnd2, iconBottom2, 3);
                composerImpl2.T(733328855);
                g0_2 measurePolicy5 = z.l_2.c(contentAlignment, false, composerImpl2);
                composerImpl2.T(-1323940314);
                int compositeKeyHash5 = composerImpl2.P;
                p1_2 localMap5 = composerImpl2.o();
                z0.b_2 materialized3 = androidx.compose.ui.layout.a_2.i(iconModifier2);
                if (!hasApplier2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(layoutNodeFactory2);
                } else {
                    composerImpl2.i0();
                }
                h0_2.K(composerImpl2, measurePolicy5, setMeasurePolicy2);
                h0_2.K(composerImpl2, localMap5, setLocalMap2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), compositeKeyHash5)) {
                    v2_2.u(compositeKeyHash5, composerImpl2, compositeKeyHash5, setCompositeKeyHash2);
                }
                materialized3.l(new k2_2(composerImpl2), composerImpl2, zero);
                composerImpl2.T(2058660585);
                // The argument 4 here replaces the 2 used in case 0.
                e1.m_2 clickModifier2 = androidx.compose.foundation.a_2.i(modifier, new actions.ContextClickAction(context, 4));
                androidx.compose.foundation.a_2.c(h0_2.G(R.drawable.full_screen_exit, composerImpl2), context.getString(R.string.exit_full_screen), clickModifier2, null, contentScale, 0.0f, null, composerImpl2, 24632, 104);
                l1_2.j(composerImpl2, false, true, false, false);
                l1_2.j(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * p1 is cast to the scope and p2 to the composer. p3 only has to be a Number, because its
     * intValue result is discarded.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same renderOverlay call; the caseIndex difference takes effect
        // inside renderOverlay.
        switch (this.caseIndex) {
            case 0:
                f0_2 scope = (f0_2) p1;
                r0.l_2 composer = (r0.l_2) p2;
                ((Number) p3).intValue();
                renderOverlay(scope, composer);
                return unit;
            default:
                f0_2 scope2 = (f0_2) p1;
                r0.l_2 composer2 = (r0.l_2) p2;
                ((Number) p3).intValue();
                renderOverlay(scope2, composer2);
                return unit;
        }
    }
}
