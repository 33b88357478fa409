package com.garviza.tvchannel.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

// The small pieces of home's cards that Java callers reach through bridges (c8.f_2.o/r/s, u7.h0_2.j/k, ig.j_2.a1, app.tv.ui.CategoryCardImage).

/** A card's text in a colour (a packed Color), a size in sp, at most maxLines lines, in a font weight. */
@Composable
fun CardText(modifier: Modifier?, text: String, color: Long, fontSize: Int, maxLines: Int, weight: Int) {
    Text(text, modifier ?: Modifier, Color(color.toULong()), fontSize.sp, fontWeight = FontWeight(weight), maxLines = maxLines,
        overflow = TextOverflow.Ellipsis)
}

/** A gap of size dp: vertical (a height) or horizontal (a width). */
@Composable
fun Gap(size: Float, vertical: Boolean) {
    Spacer(if (vertical) Modifier.height(size.dp) else Modifier.width(size.dp))
}

/** The shimmer behind an image: a still grey gradient while it loads, nothing once it has loaded or failed. */
fun shimmerBrush(loading: Boolean): Brush =
    if (loading) Brush.linearGradient(listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f)))
    else SolidColor(Color.Transparent)

/** A category's image in its card, height dp high. */
@Composable
fun CategoryImage(url: String?, description: String, height: Float) {
    AsyncImage(url, description, Modifier.fillMaxWidth().height(height.dp), contentScale = ContentScale.Crop)
}
