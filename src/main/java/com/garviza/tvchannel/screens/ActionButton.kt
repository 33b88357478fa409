/*
 * Draws a Material 3 button labelled with the search string; enabled and onClick pass straight
 * through, so a disabled button ignores clicks.
 */
package com.garviza.tvchannel.screens

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.taxi.tvapp.R

/** dispatch.ActionButton's content: home's "Search" entry. */
@Composable
fun ActionButtonContent(enabled: Boolean, onClick: () -> Unit) {
    Button(onClick, enabled = enabled) { Text(stringResource(R.string.search)) }
}
