package app.gridkeys;

import app.channel.ui.ChannelDataStoreHelper;
import kotlin.jvm.internal.Lambda;

/**
 * The item key and content type of a favourites grid (ChannelGridContent 0): the same lambdas as
 * ChannelDataStoreHelper.CHANNEL_ITEM_KEY (the channel id) and NULL_CONTENT_TYPE (null).
 */
public final class ItemKeyFns extends Lambda<Object> implements hg.k_2 {
    public static final ItemKeyFns KEY = new ItemKeyFns(ChannelDataStoreHelper.CHANNEL_ITEM_KEY);
    public static final ItemKeyFns CONTENT_TYPE = new ItemKeyFns(ChannelDataStoreHelper.NULL_CONTENT_TYPE);

    /** The lambda this one is. */
    public final hg.k_2 same;

    private ItemKeyFns(hg.k_2 same) {
        super(1);
        this.same = same;
    }

    @Override
    public final Object d(Object item) {
        return same.d(item);
    }
}
