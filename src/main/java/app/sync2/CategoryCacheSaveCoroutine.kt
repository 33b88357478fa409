/*
 * Maps each category in a successful API result to a CategoryEntity, passing only the image URL
 * through x5_2.z, and inserts them via the category DAO.
 */
package app.sync2

import result.ApiResult
import com.garviza.cachemanager.model.CategoryEntity
import com.google.android.gms.internal.measurement.x5_2

suspend fun CategoryCacheSaveCoroutine(dataSources: DataSources, response: ApiResult) {
    // A non-Success response makes this cast throw, so nothing is inserted.
    dataSources.categoryDao.insert((response as ApiResult.Success).data.category.map {
        CategoryEntity(
            category_id = it.category_id,
            category_title = it.category_title,
            image_url = x5_2.z(it.image_url)
        )
    })
    System.out.print("")
}
