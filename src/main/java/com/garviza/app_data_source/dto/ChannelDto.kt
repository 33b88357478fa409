package com.garviza.app_data_source.dto

/** A channel as the screens show it: imageUrl is its logo, liveUrl the stream the player opens. */
data class ChannelDto(
    val id: Int? = null,
    val catId: Int? = null,
    val name: String? = null,
    val imageUrl: String? = null,
    val liveUrl: String? = null,
    val isPopular: Boolean? = null
) {
    /** The form Java callers use for a call with defaults; every default is null, so the mask changes nothing. */
    constructor(
        id: Int?, catId: Int?, name: String?, imageUrl: String?, liveUrl: String?, isPopular: Boolean?,
        defaultMask: Int, marker: Any?
    ) : this(id, catId, name, imageUrl, liveUrl, isPopular)
}
