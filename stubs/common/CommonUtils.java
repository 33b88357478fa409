// Library name: lifecycle-viewmodel-compose viewModel (obtainViewModel).
package common;

public final class CommonUtils {
  private CommonUtils() {}

  /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) */
  public static <T extends androidx.lifecycle.ViewModel> T obtainViewModel(Class<T> modelClass, n4.g1_2 owner, pf.f_2 factory,
      o4.b_2 extras, r0.l_2 composer) {
    return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner.real,
        null, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras.real, r0.p_2.real(composer), 0, 0);
  }
}
