// Library name: androidx.lifecycle.ViewModelProvider.Factory (the wrapper, and so pf.f_2; itself a factory).
package modelfactory;

public final class ModelFactory extends pf.f_2 {
  public ModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
    super(real);
  }
}
