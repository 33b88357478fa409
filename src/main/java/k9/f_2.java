package k9;

import app.ui.theme.Dimens;

/** The provided Dimens (Dimens.current) under R8's field names: e channelMedium, f channelSmall (card heights). */
public final class f_2 {
    public final float e;
    public final float f;

    private f_2(Dimens dimens) {
        this.e = dimens.channelMedium;
        this.f = dimens.channelSmall;
    }

    public static f_2 b(r0.l_2 composer) {
        return new f_2(Dimens.current(composer));
    }
}
