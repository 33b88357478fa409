package com.garviza.tvchannel.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel

/** CHANNEL_DETAIL_SCREEN: the player of the selected channel (empty for now). */
@Composable
fun ChannelDetailScreen(categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel, modifier: Modifier = Modifier, navController: NavHostController) {
    EmptyScreen("CHANNEL_DETAIL_SCREEN", modifier)
}
