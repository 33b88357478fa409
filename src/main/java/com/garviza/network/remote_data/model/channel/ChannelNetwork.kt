/*
 * Holds one channel from the remote source; unlike ChannelEntity, its image URL is non-null.
 */
package com.garviza.network.remote_data.model.channel

data class ChannelNetwork(
    val channel_id: Int,
    val category_id: Int,
    val channel_name: String,
    val channel_image_url: String,
    val channel_live_url: String,
    val is_popular: Boolean
)
