/*
 * Decorates a text field. Given the inner text field callback, it draws a hint while $textState
 * holds empty text, then a clickable clear icon when $showTrailingIcon is set, and finally the
 * inner field. l receives the inner field, the composer and an int of flags, and those flags
 * decide whether the whole body is skipped. Clicks on the icon reach $onClick through a
 * ClearSearchClick that is stored with f0 and read back with J on later passes.
 */
package app.ui.home;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.MutableState;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.v2_2;

import o0.t0_2;

import r0.k2_2;
import r0.p1_2;

import v.l1_2;

import z.l0;

public final class SearchFieldDecorator extends Lambda<Object> implements hg.o_2 {
    /**
     * The value is cast to CharSequence for the empty check, so any other value type throws
     * ClassCastException.
     */
    public final MutableState $textState;
    public final String $hint;
    /**
     * Applied only to the hint text, never to the icon.
     */
    public final long $hintColor;
    public final boolean $showTrailingIcon;
    /**
     * Not called directly; it is wrapped in a ClearSearchClick, which is what the icon's modifier
     * receives.
     */
    public final hg.a_2 $onClick;

    public SearchFieldDecorator(MutableState mutableState, String hint, long hintColor, boolean showTrailingIcon, hg.a_2 onClick) {
        // super(3) matches the three arguments l unpacks.
        super(3);
        this.$textState = mutableState;
        this.$hint = hint;
        this.$hintColor = hintColor;
        this.$showTrailingIcon = showTrailingIcon;
        this.$onClick = onClick;
    }

    @Override // hg.o_2
    public final Object l(Object p02, Object p12, Object p22) {
        hg.n_2 innerField = (hg.n_2) p02;
        r0.l_2 composer = (r0.l_2) p12;
        int intValue = ((Number) p22).intValue();
        Intrinsics.checkNotNullParameter(innerField, "innerTextField");
        // When the bits under mask 14 are all zero, they are filled from i(innerField): 4 if it
        // reports true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((r0.p_2) composer).i(innerField) ? 4 : 2;
        }
        r0.p_2 skipComposer;
        // Skipping requires (intValue & 91) == 18 and A() returning true; in that case only O()
        // runs and nothing, not even the inner field, is drawn. For example, incoming 16 with i
        // false becomes 18 and can skip, while with i true it becomes 20, 20 & 91 = 16, so the
        // body draws.
        if ((intValue & 91) == 18 && (skipComposer = (r0.p_2) composer).A()) {
            skipComposer.O();
        } else {
            r0.p_2 composerImpl = (r0.p_2) composer;
            composerImpl.T(632664947);
            // Hint is shown only while the field is empty
            if (((CharSequence) this.$textState.getValue()).length() == 0) {
                e1.m_2 fillModifier = androidx.compose.foundation.layout.b_2.a;
                t0_2.b(this.$hint, fillModifier, this.$hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 48, 0, 131064);
            }
            composerImpl.s(false);
            composerImpl.T(632665177);
            // Clickable trailing icon in a round box
            if (this.$showTrailingIcon) {
                uimodifier.ModifierCompanion emptyModifier = uimodifier.ModifierCompanion.INSTANCE;
                z.b_2 rowArrangement = z.h_2.b;
                composerImpl.T(693286680);
                x1.g0_2 rowPolicy = l0.a(rowArrangement, xj.a_2.v0, composerImpl);
                composerImpl.T(-1323940314);
                int rowKeyHash = composerImpl.P;
                p1_2 rowLocals = composerImpl.o();
                ComposeUiNode.Companion.getClass();
                z1.l_2 nodeFactory = z1.f_2.b;
                z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.b_2.a);
                // Computed once and reused for the box below; if invalidApplier returns, throw
                // null still aborts with a NullPointerException.
                boolean validApplier = composerImpl.a instanceof r0.d_2;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                r0.h_2 setMeasurePolicy = z1.f_2.f;
                u7.h0_2.K(composerImpl, rowPolicy, setMeasurePolicy);
                r0.h_2 setLocals = z1.f_2.e;
                u7.h0_2.K(composerImpl, rowLocals, setLocals);
                r0.h_2 setKeyHash = z1.f_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowKeyHash)) {
                    v2_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                rowContent.l(new k2_2(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                composerImpl.T(640926163);
                hg.a_2 onClick = this.$onClick;
                // The click wrapper is rebuilt only when i(onClick) reports a change or the slot
                // holds the empty marker.
                boolean onClickChanged = composerImpl.i(onClick);
                Object cached = composerImpl.J();
                if (onClickChanged || cached == markers.ComposerMarkers.EMPTY) {
                    cached = new ClearSearchClick(onClick);
                    composerImpl.f0(cached);
                }
                hg.a_2 clickAction = (hg.a_2) cached;
                composerImpl.s(false);
                // The modifier is built inside out from the click wrapper, so the g0.f_2.a shape,
                // the colorGrey call and the size 20 all wrap the clickable area.
                e1.m_2 clickModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.i(emptyModifier, clickAction), g0.f_2.a);
                long iconColor = AppColors.colorGrey;
                e1.m_2 boxModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.f(clickModifier, iconColor), 20);
                composerImpl.T(733328855);
                x1.g0_2 boxPolicy = z.l_2.c(xj.a_2.o0, false, composerImpl);
                composerImpl.T(-1323940314);
                int boxKeyHash = composerImpl.P;
                p1_2 boxLocals = composerImpl.o();
                z0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                u7.h0_2.K(composerImpl, boxPolicy, setMeasurePolicy);
                u7.h0_2.K(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
                    v2_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                v2_2.v(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // The clear icon gets 4 units from b_2.l inside the 20-unit box and is tinted
                // colorWhite.
                e1.m_2 iconModifier = androidx.compose.foundation.layout.b_2.l(emptyModifier, 4);
                o0.j_2.b(ClearKt.getClear(Icons.Filled.INSTANCE), null, iconModifier, AppColors.colorWhite, composerImpl, 3504, 0);
                // Two identical calls, one each for the box and the row opened in this block.
                l1_2.j(composerImpl, false, true, false, false);
                l1_2.j(composerImpl, false, true, false, false);
            }
            composerImpl.s(false);
            // The inner field is drawn last, after hint and icon, and receives only the low bits
            // (intValue & 14) set above.
            innerField.u(composerImpl, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
