/*
 * Maps each banner in a successful API result to a BannerEntity, passing only its image URL
 * through x5_2.z, and inserts the list through the banner DAO.
 */
package app.sync2

import result.ApiResult
import com.garviza.cachemanager.model.BannerEntity
import com.google.android.gms.internal.measurement.x5_2

suspend fun BannerCacheSaveCoroutine(dataSources: DataSources, response: ApiResult) {
    // The response must be ApiResult.Success, because any other variant makes this cast throw
    // before anything is inserted.
    dataSources.bannerDao.insert((response as ApiResult.Success).data.banner.map {
        BannerEntity(
            id = it.id,
            title = it.title,
            date = it.date,
            image_url = x5_2.z(it.image_url),
            channel_id = it.channel_id
        )
    })

    System.out.print("")
}
