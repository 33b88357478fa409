// Library name: androidx.lifecycle.ViewModelProvider.Factory (a wrapper of a real factory that is itself a factory).
package n4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c1_2 implements ViewModelProvider.Factory {
  public final ViewModelProvider.Factory real;

  protected c1_2(ViewModelProvider.Factory real) {
    this.real = real;
  }

  public static c1_2 of(ViewModelProvider.Factory factory) {
    return factory instanceof c1_2 || factory == null ? (c1_2) factory : new c1_2(factory);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return real.create(modelClass);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    return real.create(modelClass, extras);
  }

  /**
   * Equality follows the wrapped factories; the library's Factory interface leaves equals to each
   * implementation.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof c1_2 && ((c1_2) o).real.equals(real);
  }

  @Override
  public int hashCode() {
    return real.hashCode();
  }
}
