package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The click of the search field's clear button: it runs the field's onClick. */
public final class ClearSearchClick extends Lambda<Object> implements hg.a_2 {
    public final hg.a_2 onClick;

    public ClearSearchClick(hg.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object e() {
        this.onClick.e();
        return Unit.INSTANCE;
    }
}
