/*
 * Fills a lazy vertical grid with one item per channel in the list. Two GridItemProvider instances
 * supply a key and a content type for each index, and a ChannelGridCell wrapped in z0.b_2 supplies
 * the cell body. The list and view model are held by reference, and the item count is taken from
 * the list when buildGrid runs. If the list later shrinks while the grid still asks for an old
 * index, list.get throws.
 */
package app.tv.ui;

import app.gridkeys.ItemKeyFns;

import lazygrid.GridScopeContent;
import lazygrid.LazyGridScope;

import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelGridBuilder extends Lambda<Object> implements hg.k_2 {
    public final int variant;
    public final List channels;
    public final ChannelViewModel viewModel;

    /**
     * Arguments are stored without checks. A null list fails at size() in buildGrid.
     */
    public ChannelGridBuilder(List list, ChannelViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.channels = list;
        this.viewModel = viewModel;
    }

    public final void buildGrid(LazyGridScope $this$LazyVerticalGrid) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // Both variants key the channels by id; variant 0 uses cell variant 0, any other
                    // variant cell variant 1. The GridItemProvider variant passed does
                    // not change its result.
                    ItemKeyFns keyProvider = ItemKeyFns.KEY;
                    ItemKeyFns contentTypeProvider = ItemKeyFns.CONTENT_TYPE;
                    // count is fixed at this call; a list of 8 channels yields indexes 0 to 7.
                    int count = this.channels.size();
                    GridItemProvider keys = new GridItemProvider(keyProvider, this.channels, 0);
                    GridItemProvider contentTypes = new GridItemProvider(contentTypeProvider, this.channels, 1);
                    ChannelGridCell cell = new ChannelGridCell(this.channels, this.viewModel, 0);
                    // The cell lambda is wrapped with 699646206 and true, the same in both arms.
                    z0.b_2 content = new z0.b_2(699646206, cell, true);
                    ((GridScopeContent) $this$LazyVerticalGrid).items(count, keys, contentTypes, content);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    ItemKeyFns keyProvider = ItemKeyFns.KEY;
                    ItemKeyFns contentTypeProvider = ItemKeyFns.CONTENT_TYPE;
                    int count = this.channels.size();
                    // Providers 4 and 5 are built over the same list and the same key and
                    // content-type functions as in variant 0.
                    GridItemProvider keys = new GridItemProvider(keyProvider, this.channels, 4);
                    GridItemProvider contentTypes = new GridItemProvider(contentTypeProvider, this.channels, 5);
                    ChannelGridCell cell = new ChannelGridCell(this.channels, this.viewModel, 1);
                    z0.b_2 content = new z0.b_2(699646206, cell, true);
                    ((GridScopeContent) $this$LazyVerticalGrid).items(count, keys, contentTypes, content);
                    return;
                }
        }
    }

    @Override
    public final Object d(Object obj) {
        // Both branches make the same call; the variant only takes effect inside buildGrid.
        if (this.variant == 0) {
            this.buildGrid((LazyGridScope) obj);
        } else {
            this.buildGrid((LazyGridScope) obj);
        }
        return Unit.INSTANCE;
    }
}
