/*
 * Turns a chosen CategoryDto into view-model state. The channel view model gets the category's id
 * and is asked to load channels, then the category view model's selectedCategoryName receives the
 * category's name. The d override is the entry point: it casts its argument, runs
 * onCategorySelected and returns Unit.
 */
package app.tv.ui;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickHandler extends Lambda<Object> implements hg.k_2 {
    public final int caseIndex;
    public final ChannelViewModel channelViewModel;
    public final CategoryViewModel categoryViewModel;

    public CategoryClickHandler(ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.channelViewModel = channelViewModel;
        this.categoryViewModel = categoryViewModel;
    }

    public final void onCategorySelected(CategoryDto category) {
        int index = this.caseIndex;
        CategoryViewModel categoryViewModel = this.categoryViewModel;
        ChannelViewModel model = this.channelViewModel;
        // Both branches run identical steps, so the value of caseIndex does not change the
        // outcome.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(category, "item");
                // Example: for a category with id 7 and a null name, categoryId becomes 7,
                // loadChannels runs, and the label is set to "N/A".
                model.categoryId = category.getId();
                model.loadChannels();
                String name = category.getName();
                if (name == null) {
                    name = "N/A";
                }
                categoryViewModel.selectedCategoryName.setValue(name);
                return;
            default:
                Intrinsics.checkNotNullParameter(category, "item");
                model.categoryId = category.getId();
                model.loadChannels();
                String name2 = category.getName();
                if (name2 == null) {
                    name2 = "N/A";
                }
                categoryViewModel.selectedCategoryName.setValue(name2);
                return;
        }
    }

    @Override
    public final Object d(Object obj) {
        // A null argument fails the "item" check with a NullPointerException, and an argument that
        // is not a CategoryDto fails this cast with a ClassCastException.
        onCategorySelected((CategoryDto) obj);
        return Unit.INSTANCE;
    }
}
