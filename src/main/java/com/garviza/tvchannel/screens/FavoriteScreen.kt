package com.garviza.tvchannel.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.channel.ui.LoadChannelCategoriesTask
import app.tv.ui.CategoryClickHandler
import com.garviza.app_data_source.dto.CategoryDto
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.taxi.tvapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * FAVORITE_SCREEN: the categories of the favourite channels (LoadChannelCategoriesTask, which reads channelList) in the
 * category row; a pick runs CategoryClickHandler 1 and opens FAVORITE_LIST_SCREEN. Not restartable: the bridge
 * x5_2.b owns the restart group (CategoryContent 1).
 */
@Composable
@NonRestartableComposable
@Suppress("UNCHECKED_CAST")
fun FavoriteScreen(navController: NavController, categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel) {
    val composer = r0.p_2.of(currentComposer)
    val favorites = c8.f_2.W0(channelViewModel.favoriteChannels, composer).value as List<ChannelDto>?
    val categories = c8.f_2.W0(categoryViewModel.categoryList, composer).value as List<CategoryDto>?
    val favoriteCategories = c8.f_2.W0(categoryViewModel.channelCategories, composer).value as List<CategoryDto>?
    if (favorites != null && categories != null) {
        // Keyed on the favourites, not channelList: a pick loads the category's channels into channelList.
        LaunchedEffect(favorites, categories) {
            channelViewModel.channelList.value = favorites
            launch(block = LoadChannelCategoriesTask(channelViewModel, categoryViewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }
    // Nothing is marked before a pick.
    val selected = remember { mutableStateOf<Any?>(-1) }
    val pick = remember(channelViewModel, categoryViewModel, navController) {
        val handler = CategoryClickHandler(channelViewModel, categoryViewModel, 1)
        pickOf { handler.d(it); navController.navigate("FAVORITE_LIST_SCREEN") }
    }
    if (favorites.isNullOrEmpty()) {
        Text(stringResource(R.string.no_favorites), Modifier.padding(16.dp))
    } else {
        CategoryRow(favoriteCategories.orEmpty(), selected, pick)
    }
}
