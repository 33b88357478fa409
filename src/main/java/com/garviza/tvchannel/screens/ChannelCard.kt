package com.garviza.tvchannel.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.garviza.app_data_source.dto.ChannelDto
import com.taxi.tvapp.R

/**
 * The one channel card: the channel's logo and, when it has one, its name on one line (ellipsised when too long), in a
 * card with a border; the modifier carries its size, and the logo (48 dp at most) takes the height that the name
 * leaves. A click hands the channel to onClick, if any; a removable card has a remove button that hands the channel's
 * id to onRemove.
 */
@Composable
fun ChannelCard(
    channel: ChannelDto, removable: Boolean, modifier: Modifier, borderColor: Long, textColor: Long,
    onClick: Function1<Any?, Any?>?, onRemove: Function1<Any?, Any?>?
) {
    Card(
        onClick = { onClick?.invoke(channel) },
        modifier = modifier.padding(4.dp),
        border = BorderStroke(1.dp, Color(borderColor.toULong()))
    ) {
        Box {
            Column(Modifier.padding(6.dp).height(IntrinsicSize.Max), horizontalAlignment = Alignment.CenterHorizontally) {
                AsyncImage(channel.imageUrl, stringResource(R.string.load_network_image), Modifier.weight(1f, fill = false).size(48.dp))
                channel.name?.let { Text(it, color = Color(textColor.toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis) }
            }
            if (removable) {
                IconButton(onClick = { onRemove?.invoke(channel.id) }, modifier = Modifier.align(Alignment.TopEnd)) {
                    Icon(Icons.Filled.Delete, stringResource(R.string.remove_favorite))
                }
            }
        }
    }
}
