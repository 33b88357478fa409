/*
 * Shows the menu as a lazy column of four rows, each built by MenuItemsComposable. MenuItem draws
 * one such row: an icon, then a title above a description, with the whole row clickable.
 */
package com.garviza.tvchannel.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.tv.ui.MenuItemsComposable

/** MENU_SCREEN: share app, about us, more apps, rate us (MenuItemsComposable 2 to 5), one row each. */
@Composable
fun MenuScreen(navController: NavHostController) {
    val context = LocalContext.current
    LazyColumn(Modifier.fillMaxSize()) {
        // The range 2..5 is inclusive, so it makes four items, each composed in its own lazy item.
        for (row in 2..5) item { MenuItemsComposable(context, row).invoke(this, currentComposer, 0) }
    }
}

/** One row of the menu (u7.h0_2.e): its icon, title and description; a click runs onClick. */
@Composable
fun MenuItem(icon: Int, title: String, description: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area also responds to clicks, not just the
    // content.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // No content description is passed for the icon; the title and description next to it
        // carry the text.
        Image(painterResource(icon), null, Modifier.size(40.dp))
        // The start padding separates the text column from the 40dp icon.
        Column(Modifier.padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}
