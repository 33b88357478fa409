package h7;

import app.channel.ui.ChannelDataStoreHelper;

import com.garviza.app_data_source.dto.CategoryDto;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 group of Function1 lambdas for lazy-list keys and content types: n0, p0 and r0 key a channel by its id
 * (ChannelDataStoreHelper.CHANNEL_ITEM_KEY), o0, q0 and s0 give no content type (NULL_CONTENT_TYPE), v0 keys a
 * category by its id.
 */
public final class a_2 extends Lambda<Object> implements hg.k_2 {
    public static final a_2 n0 = new a_2(ChannelDataStoreHelper.CHANNEL_ITEM_KEY);
    public static final a_2 o0 = new a_2(ChannelDataStoreHelper.NULL_CONTENT_TYPE);
    public static final a_2 p0 = new a_2(ChannelDataStoreHelper.CHANNEL_ITEM_KEY);
    public static final a_2 q0 = new a_2(ChannelDataStoreHelper.NULL_CONTENT_TYPE);
    public static final a_2 r0 = new a_2(ChannelDataStoreHelper.CHANNEL_ITEM_KEY);
    public static final a_2 s0 = new a_2(ChannelDataStoreHelper.NULL_CONTENT_TYPE);
    public static final a_2 v0 = new a_2(null);

    /** The lambda this one is; null for the category key. */
    public final hg.k_2 same;

    private a_2(hg.k_2 same) {
        super(1);
        this.same = same;
    }

    @Override
    public final Object d(Object item) {
        return same != null ? same.d(item) : Integer.valueOf(((CategoryDto) item).getId());
    }
}
