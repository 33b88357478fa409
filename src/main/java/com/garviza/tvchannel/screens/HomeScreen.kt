package com.garviza.tvchannel.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.garviza.app_data_source.viewmodel.CategoryViewModel
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.garviza.app_data_source.viewmodel.SeeAllChannelViewModel
import screens.AdViews

/** HOME_SCREEN: banners, TV shows, channel rows and categories (empty for now); the banner ad slot at the bottom. */
@Composable
fun HomeScreen(navController: NavHostController, categoryViewModel: CategoryViewModel, channelViewModel: ChannelViewModel, homeViewModel: HomeViewModel, seeAllViewModel: SeeAllChannelViewModel) {
    Column(Modifier.fillMaxSize()) {
        EmptyScreen("HOME_SCREEN", Modifier.weight(1f))
        AdViews.bannerSlot(e1.m_2.of(Modifier.fillMaxWidth()), true, r0.p_2.of(currentComposer), 0, 0)
    }
}
