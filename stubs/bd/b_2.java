// App composables under library-style names, several in one class (each says which it is).
package bd;

public final class b_2 {
  private b_2() {}

  /** app: FAVORITE_LIST_SCREEN */
  public static void b(com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel, x6.a0_2 navController, r0.l_2 composer, int changed) {
    com.garviza.tvchannel.screens.FavoriteListScreenKt.FavoriteListScreen(channelViewModel, (androidx.navigation.NavHostController) navController.real,
        r0.p_2.real(composer), changed);
  }

  /** app: SEARCH_SCREEN */
  public static void g(com.garviza.app_data_source.viewmodel.SearchChannelViewModel searchViewModel, com.garviza.app_data_source.viewmodel.ChannelViewModel channelViewModel, x6.a0_2 navController,
      r0.l_2 composer, int changed) {
    com.garviza.tvchannel.screens.SearchScreenKt.SearchScreen(searchViewModel, channelViewModel, (androidx.navigation.NavHostController) navController.real,
        r0.p_2.real(composer), changed);
  }

  /** app: the channel card (app.cards.ChannelCardKt.ChannelCard) */
  public static void f(com.garviza.app_data_source.dto.ChannelDto channel, boolean removable, Object modifier, long borderColor, long textColor,
      hg.k_2 onClick, hg.k_2 onRemove, r0.l_2 composer, int changed, int defaults) {
    app.cards.ChannelCardKt.ChannelCard(channel, removable, modifier, borderColor, textColor, onClick, onRemove, composer, changed, defaults);
  }

  /** app: a channel of a home row: the channel card with its logo and name; a click hands the channel to onClick */
  public static void d(com.garviza.app_data_source.dto.ChannelDto channel, hg.k_2 onClick, r0.l_2 composer, int changed, int defaults) {
    app.cards.ChannelCardKt.ChannelCard(channel, false, null, 0L, 0L, onClick, null, composer, changed, 2 | 4 | 8 | 16 | 64);
  }
}
