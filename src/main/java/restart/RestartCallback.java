/*
 * Replays AdManager.setContent when its restart scope runs again, with the activity and changed
 * flags captured when the scope was filled; the composer comes from the call itself.
 */
package restart;

import android.app.Activity;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ads.AdManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AdManager.setContent (kind 10): composes it again with the same activity and the caller's flags.
 */
public final class RestartCallback extends Lambda<Object> implements hg.n_2 {
    public final Activity activity;
    public final int changed;
    public final int kind;

    public RestartCallback(Activity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        // The captured flags get bit 0 set before updateChangedFlags, and changedArg is ignored.
        AdManager.setContent(this.activity, (r0.l_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
