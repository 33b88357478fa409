/*
 * A coroutine body that makes the first category of a list the initial selection. It sets the
 * channel view model's categoryId to that category's id, asks it to load channels, and publishes
 * the category's name to selectedCategoryName. When the list is empty, both view models are left
 * untouched.
 */
package app.tv.ui;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialCategoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel $channelViewModel;
    /**
     * Despite its name, this field holds CategoryDto items, and only the element at index 0 is
     * read.
     */
    public final List<CategoryDto> $channels;
    public final CategoryViewModel $categoryViewModel;

    public InitialCategoryLoader(List<CategoryDto> list, ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, Continuation completion) {
        super(2, completion);
        this.$channels = list;
        this.$channelViewModel = channelViewModel;
        this.$categoryViewModel = categoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ChannelViewModel channelViewModel = this.$channelViewModel;
        CategoryViewModel categoryViewModel = this.$categoryViewModel;
        return new InitialCategoryLoader(this.$channels, channelViewModel, categoryViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when obj carries a failed Result, so no state changes after a
        // failure.
        ResultKt.throwOnFailure(obj);
        // Example: for a single category with id 12 and a null name, categoryId becomes 12,
        // loadChannels runs and the label becomes "N/A". For an empty list nothing happens.
        if (!((Collection) this.$channels).isEmpty()) {
            this.$channelViewModel.categoryId = this.$channels.get(0).getId();
            this.$channelViewModel.loadChannels();
            String name = this.$channels.get(0).getName();
            if (name == null) {
                name = "N/A";
            }
            this.$categoryViewModel.selectedCategoryName.setValue(name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh loader from the same list and view models, then runs invokeSuspend at once with unit
        // as its argument.
        InitialCategoryLoader loader = (InitialCategoryLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
