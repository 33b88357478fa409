// Library names, several in one class: statics of libraries and of the app (each member says which it is).
package com.google.android.gms.internal.measurement;

public final class x5_2 {
  private x5_2() {}

  /** app: the image-URL normaliser of the sync; the sheets' URLs are used as they are. */
  public static String z(String url) {
    return url;
  }

  /** navigation-compose NavGraphBuilder.composable(route) { content } with the other arguments at their defaults */
  @SuppressWarnings("unchecked")
  public static void m(x6.y_2 builder, String route, z0.b_2 content) {
    androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) builder.real, route,
        java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null,
        (kotlin.jvm.functions.Function4) content.real);
  }

  /** app: FAVORITE_SCREEN, in a restart group that CategoryContent 1 composes again */
  public static void b(int changed, r0.l_2 composer, x6.n_2 navController, com.garviza.app_data_source.viewmodel.CategoryViewModel categoryViewModel,
      com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel) {
    r0.p_2 c = ((r0.p_2) composer).startRestartGroup(1283370466);
    com.garviza.tvchannel.screens.FavoriteScreenKt.FavoriteScreen((androidx.navigation.NavController) navController.real, categoryViewModel, channelViewModel,
        c.c(), changed);
    runtime.RestartScope scope = c.endRestartGroup();
    if (scope != null) scope.updateBlock = new app.tv.ui.CategoryContent(navController, categoryViewModel, channelViewModel, changed);
  }

  // Compose ui-text TextRange(start, end), packed: start in the high 32 bits, end in the low
  public static long g(int start, int end) {
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }
}
