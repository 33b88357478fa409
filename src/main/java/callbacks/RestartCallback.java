/*
 * Re-runs AppTheme.ProvideAppContent with the dimens and content captured at construction, for a
 * recomposition restart. The lambda has arity two (super(2)), a composer and a changed argument,
 * and u ignores the second.
 */
package callbacks;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AppTheme.ProvideAppContent (kind 9): provides the same dimens and content again.
 */
public final class RestartCallback extends Lambda<Object> implements hg.n_2 {
    public final Dimens dimens;
    public final functions.ContentFunction content;
    public final int changed;
    public final int kind;

    public RestartCallback(Dimens dimens, functions.ContentFunction content, int changed, int kind) {
        super(2);
        this.dimens = dimens;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        // The call reuses the captured changed flags with bit 1 set, passed through
        // updateChangedFlags, rather than the changedArg it was handed.
        AppTheme.ProvideAppContent(this.dimens, this.content, (r0.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
