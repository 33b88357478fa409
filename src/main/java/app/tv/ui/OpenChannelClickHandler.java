/*
 * Handles a click on a ChannelDto, with caseIndex choosing the route. Case 0 does the opening
 * steps inline: it calls ChannelClickUtil.beforeOpen on the context, stores the channel id and the
 * channel on the view model, then navigates to "CHANNEL_DETAIL_SCREEN". Every other index passes
 * the context, view model, channel and navigator to ig.j_2.s0. The d override casts its argument,
 * dispatches it and returns Unit.
 */
package app.tv.ui;

import android.content.Context;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenChannelClickHandler extends Lambda<Object> implements hg.k_2 {
    /**
     * The value 0 takes the inline path in onChannelClicked; any other value, including negatives,
     * goes to ig.j_2.s0.
     */
    public final int caseIndex;
    public final Context context;
    public final ChannelViewModel channelViewModel;
    public final x6.n_2 navigator;

    public OpenChannelClickHandler(Context context, ChannelViewModel channelViewModel, x6.n_2 navigator, int i) {
        super(1);
        this.caseIndex = i;
        this.context = context;
        this.channelViewModel = channelViewModel;
        this.navigator = navigator;
    }

    public final void onChannelClicked(ChannelDto clickedItem) {
        int index = this.caseIndex;
        x6.n_2 navigator = this.navigator;
        ChannelViewModel channelViewModel = this.channelViewModel;
        Context context = this.context;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                // beforeOpen runs before the id check, so it is still called when the id later
                // turns out to be null.
                util.ChannelClickUtil.beforeOpen(context);
                // The id is passed to Intrinsics.checkNotNull before it is stored.
                Integer id = clickedItem.getId();
                Intrinsics.checkNotNull(id);
                // setChannelId comes before selectChannel, and both come before navigation, so the
                // view model holds the id and the channel by the time the detail route is
                // requested.
                channelViewModel.setChannelId(id);
                channelViewModel.selectChannel(clickedItem);
                // Navigation is the last step; null and 6 are passed as the remaining arguments.
                x6.n_2.m(navigator, "CHANNEL_DETAIL_SCREEN", null, 6);
                return;
            // Cases 1 through 6 and the default branch are identical and differ from case 0 only
            // in delegating to ig.j_2.s0.
            case 1:
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                ig.j_2.s0(context, channelViewModel, clickedItem, navigator);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                ig.j_2.s0(context, channelViewModel, clickedItem, navigator);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                ig.j_2.s0(context, channelViewModel, clickedItem, navigator);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                ig.j_2.s0(context, channelViewModel, clickedItem, navigator);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                ig.j_2.s0(context, channelViewModel, clickedItem, navigator);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                ig.j_2.s0(context, channelViewModel, clickedItem, navigator);
                return;
            default:
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                ig.j_2.s0(context, channelViewModel, clickedItem, navigator);
                return;
        }
    }

    @Override
    public final Object d(Object obj) {
        // A null argument fails the "clickedItem" check with a NullPointerException, and an
        // argument that is not a ChannelDto fails this cast with a ClassCastException.
        onChannelClicked((ChannelDto) obj);
        return Unit.INSTANCE;
    }
}
