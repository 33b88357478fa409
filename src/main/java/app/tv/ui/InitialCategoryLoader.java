package app.tv.ui;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import yi.w_2;

/**
 * Coroutine step that preselects the first entry of $channels, which holds CategoryDto items. An
 * empty list leaves both view models untouched.
 */
public final class InitialCategoryLoader extends bg.h_2 implements hg.n_2 {
    public final ChannelViewModel $channelViewModel;
    public final List<CategoryDto> $channels;
    public final CategoryViewModel $categoryViewModel;

    public InitialCategoryLoader(List<CategoryDto> list, ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, zf.d_2 completion) {
        super(2, completion);
        this.$channels = list;
        this.$channelViewModel = channelViewModel;
        this.$categoryViewModel = categoryViewModel;
    }

    @Override
    public final zf.d_2 a(Object obj, zf.d_2 completion) {
        ChannelViewModel channelViewModel = this.$channelViewModel;
        CategoryViewModel categoryViewModel = this.$categoryViewModel;
        return new InitialCategoryLoader(this.$channels, channelViewModel, categoryViewModel, completion);
    }

    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        od.g_2.w2(obj);
        // Only the element at index 0 is used, and the rest of the list is ignored.
        if (!((Collection) this.$channels).isEmpty()) {
            // loadChannels takes no argument, so categoryId has to be assigned before it is
            // called.
            this.$channelViewModel.categoryId = this.$channels.get(0).getId();
            this.$channelViewModel.loadChannels();
            String name = this.$channels.get(0).getName();
            // A null category name is shown as "N/A", the same fallback CategoryClickHandler uses.
            if (name == null) {
                name = "N/A";
            }
            this.$categoryViewModel.selectedCategoryName.setValue(name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // Builds a fresh loader from the same list and view models, then runs s at once with unit
        // as its argument.
        InitialCategoryLoader loader = (InitialCategoryLoader) a((w_2) obj, (zf.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        loader.s(unit);
        return unit;
    }
}
