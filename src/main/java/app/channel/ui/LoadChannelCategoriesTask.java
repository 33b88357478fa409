/*
 * Runs as a coroutine body that takes the channels currently in ChannelViewModel.channelList and
 * publishes the distinct categories they belong to on CategoryViewModel.channelCategories. For
 * each channel it scans categoryList for the first category whose id equals the channel's catId,
 * then collects the matches, removes duplicates through a HashSet and stores the result as a list.
 * create copies both view models into a new task, and invoke builds one and runs its body
 * directly, returning Unit.
 */
package app.channel.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.MutableLiveData;

import com.garviza.app_data_source.dto.CategoryDto;
import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class LoadChannelCategoriesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel channelViewModel;
    public final CategoryViewModel categoryViewModel;

    public LoadChannelCategoriesTask(ChannelViewModel channelViewModel, CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.channelViewModel = channelViewModel;
        this.categoryViewModel = categoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadChannelCategoriesTask(this.channelViewModel, this.categoryViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChannelViewModel channelViewModel = this.channelViewModel;
        // A null or empty channel list ends the task without touching channelCategories, so the
        // previous value stays.
        Collection collection = (Collection) channelViewModel.channelList.getValue();
        if (collection != null && !collection.isEmpty()) {
            List channels = (List) channelViewModel.channelList.getValue();
            if (channels != null) {
                CategoryViewModel categoryViewModel = this.categoryViewModel;
                // getClass() here only forces a NullPointerException if the view model is null.
                categoryViewModel.getClass();
                ArrayList matchedCategories = new ArrayList();
                // Collect the category of every channel, then keep each category once
                for (ChannelDto channel : (List<ChannelDto>) channels) {
                    MutableLiveData categoryData = categoryViewModel.categoryList;
                    List categories;
                    if (categoryData != null) {
                        categories = (List) categoryData.getValue();
                    } else {
                        categories = null;
                    }
                    // Once there is at least one channel, categoryList and its value must be
                    // non-null, or this throws on the first iteration.
                    Intrinsics.checkNotNull(categories);
                    for (CategoryDto category : (List<CategoryDto>) categories) {
                        Integer catId = channel.getCatId();
                        int id = category.getId();
                        // Channels with a null catId, or with no matching category, add nothing;
                        // only the first matching category per channel is kept.
                        if (catId == null || catId.intValue() != id) {
                            continue;
                        }
                        matchedCategories.add(category);
                        break;
                    }
                }
                // Capacity follows the match count, so the set need not grow; for example, 6
                // matches give 6 / 0.75 + 1 = 9. Duplicates collapse through CategoryDto's equals
                // and hashCode, and the published list follows HashSet order, not channel order.
                HashSet distinctCategories = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(matchedCategories, 12)));
                CollectionsKt.toCollection(matchedCategories, distinctCategories);
                // LiveData.setValue must be called on the main thread, so this task has to run
                // there.
                categoryViewModel.channelCategories.setValue(CollectionsKt.toList(distinctCategories));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadChannelCategoriesTask task = (LoadChannelCategoriesTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole body finishes inside this call.
        task.invokeSuspend(unit);
        return unit;
    }

}
