/*
 * Builds the home screen as one column: the upper part scrolls and the banner ad slot sits below
 * it. Every list comes through observe, which turns a missing value into an empty list, so the
 * rows, pagers and grid draw empty until the cache has data. Pager pages open a channel by looking
 * up its channelId in allChannels. Each row's "See all" stores the row's title and its current
 * channels in SeeAllChannelViewModel before it navigates, so the next screen reads them from that
 * view model rather than from navigation arguments.
 */
package com.garviza.tvchannel.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import app.tv.ui.ChannelListBuilder
import app.ui.home.PagerPageContent
import app.ui.theme.Dimens
import com.garviza.app_data_source.dto.BannerDto
import com.garviza.app_data_source.dto.TvShowDto
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel
import com.taxi.tvapp.R
import screens.AdViews

/**
 * HOME_SCREEN, scrolling: the "Search" button, the banner and TV-show pagers (a page opens its channel), the category
 * grid, the channel rows (each with its "See all"); the banner ad slot at the bottom.
 */
@Composable
fun HomeScreen(navController: NavHostController, categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel, homeViewModel: HomeViewModel, seeAllViewModel: SeeAllChannelViewModel) {
    // This one value is reused by Dimens.current, the search button and the ad slot below.
    val composer = r0.p_2.of(currentComposer)
    // The navController is bridged once here and shared by openChannel, the category grid and
    // every channel row.
    val navControllerWrapper = bridge.Wrap.arg(navController) as x6.n_2
    val context = LocalContext.current
    val dimens = Dimens.current(composer)
    // openChannel closes over this list, so it searches the channels of the current composition.
    val channels = observe(channelViewModel.allChannels)
    // A page holding channelId 7 finds channel 7 in allChannels and is handed on. If no channel
    // has id 7, find returns null, the let block is skipped and the click does nothing.
    val openChannel = { id: Int -> channels.find { it.id == id }?.let { ig.j_2.s0(context, channelViewModel, it, navControllerWrapper) } }
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the scrolling column all the height left after the ad slot, so the ad
        // stays at the bottom while the rest scrolls.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            dispatch.ActionButton.render(true, { navController.navigate("SEARCH_SCREEN") }, composer, 0, 0)
            // Kind 0 draws banners, so each clicked item is cast to BannerDto; the TV-show pager
            // below uses kind 1 and TvShowDto.
            Pager(observe(homeViewModel.banners), 0, context) { openChannel((it as BannerDto).channelId) }
            Pager(observe(homeViewModel.tvShows), 1, context) { openChannel((it as TvShowDto).channelId) }
            val categories = observe(categoryViewModel.categoryList)
            // A lazy grid inside a vertically scrolling column needs a bounded height, otherwise
            // Compose throws on the infinite constraint; heightIn(max) supplies that bound.
            LazyVerticalGrid(GridCells.Fixed(dimens.gridCellsChannel), Modifier.heightIn(max = dimens.gridFavCatHeight.dp)) {
                ChannelListBuilder(categories, navControllerWrapper, channelViewModel, context).invoke(this)
            }
            // Each pair holds a title resource and its LiveData; the list's order fixes both the
            // on-screen order and the rowIndex each row gets.
            val rows = listOf(R.string.popular to channelViewModel.popularChannels, R.string.frequently_played to channelViewModel.frequentlyPlayedChannels,
                R.string.favourites to channelViewModel.favoriteChannels, R.string.all_channels to channelViewModel.allChannels)
            rows.forEachIndexed { rowIndex, (titleId, channelData) ->
                val name = stringResource(titleId)
                // observe is called in a loop, which works because the four rows are always
                // composed in the same order.
                val rowChannels = observe(channelData)
                Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.SpaceBetween) {
                    Text(name)
                    Text(stringResource(R.string.see_all), Modifier.clickable {
                        // The title and the channel list are stored before navigating, because
                        // SeeAllChannelScreen reads them from the view model.
                        seeAllViewModel.title = name
                        // This hands over the observed list as a value, not the LiveData, so later
                        // cache changes do not reach the See-all grid.
                        seeAllViewModel.channels = rowChannels
                        navController.navigate("SEE_ALL_CHANNEL_SCREEN")
                    })
                }
                // rowIndex + 2 numbers the rows 2 to 5 (popular 2, frequently played 3, favourites
                // 4, all channels 5). The See-all grid passes 0 to ChannelListBuilder instead.
                LazyRow { ChannelListBuilder(rowChannels, context, channelViewModel, navControllerWrapper, rowIndex + 2).invoke(this) }
            }
        }
        // The ad slot is placed outside the scrolling column, so it does not scroll with the
        // content.
        AdViews.bannerSlot(e1.m_2.of(Modifier.fillMaxWidth()), true, composer, 0, 0)
    }
}

/** A pager of banners (kind 0) or TV shows (kind 1), its pages drawn by PagerPageContent; a page click hands its item on. */
@Composable
private fun Pager(items: List<Any>, kind: Int, context: Context, onItemClick: hg.k_2) {
    // Each Pager keeps its own loading flag, which starts true and is passed to PagerPageContent.
    val loading = remember { mutableStateOf(true) }
    // The page content is rebuilt on each recomposition, so it always draws the current items.
    val content = PagerPageContent(onItemClick, items, loading, context, kind)
    // The page count is read through a lambda, so the pager follows the list as it grows; an empty
    // list gives zero pages.
    HorizontalPager(rememberPagerState { items.size }) { page -> content(this, page, currentComposer, 0) }
}

/** The current value of a list that follows the cache (c8.f_2.W0 observes it); empty until it has one. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> observe(data: LiveData<List<T>>): List<T> =
    (c8.f_2.W0(data, r0.p_2.of(currentComposer)).value as List<T>?).orEmpty()
