package app.tv.ui;

import com.garviza.app_data_source.dto.CategoryDto;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The click of one category of a category row: it hands the category to the row's onClick. */
public final class CategoryItemClick extends Lambda<Object> implements hg.a_2 {
    public final hg.k_2 onClick;
    public final CategoryDto category;

    public CategoryItemClick(hg.k_2 onClick, CategoryDto category) {
        super(0);
        this.onClick = onClick;
        this.category = category;
    }

    @Override
    public final Object e() {
        this.onClick.d(this.category);
        return Unit.INSTANCE;
    }
}
