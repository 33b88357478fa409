// Library name: androidx.navigation.NavController (a supertype of the wrapper navigation.NavigationController; m = navigate).
package x6;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public abstract class n_2 extends bridge.Ref {
  protected n_2(NavController real) {
    super(real);
  }

  /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 defaults the options, bit 4 the extras */
  public static void m(n_2 controller, String route, NavOptions options, int mask) {
    ((NavController) controller.real).navigate(route, (mask & 2) != 0 ? null : options, (Navigator.Extras) null);
  }
}
