package app.cards;

import app.ui.theme.AppColors;

import com.garviza.app_data_source.dto.ChannelDto;

/**
 * The channel card (screens/ChannelCard.kt) as its Java callers call it, with Kotlin's default mask: 2 removable
 * (false), 4 modifier (none), 8 border colour (highlight), 16 text colour (white), 32 onClick (nothing), 64 onRemove
 * (none). bd.b_2.f, component.ChannelCard.render and app.ui.channel.ChannelIconKt.ChannelIcon are this card too.
 */
public final class ChannelCardKt {
    private ChannelCardKt() {}

    public static void ChannelCard(ChannelDto channel, boolean removable, Object modifier, long borderColor, long textColor,
            hg.k_2 onClick, hg.k_2 onRemove, r0.l_2 composer, int changed, int defaults) {
        com.garviza.tvchannel.screens.ChannelCardKt.ChannelCard(channel,
                (defaults & 2) == 0 && removable,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                        : (androidx.compose.ui.Modifier) bridge.Wrap.real(modifier),
                (defaults & 8) != 0 ? AppColors.colorHighlight : borderColor,
                (defaults & 16) != 0 ? AppColors.colorWhite : textColor,
                (defaults & 32) != 0 ? null : onClick,
                (defaults & 64) != 0 ? null : onRemove,
                r0.p_2.real(composer), 0);
    }
}
