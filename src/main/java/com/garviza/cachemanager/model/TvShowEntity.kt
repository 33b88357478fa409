package com.garviza.cachemanager.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * date and image_url are nullable, so readers must handle their absence.
 */
@Entity(tableName = "tv_show")
data class TvShowEntity(
    @PrimaryKey
    val id: Int,
    val title:String,
    val date:String?,
    val image_url:String?,
    val channel_id:Int
)
