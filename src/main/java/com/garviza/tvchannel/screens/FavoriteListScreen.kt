package com.garviza.tvchannel.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.garviza.app_data_source.viewmodel.ChannelViewModel

/** FAVORITE_LIST_SCREEN: the list of favourite channels (empty for now). */
@Composable
fun FavoriteListScreen(channelViewModel: ChannelViewModel, navController: NavHostController) {
    EmptyScreen("FAVORITE_LIST_SCREEN")
}
