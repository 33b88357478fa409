/*
 * Builds a search screen. The query lives in saveable state, and each edit both writes that state
 * and calls SearchChannelViewModel.search. The results from searchChannelList have three cases:
 * null shows neither the message nor the grid, an empty list shows the not-found line, and a
 * non-empty list shows the grid. SearchField wraps a one-line BasicTextField whose decoration
 * comes from SearchFieldDecorator.
 */
package com.garviza.tvchannel.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.tv.ui.ChannelListContent
import app.ui.home.EmptyAction
import app.ui.home.SearchFieldDecorator
import app.ui.theme.AppColors
import app.ui.theme.Dimens
import com.garviza.app_data_source.dto.ChannelDto
import com.garviza.app_data_source.viewmodel.ChannelViewModel
import com.garviza.app_data_source.viewmodel.SearchChannelViewModel
import com.taxi.tvapp.R
import screens.AdViews

/**
 * SEARCH_SCREEN: the search field (typing runs SearchChannelViewModel.search, its button clears it), the inline ad slot
 * under it, then the channels found (ChannelListContent 1, a click opens one), or a line saying none was found.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchScreen(searchViewModel: SearchChannelViewModel, channelViewModel: ChannelViewModel, navController: NavHostController) {
    // This one value is reused by the ad slot and Dimens.current below.
    val composer = r0.p_2.of(currentComposer)
    val query = rememberSaveable { mutableStateOf("") } // kept while a result's detail screen is open, as the results are
    // This stays null until the view model has posted any result, which is how "nothing searched
    // yet" differs from "nothing found".
    val results = c8.f_2.W0(searchViewModel.searchChannelList, composer).value as List<ChannelDto>?
    val search = { text: String -> query.value = text; searchViewModel.search(text) }
    Column(Modifier.fillMaxSize()) {
        // The clear button is asked for only while the query has text.
        SearchField(query, stringResource(R.string.search_hint), AppColors.colorBadge, query.value.isNotEmpty(),
            remember { hg.a_2 { search(""); Unit } }, search)
        AdViews.inlineSlot(e1.m_2.of(Modifier.fillMaxWidth()), true, composer, 0, 0)
        // This is true only for a non-null empty list, so a null value (no search yet) shows no
        // message.
        if (results?.isEmpty() == true) Text(stringResource(R.string.no_channel_found), Modifier.padding(16.dp))
        if (!results.isNullOrEmpty()) {
            val content = ChannelListContent(results, LocalContext.current, channelViewModel, bridge.Wrap.arg(navController) as x6.n_2, 1)
            // weight(1f) makes the grid fill the height left below the field and the ad slot,
            // which also gives it the bounded height a lazy grid needs.
            LazyVerticalGrid(GridCells.Fixed(Dimens.current(composer).gridCellsChannel), Modifier.weight(1f)) {
                // Each result must have a non-null id that is unique in the list: a null id throws
                // at !!, and a repeated key makes the lazy grid throw.
                items(results.size, key = { results[it].id!! }) { content(this, it, currentComposer, 0) }
            }
        }
    }
}

/** A one-line text field decorated by SearchFieldDecorator: the hint while empty, the clear button (onClear) if shown. */
@Composable
fun SearchField(text: MutableState<String>, hint: String, hintColor: Long, showClear: Boolean = false, onClear: hg.a_2 = EmptyAction.INSTANCE,
    onValueChange: (String) -> Unit) {
    // The decorator is rebuilt on each recomposition with the current text and clear-button flag.
    val decorator = SearchFieldDecorator(text, hint, hintColor, showClear, onClear)
    // The modifiers are applied in order: an 8dp outer margin, then a 1dp white border, then 8dp
    // between the border and the text.
    BasicTextField(text.value, onValueChange, Modifier.fillMaxWidth().padding(8.dp).border(1.dp, Color.White).padding(8.dp),
        textStyle = TextStyle(Color.White), singleLine = true, cursorBrush = SolidColor(Color.White),
        decorationBox = { inner -> decorator(inner, currentComposer, 0) })
}
