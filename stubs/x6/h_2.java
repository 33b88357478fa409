// Library name: androidx.navigation.NavBackStackEntry (wrapper).
package x6;

public final class h_2 extends bridge.Ref {
  public h_2(androidx.navigation.NavBackStackEntry real) {
    super(real);
  }
}
