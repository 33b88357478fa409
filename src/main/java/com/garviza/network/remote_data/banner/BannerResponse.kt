/*
 * Wraps the banner list that getAllBanner parses from its response.
 */
package com.garviza.network.remote_data.banner

class BannerResponse(
    val banner: List<BannerNetwork>
)
