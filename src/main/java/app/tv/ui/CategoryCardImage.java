/*
 * Card content for a home category: it draws the category's image URL with a loading-description
 * string, sized by the current small channel dimension from Dimens.
 */
package app.tv.ui;

import android.content.Context;

import app.ui.theme.Dimens;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.tvchannel.screens.HomePartsKt;
import com.taxi.tvapp.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The body of a category's card on home (a card's content, Function3): the category's image. */
public final class CategoryCardImage extends Lambda<Object> implements hg.o_2 {
    public final CategoryDto category;
    public final Context context;

    public CategoryCardImage(CategoryDto category, Context context) {
        super(3);
        this.category = category;
        this.context = context;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed mask go unused, and 0 is passed as the image's
        // changed mask.
        HomePartsKt.CategoryImage(this.category.getImageUrl(), this.context.getString(R.string.load_network_image),
                Dimens.current((r0.l_2) composer).channelSmall, r0.p_2.real((r0.l_2) composer), 0);
        return Unit.INSTANCE;
    }
}
