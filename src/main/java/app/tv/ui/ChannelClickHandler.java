/*
 * Turns one-argument callbacks from channel cards into ChannelViewModel calls, and the variant
 * picks which. A clicked ChannelDto becomes the selection: its favorite state is loaded and it is
 * recorded as played. A Boolean flag either removes the selected channel's id from favorites or
 * launches FavoriteToggleCollector with the selected channel. The view model is shared state, and
 * each path reads selectedChannel after any selectChannel call, so the order of those calls
 * matters.
 */
package app.tv.ui;

import androidx.lifecycle.ViewModelKt;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import app.channel.coroutine.FavoriteToggleCollector;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variants 0 and 2 handle favorite toggles with a Boolean. Variants 1 and 3 handle channel clicks
 * with a ChannelDto. Any other variant takes a Number and passes its int value to removeFavorite.
 */
public final class ChannelClickHandler extends Lambda<Object> implements hg.k_2 {
    public final int variant;
    public final ChannelViewModel viewModel;

    /**
     * ChannelGridCell passes 1 or 3 here, and d treats both values as a click.
     */
    public ChannelClickHandler(ChannelViewModel channelViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = channelViewModel;
    }

    /**
     * Both arms run the same steps. clickedItem and its id must be non-null, and selectedChannel
     * must hold a channel with a non-null id once selectChannel returns; otherwise a
     * NullPointerException is thrown part way through.
     */
    public final void handleClick(ChannelDto clickedItem) {
        Integer selectedId = null;
        ChannelViewModel channelViewModel = this.viewModel;
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                    channelViewModel.selectChannel(clickedItem);
                    ChannelDto selected = (ChannelDto) channelViewModel.selectedChannel.getValue();
                    if (selected != null) {
                        selectedId = selected.getId();
                    }
                    // loadFavoriteState gets the id read back from selectedChannel, not
                    // clickedItem's id, so it follows whatever selectChannel stored.
                    Intrinsics.checkNotNull(selectedId);
                    channelViewModel.loadFavoriteState(selectedId);
                    Integer clickedId = clickedItem.getId();
                    Intrinsics.checkNotNull(clickedId);
                    // recordPlayed runs last, after the favorite state has been requested, and it
                    // uses the clicked item's own id.
                    channelViewModel.recordPlayed(clickedId);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                    channelViewModel.selectChannel(clickedItem);
                    ChannelDto selected = (ChannelDto) channelViewModel.selectedChannel.getValue();
                    if (selected != null) {
                        selectedId = selected.getId();
                    }
                    Intrinsics.checkNotNull(selectedId);
                    channelViewModel.loadFavoriteState(selectedId);
                    Integer clickedId = clickedItem.getId();
                    Intrinsics.checkNotNull(clickedId);
                    channelViewModel.recordPlayed(clickedId);
                    return;
                }
        }
    }

    /**
     * When isFavorite is true, the selected channel's id goes to removeFavorite. When it is false,
     * a FavoriteToggleCollector is launched with the selected ChannelDto. Either way an empty
     * selection throws NullPointerException.
     */
    public final void handleToggle(boolean isFavorite) {
        Integer selectedId = null;
        ChannelViewModel channelViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                if (isFavorite) {
                    ChannelDto selected = (ChannelDto) channelViewModel.selectedChannel.getValue();
                    if (selected != null) {
                        selectedId = selected.getId();
                    }
                    Intrinsics.checkNotNull(selectedId);
                    channelViewModel.removeFavorite(selectedId);
                } else {
                    Object current = channelViewModel.selectedChannel.getValue();
                    Intrinsics.checkNotNull(current);
                    ChannelDto channel = (ChannelDto) current;
                    // launch returns at once and the collector runs later in viewModelScope. The
                    // selection may have changed by then, but the collector keeps the ChannelDto
                    // read here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(channelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteToggleCollector(channelViewModel, channel, null));
                }
                return;
            default:
                if (isFavorite) {
                    ChannelDto selected = (ChannelDto) channelViewModel.selectedChannel.getValue();
                    if (selected != null) {
                        selectedId = selected.getId();
                    }
                    Intrinsics.checkNotNull(selectedId);
                    channelViewModel.removeFavorite(selectedId);
                } else {
                    Object current = channelViewModel.selectedChannel.getValue();
                    Intrinsics.checkNotNull(current);
                    ChannelDto channel = (ChannelDto) current;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(channelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteToggleCollector(channelViewModel, channel, null));
                }
                return;
        }
    }

    @Override
    public final Object d(Object obj) {
        switch (this.variant) {
            case 0:
                // A null obj fails unboxing with NullPointerException, and a non-Boolean fails the
                // cast.
                this.handleToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                this.handleClick((ChannelDto) obj);
                return Unit.INSTANCE;
            case 2:
                this.handleToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                this.handleClick((ChannelDto) obj);
                return Unit.INSTANCE;
            default:
                // intValue truncates a non-integer Number, so 12.9 becomes 12. A non-Number throws
                // ClassCastException.
                int assignedIndex = ((Number) obj).intValue();
                this.viewModel.removeFavorite(assignedIndex);
                return Unit.INSTANCE;
        }
    }
}
