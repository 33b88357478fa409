package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that does nothing and always returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda<Object> implements hg.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // hg.a_2
    public final Object e() {
        return Unit.INSTANCE;
    }
}
