package app.tv.ui;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel;

import kotlin.Unit;
import yi.w_2;

// Copies the "see all" name into the category view model's title.
public final class SeeAllTitleCoroutine extends bg.h_2 implements hg.n_2 {

    public final CategoryViewModel categoryViewModel;
    public final SeeAllChannelViewModel seeAllChannelViewModel;

    public SeeAllTitleCoroutine(CategoryViewModel categoryViewModel, SeeAllChannelViewModel seeAllChannelViewModel, zf.d_2 completion) {
        super(2, completion);
        this.categoryViewModel = categoryViewModel;
        this.seeAllChannelViewModel = seeAllChannelViewModel;
    }

    @Override
    public final zf.d_2 a(Object value, zf.d_2 completion) {
        return new SeeAllTitleCoroutine(this.categoryViewModel, this.seeAllChannelViewModel, completion);
    }


    @Override
    public final Object s(Object result) {
        ag.a_2 coroutineSuspended = ag.a_2.COROUTINE_SUSPENDED;
        od.g_2.w2(result);
        String seeAllName = this.seeAllChannelViewModel.e;
        this.categoryViewModel.f.setValue(seeAllName == null ? "N/A" : seeAllName);
        return Unit.INSTANCE;
    }

    @Override
    public final Object u(Object scope, Object completion) {
        return ((SeeAllTitleCoroutine) a((w_2) scope, (zf.d_2) completion)).s(Unit.INSTANCE);
    }
}
