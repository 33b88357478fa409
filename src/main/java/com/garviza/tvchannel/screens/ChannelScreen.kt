package com.garviza.tvchannel.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel

/** CHANNEL_SCREEN: categories and the chosen category's channels (empty for now). */
@Composable
fun ChannelScreen(navController: NavController, categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel) {
    EmptyScreen("CHANNEL_SCREEN")
}
