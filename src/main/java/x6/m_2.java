package x6;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** An R8 group of Function0 lambdas over a navigation controller. Kind 11, a category's card on home, opens CHANNEL_SCREEN. */
public final class m_2 extends Lambda<Object> implements hg.a_2 {
    public final n_2 navigation;
    public final int kind;

    public m_2(n_2 navigation, int kind) {
        super(0);
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (this.kind == 11) {
            n_2.m(this.navigation, "CHANNEL_SCREEN", null, 6);
        }
        return Unit.INSTANCE;
    }
}
