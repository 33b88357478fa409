package com.garviza.tvchannel.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel

/** HOME_SCREEN: banners, TV shows, channel rows and categories (empty for now). */
@Composable
fun HomeScreen(navController: NavHostController, categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel, homeViewModel: HomeViewModel, seeAllViewModel: SeeAllChannelViewModel) {
    EmptyScreen("HOME_SCREEN")
}
