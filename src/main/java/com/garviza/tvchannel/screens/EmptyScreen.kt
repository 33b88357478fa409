package com.garviza.tvchannel.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The screen of a route whose content a later job writes: an empty box tagged with the route. */
@Composable
internal fun EmptyScreen(route: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize().testTag(route))
}
