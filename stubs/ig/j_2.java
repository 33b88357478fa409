// Library names, an R8 merge bucket: lifecycle's viewModelScope (r0).
package ig;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
  private j_2() {}

  public static CoroutineScope r0(ViewModel viewModel) {
    return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
  }
}
