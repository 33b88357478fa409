package screens;

import android.view.View;

import app.ads.BannerAdListener;
import app.ads.ComposableLambda;

import com.garviza.tvchannel.screens.AdSlotKt;

import runtime.MutableValue;
import runtime.RestartScope;

import ui.Modifier;

/**
 * The ad slots: an AdMob banner, and in its place the Audience Network banner once it failed. Their restart lambdas
 * are app.ads.ComposableLambda 0-3 (0/2 after a hidden slot, 1/3 after a shown one).
 */
public final class AdViews {
    /**
     * The fallback banner last put on screen; BannerAdListener makes it VISIBLE when an AdMob banner fails and GONE
     * when one loads.
     */
    public static View bannerView;

    private AdViews() {
    }

    /** The banner slot (listener 1: a loaded banner hides the fallback again). */
    public static void bannerSlot(Modifier modifier, boolean show, r0.l_2 composer, int changed, int defaults) {
        slot(-1318853130, modifier, show, composer, changed, defaults, 1, 0);
    }

    /** The inline slot (listener 0: a loaded banner is only logged). */
    public static void inlineSlot(Modifier modifier, boolean show, r0.l_2 composer, int changed, int defaults) {
        slot(1183622575, modifier, show, composer, changed, defaults, 0, 2);
    }

    private static void slot(int key, Modifier modifier, boolean show, r0.l_2 composer, int changed, int defaults,
            int listenerVariant, int hiddenRestartVariant) {
        r0.p_2 composerImpl = ((r0.p_2) composer).startRestartGroup(key);
        // defaults bit 0: the modifier was left out
        Modifier slotModifier = (defaults & 1) != 0 ? uimodifier.ModifierCompanion.INSTANCE : modifier;
        composerImpl.T(-492369756);
        Object failed = composerImpl.J();
        if (failed == markers.ComposerMarkers.EMPTY) {
            failed = statefactory.StateFactory.mutableValueOf(Boolean.FALSE);
            composerImpl.f0(failed);
        }
        composerImpl.s(false);
        // Read in this group, so the listener's write composes the slot again.
        boolean showFallback = (Boolean) ((MutableValue) failed).getValue();
        if (show) {
            AdSlotKt.AdSlot((androidx.compose.ui.Modifier) slotModifier.real, new BannerAdListener((MutableValue) failed, listenerVariant),
                    showFallback, composerImpl.c(), 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) bridge.Adapt.of(
                    new ComposableLambda(modifier, show, changed, defaults, show ? hiddenRestartVariant + 1 : hiddenRestartVariant));
        }
    }
}
