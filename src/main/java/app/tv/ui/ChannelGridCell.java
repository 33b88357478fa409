/*
 * Draws one grid cell by taking the channel at the given index and rendering a ChannelCard. The
 * card gets padding from the current Dimens and a ChannelClickHandler bound to the shared view
 * model. Before drawing, it builds a change mask from $changed and two composer checks, and it may
 * skip the cell. Variant 0 builds handler variant 1 and any other value builds variant 3; the
 * handler's d treats both as a click.
 */
package app.tv.ui;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import java.util.List;

import app.ui.theme.Dimens;

import component.ChannelCard;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChannelGridCell extends Lambda<Object> implements hg.p_2 {
    public final List channels;
    public final ChannelViewModel viewModel;
    public final int variant;

    public ChannelGridCell(List channels, ChannelViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.channels = channels;
        this.viewModel = viewModel;
    }

    /**
     * index must lie within channels, or channels.get throws.
     */
    public final void renderCell(lazygrid.GridItemScope $this$itemsIndexed, int index, r0.l_2 composer, int $changed) {
        uimodifier.ModifierCompanion modifier = uimodifier.ModifierCompanion.INSTANCE;
        ChannelViewModel channelViewModel = this.viewModel;
        List channels = this.channels;
        switch (this.variant) {
            case 0:
                {
                    int $dirty;
                    // When the bits under 0xe in $changed are 0, one bit is added from
                    // g($this$itemsIndexed): 4 when g returns true and 2 when it returns false.
                    if (($changed & 0xe) == 0) {
                        $dirty = $changed | (!((r0.p_2) composer).g($this$itemsIndexed) ? 2 : 4);
                    } else {
                        $dirty = $changed;
                    }
                    // The index bits under 0x70 work the same way: e(index) true adds 32 and false
                    // adds 16. Bits already set in $changed are kept.
                    if (($changed & 0x70) == 0) {
                        $dirty |= !((r0.p_2) composer).e(index) ? 16 : 32;
                    }
                    // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, but not 4 or 32. The masked
                    // value is 146 only when bits 2, 16 and 128 are set and the others clear. For
                    // example, $changed 128 with g and e both false gives 128|2|16 = 146. Then, if
                    // A() returns true, O() is called and nothing is drawn.
                    if (($dirty & 0x2db) == 146) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Each list element must be a ChannelDto, or the cast throws. A new click
                    // handler is built on every draw.
                    ChannelCard.render((ChannelDto) channels.get(index), false,
                            androidx.compose.foundation.layout.b_2.j(modifier, Dimens.current(composer).cellPadding), 0L, 0L,
                            new ChannelClickHandler(channelViewModel, 1), null, composer, ($dirty & 0xe) >> 3 & 0xe, 90);
                    return;
                }
            default:
                {
                    int $dirty;
                    if (($changed & 0xe) == 0) {
                        $dirty = $changed | (!((r0.p_2) composer).g($this$itemsIndexed) ? 2 : 4);
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x70) == 0) {
                        $dirty |= !((r0.p_2) composer).e(index) ? 16 : 32;
                    }
                    if (($dirty & 0x2db) == 146) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    ChannelCard.render((ChannelDto) channels.get(index), false,
                            androidx.compose.foundation.layout.b_2.j(modifier, Dimens.current(composer).cellPadding), 0L, 0L,
                            new ChannelClickHandler(channelViewModel, 3), null, composer, ($dirty & 0xe) >> 3 & 0xe, 90);
                    return;
                }
        }
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches are the same. obj2 and obj4 must be Numbers, since they are unboxed with
        // intValue.
        if (this.variant == 0) {
            this.renderCell((lazygrid.GridItemScope) obj, ((Number) obj2).intValue(), (r0.l_2) obj3, ((Number) obj4).intValue());
        } else {
            this.renderCell((lazygrid.GridItemScope) obj, ((Number) obj2).intValue(), (r0.l_2) obj3, ((Number) obj4).intValue());
        }
        return Unit.INSTANCE;
    }
}
