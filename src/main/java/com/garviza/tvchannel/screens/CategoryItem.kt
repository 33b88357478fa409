package com.garviza.tvchannel.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.garviza.app_data_source.dto.CategoryDto

/** One category of a category list: its name, bold while selected (the state holds the selected index); a click runs onClick. */
@Composable
fun CategoryItem(category: CategoryDto, selected: MutableState<Any?>, index: Int, onClick: () -> Unit) {
    Text(
        text = category.name ?: "N/A",
        modifier = Modifier.clickable(onClick = onClick).padding(8.dp),
        fontWeight = if (selected.value == index) FontWeight.Bold else null
    )
}
