/*
 * Supplies the Scaffold's bottom bar as a two-argument lambda. Each call with a composer and
 * changed flags either skips or composes BottomBarKt.BottomBar from the captured menu state,
 * navigation controller and view model.
 */
package scaffoldbars;

import com.garviza.app_data_source.viewmodel.HomeViewModel;
import com.garviza.tvchannel.screens.BottomBarKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The Scaffold's bottomBar content (kind 2): the bar of the main routes, shown while showMenu is true.
 */
public final class BarContent extends Lambda<Object> implements hg.n_2 {
    public final runtime.MutableValue showMenu;
    public final x6.a0_2 navController;
    public final HomeViewModel homeViewModel;
    public final int kind;

    public BarContent(runtime.MutableValue showMenu, x6.a0_2 navController, HomeViewModel homeViewModel, int kind) {
        super(2);
        this.showMenu = showMenu;
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // Flags of 2 or 6 both mask to 2 with 11, so the body is skipped through O() when A() also
        // holds. Flags of 3 mask to 3, which always composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.O();
        } else {
            // The wrapped values are cast to the Compose and navigation types, and navController
            // is unwrapped through its real field.
            BottomBarKt.BottomBar((androidx.compose.runtime.MutableState) this.showMenu, (androidx.navigation.NavHostController) this.navController.real, this.homeViewModel, composer.c(), 0);
        }
        return Unit.INSTANCE;
    }
}
