/*
 * Turns the view models' selected channel, channel list, favourite flag and category name into a
 * player screen. A one-time effect syncs the category and records the play, one remembered
 * ExoPlayer is released on leaving, and its source follows the selected live URL. Orientation
 * chooses between a full-screen branch that returns early and a portrait layout built from two
 * composable parts, stacked or side by side by size class.
 */
package com.garviza.tvchannel.screens

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.navigation.NavHostController
import app.lambda.MultiLambda
import app.tv.ui.CategorySyncAction
import app.tv.ui.ChannelClickHandler
import app.tv.ui.ChannelGridBuilder
import app.tv.ui.DelayedCheckedFlagReset
import app.tv.ui.DelayedFlagReset
import app.tv.ui.FullScreenOverlay
import app.tv.ui.MenuItemsComposable
import app.tv.ui.ToggleStateAction
import app.ui.theme.Dimens
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.taxi.tvapp.R
import kotlinx.coroutines.CoroutineScope

/**
 * CHANNEL_DETAIL_SCREEN: the selected channel in a Media3 player, the screen kept on while it shows. Screens from 600 dp
 * (smallest width) are size class 1 and use the second of each paired piece, smaller ones class 0 the first. In
 * landscape (full screen) the player fills the screen under FullScreenOverlay; otherwise MenuItemsComposable lies over
 * it, and below are the channel's name, its favourite heart, its category and the same category's channels. A tap on
 * the player shows or hides the overlay, which hides itself after 5 s.
 */
@Composable
fun ChannelDetailScreen(categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel, modifier: Modifier = Modifier, navController: NavHostController) {
    val context = LocalContext.current
    val composer = r0.p_2.of(currentComposer)
    val selected = c8.f_2.W0(channelViewModel.selectedChannel, composer).value as ChannelDto?
    @Suppress("UNCHECKED_CAST")
    val channels = c8.f_2.W0(channelViewModel.channelList, composer).value as List<ChannelDto>? ?: emptyList()
    // Missing favourite state counts as false, so the heart starts empty until isFavorite is
    // posted.
    val isFavorite = c8.f_2.W0(channelViewModel.isFavorite, composer).value as Boolean? ?: false
    val categoryName = c8.f_2.W0(categoryViewModel.categoryName, composer).value as String?
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once with the selection of the first composition; if none was
        // selected then, neither the sync nor the play record happens later.
        if (selected == null) return@LaunchedEffect
        @Suppress("UNCHECKED_CAST")
        (CategorySyncAction(channelViewModel, categoryViewModel, null) as suspend CoroutineScope.() -> Unit)()
        // Runs only after CategorySyncAction returns; recordPlayed's !! throws inside its
        // coroutine if the channel has no id.
        channelViewModel.recordPlayed(selected.id)
    }

    // One player per composition entry; the DisposableEffect keyed on it releases it once, when
    // the screen leaves.
    val player = remember { ExoPlayer.Builder(context).build() }
    DisposableEffect(player) { onDispose { player.release() } }
    LaunchedEffect(selected?.liveUrl) {
        // Keyed on liveUrl: a new URL replaces the source and prepares again, while a null
        // selection or URL leaves the player as it was.
        val url = selected?.liveUrl ?: return@LaunchedEffect
        // Progressive, as HLS is not available: a stream the player cannot read reaches its error listener.
        player.setMediaSource(ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context)).createMediaSource(MediaItem.fromUri(url)))
        player.prepare()
        player.playWhenReady = true
    }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(Unit, MultiLambda(18, context as Activity) as DisposableEffectScope.() -> DisposableEffectResult)
    @Suppress("UNCHECKED_CAST")
    val playerView = @Composable { viewModifier: Modifier -> AndroidView(MultiLambda(19, y4.q_2(player)) as (Context) -> View, viewModifier) }

    val configuration = LocalConfiguration.current
    // For example, a 411 dp phone is class 0 and an 800 dp tablet class 1; rotation keeps the
    // class, as smallest width ignores orientation.
    val sizeClass = if (configuration.smallestScreenWidthDp >= 600) 1 else 0
    val overlayShown = remember { mutableStateOf(true) }
    // Keyed on the flag's value, the effect is cancelled and relaunched on every toggle; the size
    // class picks which reset runs.
    LaunchedEffect(overlayShown.value) { if (sizeClass == 0) DelayedFlagReset(overlayShown) else DelayedCheckedFlagReset(overlayShown) }

    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        // Landscape passes 2 * sizeClass + 1 and portrait 2 * sizeClass, so the four cases get
        // distinct codes: small portrait 0, small landscape 1, large portrait 2, large landscape
        // 3.
        Box(modifier.fillMaxSize().background(Color.Black).clickable { ToggleStateAction(overlayShown, 2 * sizeClass + 1).invoke() }) {
            playerView(Modifier.fillMaxSize())
            AnimatedVisibility(overlayShown.value, Modifier.matchParentSize()) { FullScreenOverlay(channelViewModel, context, sizeClass).invoke(this, currentComposer, 0) }
        }
        return
    }
    val dimens = Dimens.current(r0.p_2.of(currentComposer))
    val playerPart = @Composable { partModifier: Modifier ->
        Box(partModifier.fillMaxWidth().aspectRatio(16 / 9f).background(Color.Black).clickable { ToggleStateAction(overlayShown, 2 * sizeClass).invoke() }) {
            playerView(Modifier.fillMaxSize())
            AnimatedVisibility(overlayShown.value, Modifier.matchParentSize()) { MenuItemsComposable(context, sizeClass).invoke(this, currentComposer, 0) }
        }
    }
    val listPart = @Composable { partModifier: Modifier ->
        Column(partModifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(selected?.name ?: "N/A", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                // The handler takes the current value: true removes the favourite, false adds it.
                IconButton({ ChannelClickHandler(channelViewModel, 2 * sizeClass).invoke(isFavorite) }) {
                    Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                        stringResource(if (isFavorite) R.string.remove_favorite else R.string.add_favorite))
                }
            }
            Text(categoryName ?: "", style = MaterialTheme.typography.titleMedium)
            // weight(1f) gives the grid the column's remaining height; gridCellsChannel fixes its
            // column count.
            LazyVerticalGrid(GridCells.Fixed(dimens.gridCellsChannel), Modifier.weight(1f)) {
                ChannelGridBuilder(channels, channelViewModel, sizeClass).invoke(this)
            }
        }
    }
    if (sizeClass == 0) {
        Column(modifier.fillMaxSize()) { playerPart(Modifier); listPart(Modifier.weight(1f)) }
    } else {
        // Weights split the width in proportion: were mediumWeightTv 2, the player would take two
        // thirds of the row and the list one third.
        Row(modifier.fillMaxSize()) { playerPart(Modifier.weight(dimens.mediumWeightTv)); listPart(Modifier.weight(1f)) }
    }
}

