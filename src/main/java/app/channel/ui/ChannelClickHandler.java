/*
 * Handles a click on a channel card by recording the channel on ChannelViewModel and then opening
 * the "CHANNEL_DETAIL_SCREEN" route through NavController. invoke is the Function1 entry point and
 * passes its argument, cast to ChannelDto, to onChannelClick. Variant 0 only selects the channel,
 * while every other variant first calls setChannelId with the channel's id.
 */
package app.channel.ui;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavController;

/**
 * Click handler for channel cards: stores the clicked channel on the view model and
 * opens the channel detail screen. Variant 1 also passes the channel id to the view
 * model first.
 */
public final class ChannelClickHandler extends Lambda<Object> implements Function1 {

    /**
     * Chooses the branch in onChannelClick: 0 selects the channel only, and any other value also
     * stores its id.
     */
    public final int variant;
    public final ChannelViewModel channelViewModel;
    public final NavController navController;

    public ChannelClickHandler(ChannelViewModel channelViewModel, NavController navController, int variant) {
        super(1);
        this.variant = variant;
        this.channelViewModel = channelViewModel;
        this.navController = navController;
    }

    /**
     * The null checks run before any view-model call, so a null channel, or a null id in the
     * non-zero branch, throws and leaves the view model and navigation untouched.
     */
    public final void onChannelClick(ChannelDto channel) {
        int variant = this.variant;
        NavController navController = this.navController;
        ChannelViewModel channelViewModel = this.channelViewModel;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(channel, "clickedItem");
                channelViewModel.selectChannel(channel);
                NavController.m(navController, "CHANNEL_DETAIL_SCREEN", null, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(channel, "clickedItem");
                Integer id = channel.getId();
                Intrinsics.checkNotNull(id);
                // The id is stored before selectChannel, so by the time the channel is selected
                // the view model already holds its id.
                channelViewModel.setChannelId(id);
                channelViewModel.selectChannel(channel);
                NavController.m(navController, "CHANNEL_DETAIL_SCREEN", null, 6);
                break;
        }
    }

    /**
     * Both switch arms do the same thing, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onChannelClick((ChannelDto) obj);
                break;
            default:
                onChannelClick((ChannelDto) obj);
                break;
        }
        return Unit.INSTANCE;
    }

}
