// Library name: androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose returns it (same class as pf.f_2).
package modelfactory;

public final class ModelFactory extends pf.f_2 {
  public ModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
    super(real);
  }
}
