// Library name: androidx.navigation.NavHostController (a supertype of the wrapper navigation.NavigationController).
package x6;

public abstract class a0_2 extends navigation.NavController {
  protected a0_2(androidx.navigation.NavController real) {
    super(real);
  }
}
