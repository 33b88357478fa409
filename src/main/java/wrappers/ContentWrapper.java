/*
 * Wraps another two-argument composable lambda. Each call with a composer and flags either skips
 * or runs the wrapped content.
 */
package wrappers;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The content lambda AppTheme.ProvideAppContent provides its dimens to (kind 13): runs the wrapped content.
 */
public final class ContentWrapper extends Lambda<Object> implements hg.n_2 {
    public final int kind;
    public final hg.n_2 content;

    public ContentWrapper(int kind, hg.n_2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.O();
        } else {
            // The wrapped content always receives 0 as its changed flags, whatever changedArg was.
            this.content.u(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
