package dispatch;

import app.ads.ComposableLambda;

import com.garviza.tvchannel.screens.ActionButtonKt;

import runtime.RestartScope;

/**
 * The app's action button (home's "Search" entry), a material3 Button; its restart lambda is app.ads.ComposableLambda 4.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(boolean enabled, functions.Function0 onClick, r0.l_2 composer, int changed, int defaults) {
        r0.p_2 composerImpl = ((r0.p_2) composer).startRestartGroup(1610214203);
        // defaults bit 0: enabled was left out (true)
        ActionButtonKt.ActionButtonContent((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) bridge.Adapt.of(onClick),
                composerImpl.c(), 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) bridge.Adapt.of(new ComposableLambda(enabled, onClick, changed, defaults));
        }
    }
}
