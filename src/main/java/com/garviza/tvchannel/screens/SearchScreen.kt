package com.garviza.tvchannel.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel

/** SEARCH_SCREEN: the search field and its results (empty for now). */
@Composable
fun SearchScreen(searchViewModel: SearchChannelViewModel, channelViewModel: ChannelViewModel, navController: NavHostController) {
    EmptyScreen("SEARCH_SCREEN")
}
