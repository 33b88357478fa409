package com.garviza.tvchannel.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** MENU_SCREEN: share app, about us, more apps, rate us (empty for now). */
@Composable
fun MenuScreen(navController: NavHostController) {
    EmptyScreen("MENU_SCREEN")
}
