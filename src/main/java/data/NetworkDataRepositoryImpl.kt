/*
 * Each of the four getters gives fetch two things: a request that builds ApiResult.Rows with only
 * its own sheet's field set, and a save step for the cache. fetch wraps the rows in Success, saves
 * them, then returns them. An HttpException becomes an Error carrying the status code, and an
 * IOException becomes an Error with code "0"; any other exception, including one from the save,
 * propagates to the caller.
 */
package data

import app.sync2.BannerCacheSaveCoroutine
import app.sync2.BannerRequestCoroutine
import app.sync2.CategoryCacheSaveCoroutine
import app.sync2.CategoryRequestCoroutine
import app.sync2.ChannelCacheSaveCoroutine
import app.sync2.ChannelRequestCoroutine
import app.sync2.DataSources
import app.sync2.TvShowCacheSaveCoroutine
import app.sync2.TvShowRequestCoroutine
import com.garviza.network.remote_data.NetworkCallbackApi
import com.garviza.network.remote_data.repository.NetworkDataRepository
import dao.BannerDao
import dao.CategoryDao
import dao.ChannelDao
import dao.TvShowDao
import java.io.IOException
import retrofit2.HttpException
import result.ApiResult

/** Fetches one sheet, saves its rows in the cache and returns them; a failed call saves nothing and returns an Error. */
class NetworkDataRepositoryImpl(
    override val api: NetworkCallbackApi,
    override val categoryDao: CategoryDao,
    override val channelDao: ChannelDao,
    override val bannerDao: BannerDao,
    override val tvShowDao: TvShowDao
) : NetworkDataRepository, DataSources {
    /**
     * Only the banner field of Rows is filled; the other fields keep their defaults.
     */
    override suspend fun getAllBanner() =
        fetch({ ApiResult.Rows(banner = BannerRequestCoroutine(this).banner) }) { BannerCacheSaveCoroutine(this, it) }

    override suspend fun getAllCategory() =
        fetch({ ApiResult.Rows(category = CategoryRequestCoroutine(this).category) }) { CategoryCacheSaveCoroutine(this, it) }

    override suspend fun getAllChannel() =
        fetch({ ApiResult.Rows(channel_list = ChannelRequestCoroutine(this).channel_list) }) { ChannelCacheSaveCoroutine(this, it) }

    override suspend fun getAllTvShows() =
        fetch({ ApiResult.Rows(tv_shows = TvShowRequestCoroutine(this).tv_shows) }) { TvShowCacheSaveCoroutine(this, it) }

    private suspend fun fetch(request: suspend () -> ApiResult.Rows, save: suspend (ApiResult) -> Unit): ApiResult {
        val result = try {
            ApiResult.Success(request())
        } catch (e: HttpException) {
            // Returning from inside catch leaves fetch before save runs. For example, a 404 gives
            // Error("404", message) and nothing is cached.
            return ApiResult.Error(e.code().toString(), e.message())
        } catch (e: IOException) {
            // A network failure has no HTTP status, so "0" stands in as the code.
            return ApiResult.Error("0", e.message)
        }
        // save receives the whole Success wrapper, not just the rows, and runs only after the
        // request succeeded.
        save(result)
        return result
    }
}
