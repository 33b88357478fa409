package com.garviza.cachemanager.model

/**
 * date and imageUrl are nullable, so readers must handle their absence.
 */
data class TvShowEntity(
    val id: Int,
    val title:String,
    val date:String?,
    val imageUrl:String?,
    val channelId:Int
)
