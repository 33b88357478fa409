// Library names, several in one class: statics of libraries and of the app (each member says which it is).
package ig;

public final class j_2 {
  private j_2() {}

  /** app: HOME_SCREEN */
  public static void j(x6.a0_2 navController, com.garviza.app_data_source.viewmodel.CategoryViewModel categoryViewModel, com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel,
      com.garviza.app_data_source.viewmodel.HomeViewModel homeViewModel, com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel seeAllViewModel, r0.l_2 composer, int changed) {
    com.garviza.tvchannel.screens.HomeScreenKt.HomeScreen((androidx.navigation.NavHostController) navController.real, categoryViewModel, channelViewModel,
        homeViewModel, seeAllViewModel, r0.p_2.real(composer), changed);
  }

  // navigation-compose createNavController(context) as NavControllerSaver's restore sees it (stand-in: the fields
  // NavController.restoreState fills, a library internal's use)
  public static SavedController p(android.content.Context context) {
    return new SavedController(context);
  }

  public static final class SavedController {
    public final android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.HashMap<>();
    public final java.util.Map<String, Object> n = new java.util.HashMap<>();

    public SavedController(android.content.Context a) {
      this.a = a;
    }
  }

  /** dagger.internal.Preconditions.checkNotNullFromProvides */
  public static <T> T z(T instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
  }

  /** dagger.hilt.android.internal.Contexts.getApplication */
  public static android.app.Application Z(android.content.Context context) {
    return dagger.hilt.android.internal.Contexts.getApplication(context);
  }

  /** app: opens a channel, as OpenChannelClickHandler case 0 does (the ad load, the channel selected, CHANNEL_DETAIL_SCREEN) */
  public static void s0(android.content.Context context, com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel,
      com.garviza.app_data_source.dto.ChannelDto channel, x6.n_2 navigation) {
    new app.tv.ui.OpenChannelClickHandler(context, channelViewModel, navigation, 0).d(channel);
  }

  /** app: the shimmer behind a pager's image while it loads (com.garviza.tvchannel.screens.HomePartsKt.shimmerBrush) */
  public static androidx.compose.ui.graphics.Brush a1(Boolean loading, r0.l_2 composer) {
    return com.garviza.tvchannel.screens.HomePartsKt.shimmerBrush(loading);
  }
}
