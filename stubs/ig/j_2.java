// Library names, an R8 merge bucket: lifecycle's viewModelScope (r0); Dagger/Hilt z, Z.
package ig;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
  private j_2() {}

  public static CoroutineScope r0(ViewModel viewModel) {
    return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
  }

  /** dagger.internal.Preconditions.checkNotNullFromProvides */
  public static <T> T z(T instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
  }

  /** dagger.hilt.android.internal.Contexts.getApplication */
  public static android.app.Application Z(android.content.Context context) {
    return dagger.hilt.android.internal.Contexts.getApplication(context);
  }
}
