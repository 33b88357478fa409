package app.ui.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The click of a pager page: hands the page's item (kind 0 a BannerDto, kind 1 a TvShowDto) to onItemClick. */
public final class PageClickAction extends Lambda<Object> implements hg.a_2 {
    public final int index;
    public final int kind;
    public final List items;
    public final hg.k_2 onItemClick;

    public PageClickAction(int index, int kind, List items, hg.k_2 onItemClick) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e() {
        this.onItemClick.d(this.items.get(this.index));
        return Unit.INSTANCE;
    }
}
