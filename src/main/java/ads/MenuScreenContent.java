/*
 * Composable body of the menu route: each time it composes, it sets the shared showMenu flag to
 * true and then renders MenuScreen with the navigation controller.
 */
package ads;

import androidx.compose.runtime.MutableState;
import com.garviza.tvchannel.screens.MenuScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Route content of MENU_SCREEN: shows the bottom bar and the menu.
 */
public final class MenuScreenContent extends Lambda<Object> implements hg.p_2 {
    public final MutableState showMenu;
    public final x6.a0_2 navController;

    public MenuScreenContent(MutableState showMenu, x6.a0_2 navController) {
        super(4);
        this.showMenu = showMenu;
        this.navController = navController;
    }

    @Override
    public final Object y(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        this.showMenu.setValue(Boolean.TRUE);
        // The wrapped controller is cast to a NavHostController, and the changed mask passed on is
        // always 0.
        MenuScreenKt.MenuScreen((androidx.navigation.NavHostController) this.navController.real, r0.p_2.real(composer), 0);
        return Unit.INSTANCE;
    }
}
