// Library name: lifecycle-viewmodel-compose viewModel (obtainViewModel, as wc.o_2.U0).
package common;

public final class CommonUtils {
  private CommonUtils() {}

  /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras), as wc.o_2.U0 */
  public static <T extends androidx.lifecycle.ViewModel> T obtainViewModel(Class<T> modelClass, n4.g1_2 owner, pf.f_2 factory,
      o4.b_2 extras, r0.l_2 composer) {
    return wc.o_2.U0(modelClass, owner, factory, extras, composer);
  }
}
