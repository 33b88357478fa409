package com.garviza.tvchannel.screens

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.channel.ui.ChannelGridContent
import app.ui.theme.Dimens
import bridge.Adapt
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import navigation.NavigationController

/**
 * FAVORITE_LIST_SCREEN: the favourite channels of the picked category (channelViewModel.categoryId) in
 * ChannelGridContent 0, cards with a remove button; a removed channel leaves the list at once (the favourites follow
 * the cache).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun FavoriteListScreen(channelViewModel: ChannelViewModel, navController: NavHostController) {
    val composer = r0.p_2.of(currentComposer)
    val favorites = (c8.f_2.W0(channelViewModel.favoriteChannels, composer).value as List<ChannelDto>?).orEmpty()
        .filter { it.catId == channelViewModel.categoryId }
    LazyVerticalGrid(GridCells.Fixed(Dimens.current(composer).gridCellsFavorite),
        content = Adapt.of(ChannelGridContent(favorites, channelViewModel, NavigationController(navController), 0))
            as LazyGridScope.() -> Unit)
}
