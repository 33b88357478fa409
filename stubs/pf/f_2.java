// Library name: androidx.lifecycle.ViewModelProvider.Factory as Hilt hands it out (HiltViewModelFactory, final: held as real).
package pf;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements ViewModelProvider.Factory {
  public final ViewModelProvider.Factory real;

  public f_2(ViewModelProvider.Factory real) {
    this.real = real;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return real.create(modelClass);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    return real.create(modelClass, extras);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof f_2 && ((f_2) other).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
