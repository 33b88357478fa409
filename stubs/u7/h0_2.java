// Library names, several in one class: Compose's Updater.set (K) and painterResource (G); app composables (each says).
package u7;

import bridge.Wrap;

public final class h0_2 {
  private h0_2() {}

  /** Updater.set(composer, value, setter): writes value into the node when inserting or when it changed. */
  @SuppressWarnings("unchecked")
  public static void K(r0.l_2 composer, Object value, r0.h_2 setter) {
    r0.p_2 c = (r0.p_2) composer;
    Object v = Wrap.real(value);
    if (c.O || !java.util.Objects.equals(c.J(), v)) {
      c.f0(v);
      c.c().apply(v, setter);
    }
  }

  /** PainterResources_androidKt.painterResource */
  public static androidx.compose.ui.graphics.painter.Painter G(int id, r0.l_2 composer) {
    return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, r0.p_2.real(composer), 0);
  }

  /** app: CHANNEL_SCREEN, in a restart group that CategoryContent 0 composes again */
  public static void b(int changed, r0.l_2 composer, x6.n_2 navController, com.garviza.app_data_source.viewmodel.CategoryViewModel categoryViewModel,
      com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel) {
    r0.p_2 c = ((r0.p_2) composer).startRestartGroup(-1468297015);
    com.garviza.tvchannel.screens.ChannelScreenKt.ChannelScreen((androidx.navigation.NavController) navController.real, categoryViewModel, channelViewModel,
        c.c(), changed);
    runtime.RestartScope scope = c.endRestartGroup();
    if (scope != null) scope.updateBlock = new app.tv.ui.CategoryContent(categoryViewModel, channelViewModel, navController, changed);
  }

  /** app: one category of a category list */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(com.garviza.app_data_source.dto.CategoryDto category, androidx.compose.runtime.MutableState selected, int index,
      hg.a_2 onClick, r0.l_2 composer, int changed, int defaults) {
    com.garviza.tvchannel.screens.CategoryItemKt.CategoryItem(category, selected, index,
        (kotlin.jvm.functions.Function0) onClick, r0.p_2.real(composer), changed);
  }

  /** app: one row of the menu (MenuItem) */
  @SuppressWarnings("rawtypes")
  public static void e(int icon, int changed, r0.l_2 composer, String title, String description, hg.a_2 onClick) {
    com.garviza.tvchannel.screens.MenuScreenKt.MenuItem(icon, title, description, (kotlin.jvm.functions.Function0) bridge.Adapt.of(onClick),
        r0.p_2.real(composer), changed);
  }

  /** app: a vertical gap of height dp (com.garviza.tvchannel.screens.HomePartsKt.Gap) */
  public static void j(float dp, r0.l_2 composer, int changed) {
    com.garviza.tvchannel.screens.HomePartsKt.Gap(dp, true, r0.p_2.real(composer), 0);
  }

  /** app: a horizontal gap of width dp */
  public static void k(float dp, r0.l_2 composer, int changed) {
    com.garviza.tvchannel.screens.HomePartsKt.Gap(dp, false, r0.p_2.real(composer), 0);
  }
}
