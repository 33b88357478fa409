// Library names, several in one class: navigation-compose NavHost (j); app composables (each says).
package sc;

public final class b_2 {
  private b_2() {}

  /** navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
   * transitions, builder): the 2.8 overload with sizeTransform, which the default mask leaves to its default too */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void j(x6.a0_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
      Object enter, Object exit, Object popEnter, Object popExit, Object builder, r0.l_2 composer, int changed, int defaults) {
    androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController.real, startDestination,
        (androidx.compose.ui.Modifier) bridge.Wrap.real(modifier), (androidx.compose.ui.Alignment) bridge.Wrap.real(contentAlignment),
        route, (kotlin.jvm.functions.Function1) bridge.Adapt.of(enter), (kotlin.jvm.functions.Function1) bridge.Adapt.of(exit),
        (kotlin.jvm.functions.Function1) bridge.Adapt.of(popEnter), (kotlin.jvm.functions.Function1) bridge.Adapt.of(popExit), null,
        (kotlin.jvm.functions.Function1) bridge.Adapt.of(builder), r0.p_2.real(composer), changed, 0, defaults | 512);
  }

  /** app: CHANNEL_DETAIL_SCREEN */
  public static void e(com.garviza.app_data_source.viewmodel.CategoryViewModel categoryViewModel, com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel, Object modifier,
      x6.a0_2 navController, r0.l_2 composer, int changed, int defaults) {
    com.garviza.tvchannel.screens.ChannelDetailScreenKt.ChannelDetailScreen(categoryViewModel, channelViewModel,
        (androidx.compose.ui.Modifier) bridge.Wrap.real(modifier), (androidx.navigation.NavHostController) navController.real,
        r0.p_2.real(composer), changed, defaults);
  }
}
