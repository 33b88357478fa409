package app.ui.channel;

import com.garviza.app_data_source.dto.ChannelDto;

/** The channel card under another name (app.cards.ChannelCardKt.ChannelCard); the pagers show a channel's logo with it. */
public final class ChannelIconKt {
    private ChannelIconKt() {}

    public static void ChannelIcon(ChannelDto channel, boolean removable, Object modifier, long borderColor, long textColor,
            hg.k_2 onClick, hg.k_2 onRemove, r0.l_2 composer, int changed, int defaults) {
        app.cards.ChannelCardKt.ChannelCard(channel, removable, modifier, borderColor, textColor, onClick, onRemove, composer, changed, defaults);
    }
}
