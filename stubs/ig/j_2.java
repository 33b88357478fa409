// Library names, an R8 merge bucket: lifecycle's viewModelScope (r0); app composables (each says).
package ig;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
  private j_2() {}

  public static CoroutineScope r0(ViewModel viewModel) {
    return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
  }

  /** app: HOME_SCREEN */
  public static void j(x6.a0_2 navController, com.garviza.app_data_source.viewmodel.CategoryViewModel categoryViewModel, com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel,
      com.garviza.app_data_source.viewmodel.HomeViewModel homeViewModel, com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel seeAllViewModel, r0.l_2 composer, int changed) {
    com.garviza.tvchannel.screens.HomeScreenKt.HomeScreen((androidx.navigation.NavHostController) navController.real, categoryViewModel, channelViewModel,
        homeViewModel, seeAllViewModel, r0.p_2.real(composer), changed);
  }
}
