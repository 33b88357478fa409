package app.ui.home;

/**
 * Shared no-argument callback that does nothing and always returns vf.n_2.a.
 */
public final class EmptyAction extends ig.l_2 implements hg.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // hg.a_2
    public final Object e() {
        return vf.n_2.a;
    }
}
