package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The click of a category's card on home: it opens CHANNEL_SCREEN. */
public final class OpenChannelScreenClick extends Lambda<Object> implements hg.a_2 {
    public final x6.n_2 navigation;

    public OpenChannelScreenClick(x6.n_2 navigation) {
        super(0);
        this.navigation = navigation;
    }

    @Override
    public final Object e() {
        x6.n_2.m(this.navigation, "CHANNEL_SCREEN", null, 6);
        return Unit.INSTANCE;
    }
}
