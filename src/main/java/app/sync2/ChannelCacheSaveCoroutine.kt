/*
 * Maps each entry of channel_list in a successful API result to a ChannelEntity and inserts the
 * list through the channel DAO.
 */
package app.sync2

import result.ApiResult
import com.garviza.cachemanager.model.ChannelEntity
import com.google.android.gms.internal.measurement.x5_2

suspend fun ChannelCacheSaveCoroutine(dataSources: DataSources, response: ApiResult) {
    // Only channel_image_url goes through x5_2.z; the live URL, category, name and popularity flag
    // are copied as they are. A non-Success response makes the cast throw.
    dataSources.channelDao.insert((response as ApiResult.Success).data.channel_list.map {
        ChannelEntity(
            channel_id = it.channel_id,
            category_id = it.category_id,
            channel_name = it.channel_name,
            channel_image_url = x5_2.z(it.channel_image_url),
            channel_live_url = it.channel_live_url,
            is_popular = it.is_popular
        )
    })

    System.out.print("")
}
