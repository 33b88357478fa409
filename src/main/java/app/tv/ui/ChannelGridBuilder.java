package app.tv.ui;

import lazygrid.GridScopeContent;
import lazygrid.LazyGridScope;

import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the grid with one cell per channel. Keys, content types and cells all index the same
 * channels list, and count is its size, so every index they receive is valid.
 */
public final class ChannelGridBuilder extends Lambda<Object> implements hg.k_2 {
    public final int variant;
    public final List channels;
    public final ChannelViewModel viewModel;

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
                    // Variant 0 uses providers n0 and o0 with cell variant 0. Any other variant
                    // uses r0 and s0 with cell variant 1. The GridItemProvider variant passed does
                    // not change its result.
                    h7.a_2 keyProvider = h7.a_2.n0;
                    h7.a_2 contentTypeProvider = h7.a_2.o0;
                    int count = this.channels.size();
                    GridItemProvider keys = new GridItemProvider(keyProvider, this.channels, 0);
                    GridItemProvider contentTypes = new GridItemProvider(contentTypeProvider, this.channels, 1);
                    ChannelGridCell cell = new ChannelGridCell(this.channels, this.viewModel, 0);
                    z0.b_2 content = new z0.b_2(699646206, cell, true);
                    ((GridScopeContent) $this$LazyVerticalGrid).items(count, keys, contentTypes, content);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                    h7.a_2 keyProvider = h7.a_2.r0;
                    h7.a_2 contentTypeProvider = h7.a_2.s0;
                    int count = this.channels.size();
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
        if (this.variant == 0) {
            this.buildGrid((LazyGridScope) obj);
        } else {
            this.buildGrid((LazyGridScope) obj);
        }
        return Unit.INSTANCE;
    }
}
