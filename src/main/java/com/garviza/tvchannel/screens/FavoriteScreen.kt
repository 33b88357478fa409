package com.garviza.tvchannel.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel

/** FAVORITE_SCREEN: the favourite channels by category (empty for now). */
@Composable
fun FavoriteScreen(navController: NavController, categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel) {
    EmptyScreen("FAVORITE_SCREEN")
}
