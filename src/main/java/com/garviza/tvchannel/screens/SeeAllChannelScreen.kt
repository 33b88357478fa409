/*
 * Shows the channels that home's "See all" stored in SeeAllChannelViewModel, under a title taken
 * from categoryViewModel.seeAllTitle. SeeAllTitleCoroutine is launched once when the screen enters
 * composition, and the title shows as empty until seeAllTitle has a value.
 */
package com.garviza.tvchannel.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.tv.ui.ChannelListBuilder
import app.tv.ui.SeeAllTitleCoroutine
import app.ui.theme.Dimens
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel
import kotlinx.coroutines.CoroutineScope

/** SEE_ALL_CHANNEL_SCREEN: the title and the channels that home's "See all" handed over, in a grid; a click opens one. */
@Composable
fun SeeAllChannelScreen(categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel, seeAllViewModel: SeeAllChannelViewModel, modifier: Modifier = Modifier, navController: NavHostController) {
    // The same value is used for the title and for Dimens.current.
    val composer = r0.p_2.of(currentComposer)
    // Keyed on Unit, the coroutine starts once when the screen enters composition and is not
    // restarted on recomposition.
    LaunchedEffect(Unit, SeeAllTitleCoroutine(categoryViewModel, seeAllViewModel, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    // A null title is drawn as an empty string below.
    val title = c8.f_2.W0(categoryViewModel.seeAllTitle, composer).value as String?
    Column(modifier) {
        Text(title.orEmpty(), Modifier.padding(8.dp), style = MaterialTheme.typography.titleLarge)
        // weight(1f) gives the grid the height left under the title, which is the bounded height a
        // lazy grid inside the column needs.
        LazyVerticalGrid(GridCells.Fixed(Dimens.current(composer).gridCellsChannel), Modifier.weight(1f)) {
            // channels is a plain property rather than observed state, so the grid shows the list
            // as it was stored; 0 is the index passed to ChannelListBuilder here.
            ChannelListBuilder(seeAllViewModel.channels, context, channelViewModel, bridge.Wrap.arg(navController) as x6.n_2, 0).invoke(this)
        }
    }
}
