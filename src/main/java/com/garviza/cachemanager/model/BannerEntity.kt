/*
 * Maps the banner table: keyed by id, title required, date and image optional.
 */
package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "banner")
data class BannerEntity(
    @PrimaryKey val id: Int,
    val title: String,
    val date: String?,
    val image_url: String?,
    val channel_id: Int
)
