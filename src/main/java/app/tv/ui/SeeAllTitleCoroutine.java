/*
 * Runs as a two-argument coroutine body that finishes without suspending. invoke builds a fresh
 * copy through create, bound to the given completion with the same two view models, and calls
 * invokeSuspend with Unit. invokeSuspend rethrows a failed result before touching either view
 * model.
 */
package app.tv.ui;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Copies the "see all" name into the category view model's title.
public final class SeeAllTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CategoryViewModel categoryViewModel;
    public final SeeAllChannelViewModel seeAllChannelViewModel;

    public SeeAllTitleCoroutine(CategoryViewModel categoryViewModel, SeeAllChannelViewModel seeAllChannelViewModel, Continuation completion) {
        super(2, completion);
        this.categoryViewModel = categoryViewModel;
        this.seeAllChannelViewModel = seeAllChannelViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeeAllTitleCoroutine(this.categoryViewModel, this.seeAllChannelViewModel, completion);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null title is written as N/A, so seeAllTitle never receives null from here; each run
        // overwrites the previous value.
        String seeAllName = this.seeAllChannelViewModel.title;
        this.categoryViewModel.seeAllTitle.setValue(seeAllName == null ? "N/A" : seeAllName);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeeAllTitleCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
