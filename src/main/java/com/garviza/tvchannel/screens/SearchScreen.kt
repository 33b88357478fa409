package com.garviza.tvchannel.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel
import screens.AdViews

/** SEARCH_SCREEN: the search field (empty for now), the inline ad slot under it, and the results. */
@Composable
fun SearchScreen(searchViewModel: SearchChannelViewModel, channelViewModel: ChannelViewModel, navController: NavHostController) {
    Column(Modifier.fillMaxSize()) {
        AdViews.inlineSlot(e1.m_2.of(Modifier.fillMaxWidth()), true, r0.p_2.of(currentComposer), 0, 0)
        EmptyScreen("SEARCH_SCREEN", Modifier.weight(1f))
    }
}
