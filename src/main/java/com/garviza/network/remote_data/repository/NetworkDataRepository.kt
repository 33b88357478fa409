/*
 * Declares four suspending fetches, for banners, categories, channels and TV shows, each returning
 * an ApiResult.
 */
package com.garviza.network.remote_data.repository

import result.ApiResult

interface NetworkDataRepository {
    suspend fun getAllBanner(): ApiResult
    suspend fun getAllCategory(): ApiResult
    suspend fun getAllChannel(): ApiResult
    suspend fun getAllTvShows(): ApiResult
}
