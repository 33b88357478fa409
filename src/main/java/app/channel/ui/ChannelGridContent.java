/*
 * Fills a lazy vertical grid with one item per channel, supplying a key provider, a content-type
 * provider and a ChannelGridItemContent that draws each cell. Variant 0 takes its provider
 * functions from ItemKeyFns. Any other variant uses the CHANNEL_ITEM_KEY and NULL_CONTENT_TYPE
 * instances of ChannelDataStoreHelper, whose functions return a channel's id and null. invoke
 * passes the grid scope to LazyGridContent and returns Unit.
 */
package app.channel.ui;

import kotlin.jvm.internal.Intrinsics;
import lazygrid.LazyGridScope;
import lazygrid.GridScopeContent;

import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

import app.tv.ui.GridItemProvider;

import app.gridkeys.ItemKeyFns;

import navigation.NavController;

public final class ChannelGridContent extends Lambda<Object> implements Function1 {

    public final int variant;
    /**
     * Shared with both providers and the item content built for each grid.
     */
    public final List channels;
    public final ChannelViewModel channelViewModel;
    public final NavController navController;

    public ChannelGridContent(List list, ChannelViewModel channelViewModel, NavController navController, int variant) {
        super(1);
        this.variant = variant;
        this.channels = list;
        this.channelViewModel = channelViewModel;
        this.navController = navController;
    }

    public final void LazyGridContent(LazyGridScope lazyGridScope) {
        int variant = this.variant;
        NavController navController = this.navController;
        ChannelViewModel channelViewModel = this.channelViewModel;
        List channels = this.channels;
        switch (variant) {
            case 0:
                // The null check runs before the list is read, so a null scope throws without
                // registering any items.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ItemKeyFns itemKeyFns = ItemKeyFns.CONTENT_TYPE;
                // The item count is taken once, when this lambda runs; an empty list registers
                // zero items.
                int size = channels.size();
                // Each provider pairs a function with the list and a mode number: 6 and 7 here,
                // and 19 and 20 in the other branch.
                GridItemProvider gridItemProvider = new GridItemProvider(ItemKeyFns.KEY, channels, 6);
                GridItemProvider gridItemProvider2 = new GridItemProvider(itemKeyFns, channels, 7);
                ChannelGridItemContent channelGridItemContent = new ChannelGridItemContent(channels, channelViewModel, navController, 0);
                ((GridScopeContent) lazyGridScope).items(size, gridItemProvider, gridItemProvider2, new z0.b_2(699646206, channelGridItemContent, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ChannelDataStoreHelper channelDataStoreHelper3 = ChannelDataStoreHelper.NULL_CONTENT_TYPE;
                int size2 = channels.size();
                GridItemProvider gridItemProvider3 = new GridItemProvider(ChannelDataStoreHelper.CHANNEL_ITEM_KEY, channels, 19);
                GridItemProvider gridItemProvider4 = new GridItemProvider(channelDataStoreHelper3, channels, 20);
                // The item content gets variant 1, so clicks in this grid also store the channel
                // id before selecting the channel.
                ChannelGridItemContent channelGridItemContent2 = new ChannelGridItemContent(channels, channelViewModel, navController, 1);
                ((GridScopeContent) lazyGridScope).items(size2, gridItemProvider3, gridItemProvider4, new z0.b_2(699646206, channelGridItemContent2, true));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyGridContent((LazyGridScope) obj);
                break;
            default:
                LazyGridContent((LazyGridScope) obj);
                break;
        }
        return Unit.INSTANCE;
    }

}
