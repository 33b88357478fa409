/*
 * Draws one of two kinds of composable content, chosen by the variant. Variants 2, 3 and 4, and
 * any value outside 0 to 4, draw one menu row through h0_2.e: an icon, a title and a description
 * read from the context, and a ContextAction bound to the same context. Variants 0 and 1 draw,
 * inside an animated-visibility scope, a box with a background built from AppColors.colorPrimary
 * and 0.6F. It holds a padded inner box with a clickable full-screen image whose action is
 * ContextAction 1 or 3.
 */
package app.tv.ui;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.taxi.tvapp.R;

import action.ContextAction;

import app.ui.theme.AppColors;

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

public final class MenuItemsComposable extends Lambda<Object> implements hg.o_2 {
    public final Context context;
    public final int variant;

    /**
     * i is the variant. l routes by it on every call, so a given instance always draws the same
     * thing.
     */
    public MenuItemsComposable(Context context, int i) {
        super(3);
        this.variant = i;
        this.context = context;
    }

    /**
     * itemScope is only checked for null and is not otherwise used.
     */
    public final void renderItem(a0.b_2 itemScope, r0.l_2 composer, int changed) {
        Context context = this.context;
        switch (this.variant) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x51 keeps bits 1, 16 and 64. The test holds when bit 16 is set and bits 1
                    // and 64 are clear, for example changed 16 or 18, and then, if A() is true,
                    // O() is called and the row is not drawn. Values such as 17 or 80 fail the
                    // test and always draw.
                    if ((changed & 0x51) == 16) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The strings are read on every draw. checkNotNullExpressionValue throws
                    // NullPointerException if getString comes back null.
                    String menuItemTitle = context.getString(R.string.share_app);
                    Intrinsics.checkNotNullExpressionValue(menuItemTitle, "getString(...)");
                    String menuItemDescription = context.getString(R.string.share_app_dec);
                    Intrinsics.checkNotNullExpressionValue(menuItemDescription, "getString(...)");
                    // The share icon and share strings go with ContextAction 5. The four rows use
                    // 5, 6, 7 and 8, so changing a number changes which action a row's click runs.
                    h0_2.e(R.drawable.share_icon, 0, composer, menuItemTitle, menuItemDescription, new ContextAction(context, 5));
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String menuItemTitle = context.getString(R.string.about_us);
                    Intrinsics.checkNotNullExpressionValue(menuItemTitle, "getString(...)");
                    String menuItemDescription = context.getString(R.string.about_us_desc);
                    Intrinsics.checkNotNullExpressionValue(menuItemDescription, "getString(...)");
                    // The about-us row pairs its icon and strings with ContextAction 6.
                    h0_2.e(R.drawable.about_us_icon, 0, composer, menuItemTitle, menuItemDescription, new ContextAction(context, 6));
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String menuItemTitle = context.getString(R.string.more_app);
                    Intrinsics.checkNotNullExpressionValue(menuItemTitle, "getString(...)");
                    String menuItemDescription = context.getString(R.string.more_app_desc);
                    Intrinsics.checkNotNullExpressionValue(menuItemDescription, "getString(...)");
                    // The more-apps row pairs its icon and strings with ContextAction 7.
                    h0_2.e(R.drawable.more_icon, 0, composer, menuItemTitle, menuItemDescription, new ContextAction(context, 7));
                    return;
                }
            // Through l, only values other than 0 to 4 arrive here. Each of them draws the rate-us
            // row, with ContextAction 8.
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    String menuItemTitle = context.getString(R.string.rate_us);
                    Intrinsics.checkNotNullExpressionValue(menuItemTitle, "getString(...)");
                    String menuItemDescription = context.getString(R.string.rate_us_desc);
                    Intrinsics.checkNotNullExpressionValue(menuItemDescription, "getString(...)");
                    h0_2.e(R.drawable.rate_icon, 0, composer, menuItemTitle, menuItemDescription, new ContextAction(context, 8));
                    return;
                }
        }
    }

    /**
     * Takes no changed flags, so unlike renderItem it never skips and rebuilds both boxes on every
     * call. The locals read before the switch are used by both arms.
     */
    public final void renderAnimatedItem(f0_2 scope, r0.l_2 composer) {
        ej.a_2 contentScale = ji.n_2.d0;
        e1.f_2 alignment = xj.a_2.u0;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Integer zero = 0;
        e1.f_2 contentAlignment = xj.a_2.o0;
        uimodifier.ModifierCompanion modifier = uimodifier.ModifierCompanion.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The background modifier is applied to the outer box only; the inner box gets
                    // the aligned and padded modifier.
                    e1.m_2 background = androidx.compose.foundation.a_2.f(modifier, r_2.b(AppColors.colorPrimary, 0.6F));
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.T(733328855);
                    g0_2 measurePolicy = z.l_2.c(contentAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    // compositeKeyHash is read from P before the outer node is opened, and it is
                    // compared with J() further down.
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    ComposeUiNode.Companion.getClass();
                    z1.l_2 constructor = z1.f_2.b;
                    z0.b_2 content = androidx.compose.ui.layout.a_2.i(background);
                    // validApplier is computed once and checked again before the inner box. If
                    // invalidApplier returns, throw null still raises NullPointerException, so drawing
                    // never continues with another applier type.
                    boolean validApplier = composerImpl.a instanceof r0.d_2;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    // When O is true, the node is made with the constructor from z1.f_2.b;
                    // otherwise i0() is called. Then the measure policy and the local map are set
                    // through h0_2.K, in that order.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    r0.h_2 setMeasurePolicy = z1.f_2.f;
                    h0_2.K(composerImpl, measurePolicy, setMeasurePolicy);
                    r0.h_2 setLocalMap = z1.f_2.e;
                    h0_2.K(composerImpl, localMap, setLocalMap);
                    r0.h_2 setCompositeKeyHash = z1.f_2.i;
                    // v2_2.u runs when O is true or when J() differs from the hash read above.
                    // With O false and equal values, it is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        v2_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    v2_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                    // The inner box is placed with the alignment xj.a_2.u0 inside the outer box
                    // scope. Its padding call gets two zeros, then 16 twice, then 3.
                    e1.m_2 aligned = boxScope.a(modifier, alignment);
                    float padding = 16;
                    e1.m_2 padded = androidx.compose.foundation.layout.b_2.o(aligned, 0.0F, 0.0F, padding, padding, 3);
                    composerImpl.T(733328855);
                    // The inner box repeats the outer box's steps. It reuses the constructor and
                    // the setters fetched above, but reads its own hash and local map.
                    g0_2 innerMeasurePolicy = z.l_2.c(contentAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    p1_2 innerLocalMap = composerImpl.o();
                    z0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(padded);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    h0_2.K(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    h0_2.K(composerImpl, innerLocalMap, setLocalMap);
                    // Same hash rule as for the outer box, applied to the inner box's own hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), innerKeyHash)) {
                        v2_2.u(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                    }
                    // The inner content is applied with a k2_2 built over this same composer, and
                    // with the boxed zero.
                    innerContent.l(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);
                    // Variant 0 gives the image click ContextAction 1 and the default arm gives 3.
                    // That is the only difference between the two arms.
                    e1.m_2 clickable = androidx.compose.foundation.a_2.i(modifier, new ContextAction(context, 1));
                    // The image's description text is the enter_full_screen string, and its
                    // content scale is ji.n_2.d0.
                    androidx.compose.foundation.a_2.c(h0_2.G(R.drawable.full_screen_entry, composerImpl), context.getString(R.string.enter_full_screen), clickable, null, contentScale, 0.0F,
                            null, composerImpl, 24632, 104);
                    // Two j calls are made with the same flags, matching the two nested boxes
                    // opened above.
                    l1_2.j(composerImpl, false, true, false, false);
                    l1_2.j(composerImpl, false, true, false, false);
                    return;
                }
            // Through l, only variant 1 reaches this arm.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    e1.m_2 background = androidx.compose.foundation.a_2.f(modifier, r_2.b(AppColors.colorPrimary, 0.6F));
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.T(733328855);
                    g0_2 measurePolicy = z.l_2.c(contentAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    ComposeUiNode.Companion.getClass();
                    z1.l_2 constructor = z1.f_2.b;
                    z0.b_2 content = androidx.compose.ui.layout.a_2.i(background);
                    // Same applier check as in variant 0, computed once and reused for the inner
                    // box.
                    boolean validApplier = composerImpl.a instanceof r0.d_2;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    r0.h_2 setMeasurePolicy = z1.f_2.f;
                    h0_2.K(composerImpl, measurePolicy, setMeasurePolicy);
                    r0.h_2 setLocalMap = z1.f_2.e;
                    h0_2.K(composerImpl, localMap, setLocalMap);
                    r0.h_2 setCompositeKeyHash = z1.f_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        v2_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    v2_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                    e1.m_2 aligned = boxScope.a(modifier, alignment);
                    float padding = 16;
                    e1.m_2 padded = androidx.compose.foundation.layout.b_2.o(aligned, 0.0F, 0.0F, padding, padding, 3);
                    composerImpl.T(733328855);
                    g0_2 innerMeasurePolicy = z.l_2.c(contentAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    p1_2 innerLocalMap = composerImpl.o();
                    z0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(padded);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    h0_2.K(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    h0_2.K(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), innerKeyHash)) {
                        v2_2.u(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                    }
                    innerContent.l(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.T(2058660585);
                    // ContextAction 3 is the click action for variant 1's full-screen image.
                    e1.m_2 clickable = androidx.compose.foundation.a_2.i(modifier, new ContextAction(context, 3));
                    androidx.compose.foundation.a_2.c(h0_2.G(R.drawable.full_screen_entry, composerImpl), context.getString(R.string.enter_full_screen), clickable, null, contentScale, 0.0F,
                            null, composerImpl, 24632, 104);
                    l1_2.j(composerImpl, false, true, false, false);
                    l1_2.j(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // obj3 is unboxed but not used, so it must still be a non-null Number, or a
                    // ClassCastException or NullPointerException is thrown before anything is
                    // drawn.
                    f0_2 scope = (f0_2) obj;
                    r0.l_2 composer = (r0.l_2) obj2;
                    ((Number) obj3).intValue();
                    renderAnimatedItem(scope, composer);
                    return unit;
                }
            case 1:
                {
                    f0_2 scope = (f0_2) obj;
                    r0.l_2 composer = (r0.l_2) obj2;
                    ((Number) obj3).intValue();
                    renderAnimatedItem(scope, composer);
                    return unit;
                }
            case 2:
                // The changed flags are passed on only for the row variants, so only rows can
                // skip.
                renderItem((a0.b_2) obj, (r0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((a0.b_2) obj, (r0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((a0.b_2) obj, (r0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((a0.b_2) obj, (r0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
