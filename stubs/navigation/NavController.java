// Library name: androidx.navigation.NavController (a supertype of the wrapper navigation.NavigationController).
package navigation;

public abstract class NavController extends x6.n_2 {
  protected NavController(androidx.navigation.NavController real) {
    super(real);
  }
}
