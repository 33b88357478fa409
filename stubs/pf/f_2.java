// Library name: androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose returns it (a supertype of the
// wrapper modelfactory.ModelFactory).
package pf;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class f_2 extends bridge.Ref implements ViewModelProvider.Factory {
  protected f_2(ViewModelProvider.Factory real) {
    super(real);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return ((ViewModelProvider.Factory) real).create(modelClass);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    return ((ViewModelProvider.Factory) real).create(modelClass, extras);
  }
}
