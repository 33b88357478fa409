/*
 * Draws a navigation bar with one item per entry of barItems, in their order. Nothing renders
 * while showMenu holds false. The current back stack entry's route picks the selected item; a
 * click on any other item navigates to its route, while a click on the selected one does nothing.
 */
package com.garviza.tvchannel.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.garviza.app_data_source.viewmodel.HomeViewModel
import com.taxi.tvapp.R

private class BarItem(val route: String, val label: Int, val icon: ImageVector)

/**
 * Each route string must name a destination in the navigation graph, since navigate looks it up
 * and selection compares it with ==.
 */
private val barItems = listOf(
    BarItem("HOME_SCREEN", R.string.nav_home, Icons.Filled.Home),
    BarItem("CHANNEL_SCREEN", R.string.nav_channels, Icons.AutoMirrored.Filled.List),
    BarItem("FAVORITE_SCREEN", R.string.nav_favorites, Icons.Filled.Favorite),
    BarItem("MENU_SCREEN", R.string.nav_menu, Icons.Filled.Menu)
)

/**
 * The Scaffold's bottom bar: shown while showMenu is true (the routes set it), one item per main route; a click opens
 * that route, one copy of it on the back stack above the start route.
 */
@Composable
fun BottomBar(showMenu: MutableState<Boolean>, navController: NavHostController, homeViewModel: HomeViewModel) {
    val visible by showMenu
    /**
     * The state is read before returning, so setting showMenu to true later recomposes and shows
     * the bar.
     */
    if (!visible) return
    val entry by navController.currentBackStackEntryAsState()
    /**
     * Null before the first entry exists, leaving every item unselected.
     */
    val current = entry?.destination?.route
    NavigationBar {
        for (item in barItems) {
            NavigationBarItem(
                selected = current == item.route,
                onClick = {
                    if (current != item.route) {
                        navController.navigate(item.route) {
                            // popUpTo keeps the start destination and drops the entries above it,
                            // so Back from any item leads there rather than through earlier items.
                            popUpTo(navController.graph.findStartDestination().id)
                            launchSingleTop = true
                        }
                    }
                },
                icon = { Icon(item.icon, contentDescription = null) },
                label = { Text(stringResource(item.label)) }
            )
        }
    }
}
