package com.garviza.tvchannel.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.MultiActionLambda
import com.garviza.app_data_source.dto.CategoryDto
import functions.Function1

/**
 * One category of a category list: its name, marked (bold, selected) while selected (the state holds the selected
 * index); a click marks it and runs onClick.
 */
@Composable
fun CategoryItem(category: CategoryDto, selected: MutableState<Any?>, index: Int, onClick: () -> Unit) {
    Text(
        text = category.name ?: "N/A",
        modifier = Modifier.selectable(selected.value == index) { selected.value = index; onClick() }.padding(8.dp),
        fontWeight = if (selected.value == index) FontWeight.Bold else null
    )
}

/** The category row of CHANNEL_SCREEN and FAVORITE_SCREEN (MultiActionLambda 23: one CategoryItem per category). */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun CategoryRow(categories: List<CategoryDto>, selected: MutableState<Any?>, onPick: Function1) {
    LazyRow(content = bridge.Adapt.of(MultiActionLambda(categories, selected, onPick, 23)) as LazyListScope.() -> Unit)
}

/** A category pick in the form the row casts it to (functions.Function1); CategoryClickHandler is only an hg.k_2. */
internal fun pickOf(onPick: (Any?) -> Any?): Function1 = object : Function1 {
    override fun invoke(category: Any?): Any? = onPick(category)
}
