/*
 * Maps the channel table, keyed by channel_id; every column but channel_image_url is non-null.
 */
package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "channel")
data class ChannelEntity(
    @PrimaryKey val channel_id: Int,
    val category_id: Int,
    val channel_name: String,
    val channel_image_url: String?,
    val channel_live_url: String,
    val is_popular: Boolean
)
