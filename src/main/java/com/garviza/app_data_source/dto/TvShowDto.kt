package com.garviza.app_data_source.dto

/** A TV show of home's second pager; iconUrl is the logo of its channel (channelId). */
data class TvShowDto(
    val id: Int,
    val title: String?,
    val date: String?,
    val imageUrl: String?,
    val channelId: Int,
    val iconUrl: String?
)
