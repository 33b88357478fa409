/*
 * Acts as a two-argument function that Compose calls with a composer and a changed-flags int, and
 * forwards to one of three composable renderers chosen by variant. Variants 0 and 1 draw
 * AdViews.bannerSlot and variants 2 and 3 draw AdViews.inlineSlot, both using the stored Modifier.
 * Any other variant, including the 4 set by the second constructor, draws ActionButton.render with
 * the stored Function0. Each renderer also receives the stored enabled flag, startX and flags
 * rebuilt from size.
 */
package app.ads;

import androidx.compose.runtime.RecomposeScopeImplKt;

import r0.l_2;

import kotlin.Unit;

import dispatch.ActionButton;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.AdViews;

import ui.Modifier;

public final class ComposableLambda extends Lambda<Object> implements Function2 {
    /**
     * Holds a Modifier for variants 0–3 and a Function0 for the default branch; render casts by
     * variant, so pairing the wrong object with a variant throws ClassCastException.
     */
    public final Object composable;
    public final boolean enabled;
    public final int variant;
    public final int size;
    public final int startX;

    public ComposableLambda(Modifier modifier, boolean enabled, int size, int startX, int variant) {
        super(2);
        this.variant = variant;
        this.composable = modifier;
        this.enabled = enabled;
        this.size = size;
        this.startX = startX;
    }

    /**
     * The incoming changed argument is ignored; flags come from the stored size with bit 0 forced
     * on, e.g. size 6 becomes 7 before updateChangedFlags.
     */
    public final void render(l_2 composer, int changed) {
        Object target = this.composable;
        boolean z = this.enabled;
        int flags = this.size;
        switch (this.variant) {
            case 0:
                AdViews.bannerSlot((Modifier) target, z, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.startX);
                return;
            case 1:
                AdViews.bannerSlot((Modifier) target, z, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.startX);
                return;
            case 2:
                AdViews.inlineSlot((Modifier) target, z, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.startX);
                return;
            case 3:
                AdViews.inlineSlot((Modifier) target, z, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.startX);
                return;
            default:
                ActionButton.render(z, (Function0) target, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.startX);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixing variant at 4 routes render to its default branch, the only one that treats composable
     * as a click callback.
     */
    public ComposableLambda(boolean enabled, Function0 onClick, int size, int startX) {
        super(2);
        this.variant = 4;
        this.composable = onClick;
        this.enabled = enabled;
        this.size = size;
        this.startX = startX;
    }
}
