package result

import com.garviza.network.remote_data.banner.BannerNetwork
import com.garviza.network.remote_data.model.category.CategoryNetwork
import com.garviza.network.remote_data.model.channel.ChannelNetwork
import com.garviza.network.remote_data.model.tv_shows.TvShowNetwork

/** The outcome of one sheet call; code is the HTTP status, "200" on success. */
sealed class ApiResult(val code: String) {
    /** data holds the rows of the sheet that was called; the other lists are empty. */
    class Success(val data: Rows) : ApiResult("200")

    /** The server answered another status (code), or none was had (code "0"). */
    class Error(code: String, val message: String?) : ApiResult(code)

    class Rows(
        val banner: List<BannerNetwork> = emptyList(),
        val category: List<CategoryNetwork> = emptyList(),
        val channel_list: List<ChannelNetwork> = emptyList(),
        val tv_shows: List<TvShowNetwork> = emptyList()
    )
}
