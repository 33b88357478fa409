package app.tv.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The key or content type of a lazy list's item at an index (source applied to that item): GridItemProvider under the
 * name ChannelListBuilder uses; it hands on to one.
 */
public final class ListItemSelector extends Lambda<Object> implements hg.k_2 {
    public final GridItemProvider provider;

    public ListItemSelector(hg.k_2 source, List items, int variant) {
        super(1);
        this.provider = new GridItemProvider(source, items, variant);
    }

    @Override
    public final Object d(Object index) {
        return this.provider.d(index);
    }
}
