/*
 * Reads the categories, the listed channels, the selected title and whether any channel is cached
 * from the two view models, and lays them out as a category row, a title and a channel grid.
 * InitialCategoryLoader reruns whenever the category list or the any-channel flag changes. Picks
 * in the row reach CategoryClickHandler's d through the pickOf adapter.
 */
package com.garviza.tvchannel.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.channel.ui.ChannelGridContent
import app.tv.ui.CategoryClickHandler
import app.tv.ui.InitialCategoryLoader
import app.ui.theme.Dimens
import bridge.Adapt
import com.garviza.app_data_source.dto.CategoryDto
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationController

/**
 * CHANNEL_SCREEN: the category row, the first category preselected (InitialCategoryLoader, again once the first sync
 * saved the channels), a pick through CategoryClickHandler 0; the chosen category's name and its channels
 * (ChannelGridContent 1). Not restartable: the bridge u7.h0_2.b owns the restart group (CategoryContent 0).
 */
@Composable
@NonRestartableComposable
@Suppress("UNCHECKED_CAST")
fun ChannelScreen(navController: NavController, categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel) {
    val composer = r0.p_2.of(currentComposer)
    val categories = c8.f_2.W0(categoryViewModel.categoryList, composer).value as List<CategoryDto>?
    val channels = c8.f_2.W0(channelViewModel.channelList, composer).value as List<ChannelDto>?
    val title = c8.f_2.W0(categoryViewModel.selectedCategoryName, composer).value as String?
    val anyChannel = c8.f_2.W0(channelViewModel.anyChannel, composer).value
    // The mark goes back to the first category whenever InitialCategoryLoader preselects it (the same keys).
    val selected = remember(categories, anyChannel) { mutableStateOf<Any?>(0) }
    // Until the cache delivers the first list, categories is null and no loader starts; an empty
    // list still starts it.
    if (categories != null) {
        LaunchedEffect(categories, anyChannel,
            block = InitialCategoryLoader(categories, channelViewModel, categoryViewModel, null) as suspend CoroutineScope.() -> Unit)
    }
    // Remembered per view model pair, so the row receives the same pick object across
    // recompositions.
    val pick = remember(channelViewModel, categoryViewModel) { pickOf(CategoryClickHandler(channelViewModel, categoryViewModel, 0)::d) }
    Column(Modifier.fillMaxSize()) {
        // orEmpty keeps the row, title and grid composable before any data arrives, showing an
        // empty row, empty text and an empty grid.
        CategoryRow(categories.orEmpty(), selected, pick)
        Text(title.orEmpty(), Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium)
        // The column count is read from Dimens on every composition, and NavigationController
        // wraps navController anew each time before ChannelGridContent 1 fills the grid.
        LazyVerticalGrid(GridCells.Fixed(Dimens.current(composer).gridCellsChannel),
            content = Adapt.of(ChannelGridContent(channels.orEmpty(), channelViewModel, NavigationController(navController), 1))
                as LazyGridScope.() -> Unit)
    }
}
