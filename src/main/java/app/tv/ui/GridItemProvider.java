/*
 * Maps a grid index to a value by passing the list element at that index to the source function.
 * For example, with a key function, index 2 yields source.d(items.get(2)).
 */
package app.tv.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class GridItemProvider extends Lambda<Object> implements hg.k_2 {
    public final hg.k_2 source;

    public final List items;

    public final int variant;

    public GridItemProvider(hg.k_2 k_2Var, List list, int i) {
        super(1);
        this.variant = i;
        this.source = k_2Var;
        this.items = list;
    }

    public final Object itemAt(int index) {
        return this.source.d(this.items.get(index));
    }

    @Override
    public final Object d(Object obj) {
        if (this.variant != 0) {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            int assignedIndex = ((Number) obj).intValue();
            return this.source.d(this.items.get(assignedIndex));
        }
        int assignedIndex2 = ((Number) obj).intValue();
        return this.source.d(this.items.get(assignedIndex2));
    }
}
