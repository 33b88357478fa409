/*
 * Wraps one composable screen call as a two-argument function of composer and changed flags that
 * returns Unit. The constructor used fixes branch: the first sets 0 and renders through h0_2.b,
 * the second sets 1 and renders through x5_2.b. Both paths pass the same navigation and two view
 * models, so only the callee differs.
 */
package app.tv.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import com.google.android.gms.internal.measurement.x5_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u7.h0_2;

public final class CategoryContent extends Lambda<Object> implements hg.n_2 {
    public final CategoryViewModel categoryViewModel;
    public final ChannelViewModel channelViewModel;
    public final x6.n_2 navigation;
    /**
     * Caller-supplied flags; bit 0 is forced on before every forward, so a flags value of 0 is
     * sent as 1.
     */
    public final int flags;
    // Selects which screen this instance renders.
    public final int branch;

    /**
     * Same parameters as the second constructor in a different order; only the parameter order
     * chooses branch 0 over branch 1.
     */
    public CategoryContent(CategoryViewModel categoryViewModel, ChannelViewModel channelViewModel, x6.n_2 navigation, int flags) {
        super(2);
        this.branch = 0;
        this.categoryViewModel = categoryViewModel;
        this.channelViewModel = channelViewModel;
        this.navigation = navigation;
        this.flags = flags;
    }

    public CategoryContent(x6.n_2 navigation, CategoryViewModel categoryViewModel, ChannelViewModel channelViewModel, int flags) {
        super(2);
        this.branch = 1;
        this.navigation = navigation;
        this.categoryViewModel = categoryViewModel;
        this.channelViewModel = channelViewModel;
        this.flags = flags;
    }

    /**
     * changed is never read. Each call passes this.flags with bit 0 set through updateChangedFlags instead.
     */
    public final void renderCategoryScreen(r0.l_2 composer, int changed) {
        int dirty;
        switch (this.branch) {
            case 0:
                // Example: flags 6 becomes 7 before RecomposeScopeImplKt.updateChangedFlags, and
                // its result goes to the callee as the first argument.
                dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                h0_2.b(dirty, composer, this.navigation, this.categoryViewModel, this.channelViewModel);
                return;
            default:
                dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                x5_2.b(dirty, composer, this.navigation, this.categoryViewModel, this.channelViewModel);
                return;
        }
    }

    /**
     * Unboxes changed from Number; an argument that is not a Number, or a composer that is not an
     * r0.l_2, throws ClassCastException.
     */
    @Override
    public final Object u(Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                renderCategoryScreen(
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
            default:
                renderCategoryScreen(
                        (r0.l_2) composer,
                        ((Number) changed).intValue()
                );
                return Unit.INSTANCE;
        }
    }
}
