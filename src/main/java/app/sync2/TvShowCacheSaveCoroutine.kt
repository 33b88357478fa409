/*
 * Maps each TV show in a successful API result to a TvShowEntity, passing only its image URL
 * through x5_2.z, and inserts the list through the TV show DAO.
 */
package app.sync2

import result.ApiResult
import com.garviza.cachemanager.model.TvShowEntity
import com.google.android.gms.internal.measurement.x5_2

suspend fun TvShowCacheSaveCoroutine(dataSources: DataSources, response: ApiResult) {
    // The response must be ApiResult.Success, because any other variant makes this cast throw.
    dataSources.tvShowDao.insert((response as ApiResult.Success).data.tv_shows.map {
        TvShowEntity(
            id = it.id,
            title = it.title,
            date = it.date,
            image_url = x5_2.z(it.image_url),
            channel_id = it.channel_id
        )
    })

    System.out.print("")
}
