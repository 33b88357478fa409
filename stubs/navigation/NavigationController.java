// Library name: androidx.navigation.NavHostController: the wrapper of a real nav controller, and so every nav
// controller name (x6.n_2, navigation.NavController, x6.a0_2).
package navigation;

public final class NavigationController extends x6.a0_2 {
  public NavigationController(androidx.navigation.NavController real) {
    super(real);
  }
}
