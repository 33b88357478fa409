/*
 * Re-syncs the channel screen to the channel now selected in ChannelViewModel. It copies that
 * channel's category id into the view model's categoryId, reloads that category's channels and the
 * channel's favorite state, then launches a CategoryNameCollector in the CategoryViewModel's
 * scope. Both view models are held by reference, so the selection read here and the categoryId
 * written here are state shared with the rest of the screen. Each create call builds a new
 * instance around the same two view models.
 */
package app.tv.ui;

import androidx.lifecycle.ViewModelKt;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import app.channel.coroutine.CategoryNameCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * invoke makes a fresh copy through create, bound to the given completion, and runs invokeSuspend on
 * it. invokeSuspend reloads the selected channel's category and then its name.
 */
public final class CategorySyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryViewModel categoryViewModel;
    public final ChannelViewModel viewModel;

    /**
     * The arity 2 passed to super matches the two arguments invoke takes; completion is the
     * continuation resumed when the body finishes.
     */
    public CategorySyncAction(ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = channelViewModel;
        this.categoryViewModel = categoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CategorySyncAction(this.viewModel, this.categoryViewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategorySyncAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure. The body has no suspension point, so it
        // runs from start to end in one call.
        ResultKt.throwOnFailure(obj);
        ChannelViewModel channelViewModel = this.viewModel;
        ChannelDto selected = (ChannelDto) channelViewModel.selectedChannel.getValue();
        Integer catId;
        if (selected != null) {
            catId = selected.getCatId();
        } else {
            catId = null;
        }
        // A null selected channel or a null category id throws NullPointerException here, before
        // categoryId is written.
        Intrinsics.checkNotNull(catId);
        channelViewModel.categoryId = catId;
        channelViewModel.loadCategoryChannels();

        // The selection is read a second time, after loadCategoryChannels has run. Its id must be
        // non-null, or the check below throws.
        ChannelDto current = (ChannelDto) channelViewModel.selectedChannel.getValue();
        Integer channelId = null;
        if (current != null) {
            channelId = current.getId();
        }
        Intrinsics.checkNotNull(channelId);
        channelViewModel.loadFavoriteState(channelId);

        // The id given to CategoryNameCollector is read back from the view model field written
        // above. launch does not wait, so Unit is returned before the collector runs.
        int currentCatId = this.viewModel.categoryId;
        CategoryViewModel categoryViewModel = this.categoryViewModel;
        categoryViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(categoryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryNameCollector(categoryViewModel, currentCatId, null));
        return Unit.INSTANCE;
    }
}
