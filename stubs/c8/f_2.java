// Library names, several in one class: statics of libraries and of the app (each member says which it is).
package c8;

public final class f_2 {
  private f_2() {}

  /** runtime-livedata's observeAsState(): a Compose state set by an observer of data while the composition's lifecycle
   * owner is active (runtime-livedata is not served here) */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static androidx.compose.runtime.State W0(androidx.lifecycle.LiveData data, r0.l_2 composer) {
    androidx.compose.runtime.Composer c = r0.p_2.real(composer);
    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(
        androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) androidx.compose.runtime.ComposablesKt.remember(
        () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(data.getValue(),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), c, 0);
    androidx.compose.runtime.EffectsKt.DisposableEffect(data, owner, scope -> {
      androidx.lifecycle.Observer observer = state::setValue;
      data.observe(owner, observer);
      return (androidx.compose.runtime.DisposableEffectResult) () -> data.removeObserver(observer);
    }, c, 0);
    return state;
  }

  /** app: SEE_ALL_CHANNEL_SCREEN */
  public static void l(com.garviza.app_data_source.viewmodel.CategoryViewModel categoryViewModel, com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel,
      com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel seeAllViewModel, Object modifier, x6.a0_2 navController, r0.l_2 composer, int changed, int defaults) {
    com.garviza.tvchannel.screens.SeeAllChannelScreenKt.SeeAllChannelScreen(categoryViewModel, channelViewModel, seeAllViewModel,
        (androidx.compose.ui.Modifier) bridge.Wrap.real(modifier), (androidx.navigation.NavHostController) navController.real,
        r0.p_2.real(composer), changed, defaults);
  }

  // kotlin-reflect FqNamesUtilKt.tail(fqName, prefix) (stand-in FqName, a library internal's use)
  public static wh.c_2 x1(wh.c_2 prefix, wh.c_2 fqName) {
    String p = prefix.b(), n = fqName.b();
    if (p.isEmpty() || n.equals(p)) return p.isEmpty() ? fqName : new wh.c_2("");
    return n.startsWith(p + ".") ? new wh.c_2(n.substring(p.length() + 1)) : fqName;
  }

  /** Coil SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
   * onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality), its flags handed on as given */
  public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
      Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
      int filterQuality, r0.l_2 composer, int changed, int changed1, int defaults) {
    bridge.Jvm.call(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-ylYTKUw", bridge.Wrap.real(model), contentDescription,
        bridge.Wrap.real(modifier), placeholder, error, fallback, bridge.Adapt.of(onLoading), bridge.Adapt.of(onSuccess),
        bridge.Adapt.of(onError), bridge.Wrap.real(alignment), bridge.Wrap.real(contentScale), alpha, colorFilter, filterQuality,
        r0.p_2.real(composer), changed, changed1, defaults);
  }

  /** app: the channel's name over the full-screen player, as a TV show's title (s); defaults 1 and 8: no modifier, 16 sp */
  public static void t(Object modifier, String text, long color, int fontSize, r0.l_2 composer, int changed, int defaults) {
    s(modifier, text, color, fontSize, composer, changed, defaults & 9);
  }

  /** app: a card's small text (a date, a category's name) in a colour; defaults 8 and 16: 12 sp, one line */
  public static void o(Object modifier, String text, long color, int fontSize, int maxLines, r0.l_2 composer, int changed, int defaults) {
    com.garviza.tvchannel.screens.HomePartsKt.CardText((androidx.compose.ui.Modifier) bridge.Wrap.real(modifier), text, color,
        (defaults & 8) != 0 ? 12 : fontSize, (defaults & 16) != 0 ? 1 : maxLines, 400, r0.p_2.real(composer), 0);
  }

  /** app: a banner's title; defaults 4, 8, 16 and 32: white, 18 sp, one line, bold (weight 700) */
  public static void r(Object modifier, String text, long color, int fontSize, int maxLines, int weight, r0.l_2 composer, int changed,
      int defaults) {
    com.garviza.tvchannel.screens.HomePartsKt.CardText((androidx.compose.ui.Modifier) bridge.Wrap.real(modifier), text,
        (defaults & 4) != 0 ? app.ui.theme.AppColors.colorWhite : color, (defaults & 8) != 0 ? 18 : fontSize,
        (defaults & 16) != 0 ? 1 : maxLines, (defaults & 32) != 0 ? 700 : weight, r0.p_2.real(composer), 0);
  }

  /** app: a TV show's title; defaults 4 and 8: white, 16 sp */
  public static void s(Object modifier, String text, long color, int fontSize, r0.l_2 composer, int changed, int defaults) {
    com.garviza.tvchannel.screens.HomePartsKt.CardText((androidx.compose.ui.Modifier) bridge.Wrap.real(modifier), text,
        (defaults & 4) != 0 ? app.ui.theme.AppColors.colorWhite : color, (defaults & 8) != 0 ? 16 : fontSize, 1, 400,
        r0.p_2.real(composer), 0);
  }
}
