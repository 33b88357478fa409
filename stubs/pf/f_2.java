// Library name: androidx.lifecycle.ViewModelProvider.Factory as Hilt hands it out (HiltViewModelFactory, final: held as real).
package pf;

public class f_2 extends n4.c1_2 {
  public f_2(androidx.lifecycle.ViewModelProvider.Factory real) {
    super(real);
  }
}
