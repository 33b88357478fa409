// Library name: androidx.navigation.NavGraphBuilder (wrapper).
package x6;

public final class y_2 extends bridge.Ref {
  public y_2(androidx.navigation.NavGraphBuilder real) {
    super(real);
  }
}
