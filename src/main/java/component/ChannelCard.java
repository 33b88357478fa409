/*
 * Lets callers reach the channel card through a static call that forwards every argument
 * unchanged.
 */
package component;

import com.garviza.app_data_source.dto.ChannelDto;

/** The channel card under another name (app.cards.ChannelCardKt.ChannelCard). */
public final class ChannelCard {
    /**
     * The private constructor means the class cannot be instantiated.
     */
    private ChannelCard() {}

    public static void render(ChannelDto channel, boolean removable, Object modifier, long borderColor, long textColor,
            hg.k_2 onClick, hg.k_2 onRemove, r0.l_2 composer, int changed, int defaults) {
        app.cards.ChannelCardKt.ChannelCard(channel, removable, modifier, borderColor, textColor, onClick, onRemove, composer, changed, defaults);
    }
}
