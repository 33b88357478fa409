package app.gridkeys;

import app.channel.ui.ChannelDataStoreHelper;

import com.garviza.app_data_source.dto.CategoryDto;
import kotlin.jvm.internal.Lambda;

/**
 * The item keys and content types of the lazy lists and grids: KEY keys a channel by its id (the same lambda as
 * ChannelDataStoreHelper.CHANNEL_ITEM_KEY), CONTENT_TYPE gives no content type (NULL_CONTENT_TYPE), CATEGORY_KEY
 * keys a category by its id.
 */
public final class ItemKeyFns extends Lambda<Object> implements hg.k_2 {
    public static final ItemKeyFns KEY = new ItemKeyFns(ChannelDataStoreHelper.CHANNEL_ITEM_KEY);
    public static final ItemKeyFns CONTENT_TYPE = new ItemKeyFns(ChannelDataStoreHelper.NULL_CONTENT_TYPE);
    public static final ItemKeyFns CATEGORY_KEY = new ItemKeyFns(null);

    /** The lambda this one is; null for the category key. */
    public final hg.k_2 same;

    private ItemKeyFns(hg.k_2 same) {
        super(1);
        this.same = same;
    }

    @Override
    public final Object d(Object item) {
        return same != null ? same.d(item) : Integer.valueOf(((CategoryDto) item).getId());
    }
}
