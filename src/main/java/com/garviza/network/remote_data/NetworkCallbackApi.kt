/*
 * Declares suspending Retrofit GET calls that all hit the same relative path and choose data by
 * the id and sheet query parameters. Each returns its own response wrapper, and each must be
 * called from a coroutine.
 */
package com.garviza.network.remote_data

import com.garviza.network.remote_data.banner.BannerResponse
import com.garviza.network.remote_data.model.category.CategoryResponse
import com.garviza.network.remote_data.model.channel.ChannelResponse
import com.garviza.network.remote_data.model.tv_shows.TvShowsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface NetworkCallbackApi {
    /**
     * With no arguments, this sends the default id and sheet=channel_list.
     */
    @GET("exec?")
    suspend fun getAllChannel(
        @Query("id") sheetId: String = "YOUR_SHEET_ID",
        @Query("sheet") sheetName: String = "channel_list"
    ): ChannelResponse

    @GET("exec?")
    suspend fun getAllBanner(
        @Query("id") sheetId: String = "YOUR_SHEET_ID",
        @Query("sheet") sheetName: String = "banner"
    ): BannerResponse


    @GET("exec?")
    suspend fun getAllCategory(
        @Query("id") sheetId: String = "YOUR_SHEET_ID",
        @Query("sheet") sheetName: String = "category"
    ): CategoryResponse

    /**
     * Only the default sheet value and the response type differ from the other calls.
     */
    @GET("exec?")
    suspend fun getAllTvShows(
        @Query("id") sheetId: String = "YOUR_SHEET_ID",
        @Query("sheet") sheetName: String = "tv_shows"
    ): TvShowsResponse
}
