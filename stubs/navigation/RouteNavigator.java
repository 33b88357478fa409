// Library name: androidx.navigation.Navigator (wrapper; the app makes only an empty array of it).
package navigation;

public final class RouteNavigator extends bridge.Ref {
  public RouteNavigator(androidx.navigation.Navigator<?> real) {
    super(real);
  }
}
