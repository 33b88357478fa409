package com.garviza.tvchannel.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel

/** SEE_ALL_CHANNEL_SCREEN: the titled list of the channels chosen on home (empty for now). */
@Composable
fun SeeAllChannelScreen(categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel, seeAllViewModel: SeeAllChannelViewModel, modifier: Modifier = Modifier, navController: NavHostController) {
    EmptyScreen("SEE_ALL_CHANNEL_SCREEN", modifier)
}
