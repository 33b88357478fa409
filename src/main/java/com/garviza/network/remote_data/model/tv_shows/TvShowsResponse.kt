/*
 * Holds the list of TV show records carried by one response.
 */
package com.garviza.network.remote_data.model.tv_shows

class TvShowsResponse(val tv_shows: List<TvShowNetwork>)
