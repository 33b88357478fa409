package com.garviza.app_data_source.dto

/** A banner of home's first pager; iconUrl is the logo of its channel (channelId). */
data class BannerDto(
    val id: Int,
    val title: String?,
    val date: String?,
    val imageUrl: String?,
    val channelId: Int,
    val iconUrl: String?
)
