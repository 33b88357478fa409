/*
 * Fills a lazy layout with one entry per element of items, either a LazyVerticalGrid (branches 0
 * and 1) or a LazyRow (branch 2, 3, 4 or any other value). d dispatches on branch and casts its
 * scope to the matching type. Each builder passes the item count, a key selector, a content-type
 * selector and a z0.b_2 wrapping a ChannelListContent. The ChannelListContent branch is derived
 * from this one, so the pairing decides which body each item draws: grid 0 gives 0, grid 1 gives
 * 2, rows 2, 3 and 4 give 3, 4 and 5, and other row branches give 6.
 */
package app.tv.ui;

import lazy.ListScope;
import lazy.ListScopeImpl;

import android.content.Context;

import lazygrid.GridScopeContent;
import lazygrid.LazyGridScope;

import app.channel.ui.ChannelDataStoreHelper;
import app.gridkeys.ItemKeyFns;

import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListBuilder extends Lambda<Object> implements hg.k_2 {

    // Selects which list layout this instance fills.
    public final int branch;
    /**
     * Only its size is read here. ChannelListContent casts elements to CategoryDto for its branch
     * 2 and to ChannelDto otherwise, so branch 1 here expects CategoryDto elements and every other
     * branch expects ChannelDto.
     */
    public final List items;
    public final Context context;
    public final ChannelViewModel channelViewModel;
    public final x6.n_2 navigation;

    /**
     * General constructor that accepts any branch value. Values outside 0 to 4 reach the
     * fourth-row path in d, because only 0 and 1 take the grid path.
     */
    public ChannelListBuilder(List list, Context context, ChannelViewModel channelViewModel, x6.n_2 navigation, int branch) {
        super(1);
        this.branch = branch;
        this.items = list;
        this.context = context;
        this.channelViewModel = channelViewModel;
        this.navigation = navigation;
    }

    /**
     * Fixes branch 1, the category grid.
     */
    public ChannelListBuilder(List list, x6.n_2 navigation, ChannelViewModel channelViewModel, Context context) {
        super(1);
        this.branch = 1;
        this.items = list;
        this.navigation = navigation;
        this.channelViewModel = channelViewModel;
        this.context = context;
    }

    /**
     * Branch 0 fills a channel grid, and every other branch takes the category-grid path, so
     * calling this directly with a row branch still builds the category grid. d calls it only for
     * branches 0 and 1.
     */
    public final void buildLazyGridContent(LazyGridScope lazyGridScope) {

        switch (branch) {
            case 0:
                // A null scope throws NullPointerException here, before any items are added; the
                // scope must also be a GridScopeContent for the cast that follows.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ((GridScopeContent) lazyGridScope).items(
                        this.items.size(), new ListItemSelector(
                                ItemKeyFns.KEY,
                                this.items,
                                2
                        ), new ListItemSelector(
                                ItemKeyFns.CONTENT_TYPE,
                                this.items,
                                3
                        ), new z0.b_2(
                                699646206,
                                new ChannelListContent(
                                        this.items,
                                        this.context,
                                        this.channelViewModel,
                                        this.navigation,
                                        0
                                ),
                                true
                        )
                );
                return;
            default:
                // The content lambda uses the four-argument ChannelListContent constructor, which
                // fixes its branch at 2, so each element is drawn as a CategoryDto column.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ((GridScopeContent) lazyGridScope).items(
                        this.items.size(), new ListItemSelector(
                                ItemKeyFns.CATEGORY_KEY,
                                this.items,
                                9
                        ), new ListItemSelector(ChannelDataStoreHelper.categoryGridContentType, this.items, 10), new z0.b_2(+699646206,
                        new ChannelListContent(
                                this.items,
                                this.navigation,
                                this.channelViewModel,
                                this.context
                        ),
                        true)
                );
                return;
        }
    }

    /**
     * Row branches differ only in the ChannelDataStoreHelper key and content-type functions, the
     * selector numbers (11 to 18 in pairs) and the ChannelListContent branch, which is this branch
     * plus one. The scope must be a ListScopeImpl for the inner cast. Branches 0 and 1 fall to
     * default here and would build the fourth row.
     */
    public final void buildLazyRowContent(ListScope lazyListBuilder) {
        switch (this.branch) {

            case 2:
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                ((ListScopeImpl) lazyListBuilder).items(this.items.size(), new ListItemSelector(
                        ChannelDataStoreHelper.firstRowKey,
                        this.items,
                        11
                ), new ListItemSelector(ChannelDataStoreHelper.firstRowContentType, this.items, 12), new z0.b_2(
                        -632812321,
                        new ChannelListContent(this.items, this.context, this.channelViewModel, this.navigation, 3),
                        true
                ));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                ((ListScopeImpl) lazyListBuilder).items(this.items.size(), new ListItemSelector(
                                ChannelDataStoreHelper.secondRowKey,
                                this.items,
                                13
                        ),
                        new ListItemSelector(ChannelDataStoreHelper.secondRowContentType, this.items, 14), new z0.b_2(
                                -632812321,
                                new ChannelListContent(
                                        this.items,
                                        this.context,
                                        this.channelViewModel,
                                        this.navigation,
                                        4
                                ), true
                        )
                );
                break;
            case 4:
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                ((ListScopeImpl) lazyListBuilder).items(this.items.size(), new ListItemSelector(
                        ChannelDataStoreHelper.thirdRowKey,
                        this.items,
                        15
                ), new ListItemSelector(ChannelDataStoreHelper.thirdRowContentType, this.items, 16), new z0.b_2(
                        -632812321,
                        new ChannelListContent(this.items, this.context, this.channelViewModel, this.navigation, 5),
                        true
                ));
                break;
            // Branch 5 and any other unlisted value land here and give ChannelListContent branch
            // 6, which it draws through its default case.
            default:
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                ((ListScopeImpl) lazyListBuilder).items(this.items.size(), new ListItemSelector(
                        ChannelDataStoreHelper.fourthRowKey,
                        this.items,
                        17
                ), new ListItemSelector(ChannelDataStoreHelper.fourthRowContentType, this.items, 18), new z0.b_2(
                        -632812321,
                        new ChannelListContent(this.items, this.context, this.channelViewModel, this.navigation, 6),
                        true
                ));
                break;
        }
    }

    /**
     * Casts the scope by branch: 0 and 1 need a LazyGridScope and all others a ListScope. A scope
     * of the wrong type throws ClassCastException before anything is added.
     */
    @Override
    public final Object d(Object scope) {
        switch (this.branch) {
            case 0:
                buildLazyGridContent((LazyGridScope) scope);
                return Unit.INSTANCE;
            case 1:
                buildLazyGridContent((LazyGridScope) scope);
                return Unit.INSTANCE;
            case 2:
                buildLazyRowContent((ListScope) scope);
                return Unit.INSTANCE;
            case 3:
                buildLazyRowContent((ListScope) scope);
                return Unit.INSTANCE;
            case 4:
                buildLazyRowContent((ListScope) scope);
                return Unit.INSTANCE;
            default:
                buildLazyRowContent((ListScope) scope);
                return Unit.INSTANCE;
        }
    }


}
