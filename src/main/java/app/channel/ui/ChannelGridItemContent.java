/*
 * Draws one grid cell by reading the channel at the given index and showing it in a ChannelCard
 * whose modifier is built from ModifierCompanion and the current theme's contentPadding. The cell
 * is skipped when the change bits and the composer allow it. Variant 0 passes true, a
 * ChannelClickHandler of variant 0 and an extra app.tv.ui.ChannelClickHandler. Any other variant
 * passes false, no extra handler, and a ChannelClickHandler of variant 1, so clicks also store the
 * channel id. invoke unboxes the four Function4 arguments and returns Unit.
 */
package app.channel.ui;

import app.cards.ChannelCardKt;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import app.ui.theme.AppTheme;

import lazygrid.GridItemScope;

import functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import r0.l_2;
import r0.p_2;

import uimodifier.ModifierCompanion;

import navigation.NavController;

import java.util.List;

public final class ChannelGridItemContent extends Lambda<Object> implements Function4 {

    public final int variant;
    public final List channels;
    public final ChannelViewModel channelViewModel;
    public final NavController navController;

    public ChannelGridItemContent(List list, ChannelViewModel channelViewModel, NavController navController, int variant) {
        // Arity 4 matches the scope, index, composer and change-flag arguments of invoke.
        super(4);
        this.variant = variant;
        this.channels = list;
        this.channelViewModel = channelViewModel;
        this.navController = navController;
    }

    public final void itemContent(GridItemScope itemScope, int index, l_2 composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        final ChannelViewModel channelViewModel = this.channelViewModel;
        final NavController navController = this.navController;
        List channels = this.channels;
        switch (variant) {
            case 0:
                // Bits 1 to 3 of changed (mask 14) describe itemScope, and bits 4 to 6 (mask 112)
                // describe index. When the caller left a group empty, the composer's answer sets 4
                // or 2, then 32 or 16. Starting from changed 0 with both answers false, the value
                // becomes 2 | 16 = 18.
                if ((changed & 14) == 0) {
                    if (((p_2) composer).g(itemScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if ((changed & 112) == 0) {
                    if (((p_2) composer).e(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }
                // Nothing changed: skip the item when the composer allows it
                if ((changed & 731) == 146) {
                    // 146 is 2 + 16 + 128 under mask 731, so skipping needs both groups at 2 and
                    // 16 plus bit 128 from the caller; 18 alone gives 18 and draws the card.
                    final p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // channels.get throws IndexOutOfBoundsException for an index outside the list, so
                // the grid's item count has to match the list size.
                ChannelCardKt.ChannelCard((ChannelDto) channels.get(index), true, androidx.compose.foundation.layout.b_2.j(modifier, AppTheme.current(composer).contentPadding), 0L, 0L, new ChannelClickHandler(channelViewModel, navController, 0), new app.tv.ui.ChannelClickHandler(channelViewModel, 4), composer, (changed & 14) >> 3 & 14 | 48, 24);
                return;
            default:
                if ((changed & 14) == 0) {
                    if (((p_2) composer).g(itemScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if ((changed & 112) == 0) {
                    if (((p_2) composer).e(index)) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                }
                // Nothing changed: skip the item when the composer allows it
                if ((changed & 731) == 146) {
                    final p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Here clicks go through ChannelClickHandler variant 1, which stores the channel
                // id before selecting the channel, and no second handler is supplied.
                ChannelCardKt.ChannelCard((ChannelDto) channels.get(index), false, androidx.compose.foundation.layout.b_2.j(modifier, AppTheme.current(composer).contentPadding), 0L, 0L, new ChannelClickHandler(channelViewModel, navController, 1), null, composer, (changed & 14) >> 3 & 14, 90);
                return;
        }
    }

    /**
     * A non-Number index or flag argument throws ClassCastException while unboxing; both arms are
     * identical.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                itemContent((GridItemScope) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
                break;
            default:
                itemContent((GridItemScope) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

}
